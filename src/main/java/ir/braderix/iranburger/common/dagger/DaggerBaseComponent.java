/*
 * Fills dependencies into the app's view models, fragments, list adapters, one activity and one
 * message service, using values from a single parent BaseAppComponent. Each public inject overload
 * passes its argument to a private helper. The helper writes the shared base-type members first,
 * then the type's own members, and returns the same object. Nothing is cached: every injection
 * asks the parent for its values again and builds fresh ImageLoader and repository objects through
 * three private factory methods. Callers can get an instance only through builder(), must supply
 * the parent component, and then call inject on objects they have already created.
 */
package ir.braderix.iranburger.common.dagger;

import dagger.internal.Preconditions;

import ir.braderix.iranburger.base.BaseAdapter_MembersInjector;
import ir.braderix.iranburger.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.base.BaseFragment_MembersInjector;
import ir.braderix.iranburger.base.MyMessageService;
import ir.braderix.iranburger.base.MyMessageService_MembersInjector;
import ir.braderix.iranburger.common.dagger.base_app.BaseAppComponent;
import ir.braderix.iranburger.repository.LoginRepository;
import ir.braderix.iranburger.repository.MainRepository;
import ir.braderix.iranburger.ui.intro.step1.IntroStep1FragmentViewModel;
import ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.MainActivity;
import ir.braderix.iranburger.ui.main.MainActivity_MembersInjector;
import ir.braderix.iranburger.ui.main.branch.BranchFragment;
import ir.braderix.iranburger.ui.main.branch.BranchFragmentViewModel;
import ir.braderix.iranburger.ui.main.branch.BranchFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.category.CategoryFragment;
import ir.braderix.iranburger.ui.main.category.CategoryFragmentViewModel;
import ir.braderix.iranburger.ui.main.category.product.ProductAdapter;
import ir.braderix.iranburger.ui.main.category.product.ProductAdapter_MembersInjector;
import ir.braderix.iranburger.ui.main.category.product.ProductFragmentViewModel;
import ir.braderix.iranburger.ui.main.category.product.ProductFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.city.CityFragment;
import ir.braderix.iranburger.ui.main.city.CityFragmentViewModel;
import ir.braderix.iranburger.ui.main.city.CityFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.HomeFragment;
import ir.braderix.iranburger.ui.main.home.HomeFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragment;
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogSliderAdapter;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryAdapter;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragment;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFullScreenAdapter;
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoAdapter;
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragment;
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuAdapter;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuAdapter_MembersInjector;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragment;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragment;
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.customer.detail.comment.AddCommentFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.customer.detail.comment.AddCommentFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.product.HomeProductAdapter;
import ir.braderix.iranburger.ui.main.home.product.HomeProductAdapter_MembersInjector;
import ir.braderix.iranburger.ui.main.home.tournament.TournamentFragmentViewModel;
import ir.braderix.iranburger.ui.main.home.tournament.TournamentFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.home.tournament.questions.TournamentQuestionFragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.BreadAdapter;
import ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.maker.MakerStep2Fragment;
import ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.MakerStep3Fragment;
import ir.braderix.iranburger.ui.main.maker.MakerStep3FragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.decide.DecideFragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragment;
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepMaterialAdapter;
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepProductlAdapter;
import ir.braderix.iranburger.ui.main.maker.products.MakerProductAdapter;
import ir.braderix.iranburger.ui.main.maker.products.MakerProductAdapter_MembersInjector;
import ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragment;
import ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragmentViewModel;
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter;
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.MoreFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.about.AboutFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.about.AboutFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.branches.MoreBranchFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.branches.MoreBranchFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.contact.ContactUsFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.contact.ContactUsFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.faq.FaqFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.faq.FaqFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel;
import ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormViewModel;
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.orders.OrdersFragment;
import ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragment;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.orders.detail.OrderItemsAdapter;
import ir.braderix.iranburger.ui.main.orders.survey.SurveyFragmentViewModel;
import ir.braderix.iranburger.ui.main.orders.survey.SurveyFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragment;
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.ProfileFragment;
import ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.address.AddressFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.address.AddressFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragment;
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragment;
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragment;
import ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragment;
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.competition.CompetitionFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.competition.CompetitionFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.competition.detail.CompetitionDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.competition.detail.CompetitionDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.editinfo.EditInfoFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.editinfo.EditInfoFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.messages.MessagesFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.messages.MessagesFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.messages.detail.MessageDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaAdapter;
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragment;
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragment;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailMaterialAdapter;
import ir.braderix.iranburger.ui.main.profile.support.SupportFragment;
import ir.braderix.iranburger.ui.main.profile.support.SupportFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.support.SupportFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.support.add.AddSupportFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.support.add.AddSupportFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragment;
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.iranburger.ui.main.profile.wallet.WalletFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartAdapter;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartAdapter_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragment;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragmentViewModel;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragment;
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel;
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragment;
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel;
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragment;
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel;
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.offer.OfferDialogViewModel;
import ir.braderix.iranburger.ui.main.shopcart.offer.OfferDialogViewModel_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.offer.OffersDialogFragment;
import ir.braderix.iranburger.ui.main.shopcart.offer.OffersDialogFragment_MembersInjector;
import ir.braderix.iranburger.ui.main.shopcart.offer.ProductOfferAdapter;
import ir.braderix.iranburger.ui.main.shopcart.offer.ProductOfferAdapter_MembersInjector;
import ir.braderix.util.others.image.ImageLoader;

/**
 * Implements BaseComponent by field injection only. It never constructs the target objects; it
 * sets members on instances passed in. Its only state is the parent reference, which is fixed at
 * construction, so one instance can serve any number of inject calls. Two instances built from the
 * same parent both read their values from that parent.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Every value handed out below comes from here: appDataBase, picasso, requestService, context,
   * gson and scheduler are all read at injection time, not when build() runs. The field is final
   * and assigned once in the constructor. The Builder makes sure it is non-null before the
   * constructor is reached.
   */
  private final BaseAppComponent baseAppComponent;

  /**
   * Only Builder.build() can call this, and build() has already rejected a missing parent, so the
   * reference copied here is never null. Because the reference is copied, later setter calls on
   * the same Builder do not change a component that has already been built.
   */
  private DaggerBaseComponent(Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
  }

  /**
   * Because both constructors are private, this is the only way to create the component. Each call
   * returns a separate Builder with no parent set, so callers must call baseAppComponent(...)
   * before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ImageLoader on every call; this class keeps none. Every target that receives an
   * image loader therefore gets its own ImageLoader object. For example, a fragment and its view
   * model injected one after the other hold two different ImageLoader instances, even if picasso()
   * returns the same underlying object both times.
   */
  private ImageLoader imageLoader() {
    // checkNotNullFromComponent throws NullPointerException if the parent's picasso() returns
    // null, so ImageLoader is never constructed with null on this path.
    return new ImageLoader(Preconditions.checkNotNullFromComponent(baseAppComponent.picasso()));
  }

  /**
   * Supplies the repository for the three login-step view models only; every other repository
   * consumer in this class gets mainRepository() instead. A new LoginRepository is built per call,
   * so steps one, two and three each hold a separate object and never share a repository through
   * this class.
   */
  private LoginRepository loginRepository() {
    // Java evaluates arguments left to right. requestService() is read and null-checked before
    // context(), so if both were null, the failure would name the request service first. Both
    // values come straight from the parent on every call.
    return new LoginRepository(
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
        Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
  }

  /**
   * Built the same way as loginRepository(), but produces a MainRepository and is also uncached.
   * Injecting HomeFragmentViewModel and then ProductFragmentViewModel yields two distinct
   * MainRepository objects. Each wraps whatever requestService() and context() the parent returned
   * at that moment.
   */
  private MainRepository mainRepository() {
    // Both arguments are null-checked before the constructor runs, so MainRepository is never
    // built with a null request service or context on this path.
    return new MainRepository(
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()),
        Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
  }

  /**
   * Java picks each public inject overload by the compile-time type of its argument. The overload
   * only forwards to the matching private helper and discards the instance the helper returns. If
   * a subclass of IntroStep1FragmentViewModel is passed here, only the members written by the
   * helper below are set. The intro view model receives the four base members and no repository.
   */
  @Override
  public void inject(IntroStep1FragmentViewModel viewModel) {
    injectIntroStep1FragmentViewModel(viewModel);
  }

  /**
   * The three login-step overloads are the only paths that reach loginRepository(), through their
   * helpers. Every other overload that ends with a repository uses MainRepository.
   */
  @Override
  public void inject(LoginStep1FragmentViewModel viewModel) {
    injectLoginStep1FragmentViewModel(viewModel);
  }

  @Override
  public void inject(LoginStep2FragmentViewModel viewModel) {
    injectLoginStep2FragmentViewModel(viewModel);
  }

  @Override
  public void inject(LoginStep3FragmentViewModel viewModel) {
    injectLoginStep3FragmentViewModel(viewModel);
  }

  /**
   * Unlike its neighbours RequestFormViewModel and ContactUsFragmentViewModel, this view model
   * gets no repository; its helper writes only the four base members.
   */
  @Override
  public void inject(MoreFragmentViewModel viewModel) {
    injectMoreFragmentViewModel(viewModel);
  }

  @Override
  public void inject(RequestFormViewModel viewModel) {
    injectRequestFormViewModel(viewModel);
  }

  @Override
  public void inject(ContactUsFragmentViewModel viewModel) {
    injectContactUsFragmentViewModel(viewModel);
  }

  /**
   * Worked count for a view model that gets a MainRepository: this call makes six reads from the
   * parent (appDataBase, picasso, requestService twice, gson, context) and creates two new
   * objects, an ImageLoader and a MainRepository.
   */
  @Override
  public void inject(HomeFragmentViewModel viewModel) {
    injectHomeFragmentViewModel(viewModel);
  }

  /**
   * The category view model gets no repository. CategoryFragment has its own overload further
   * down, so a screen that needs both objects filled must call inject once for each.
   */
  @Override
  public void inject(CategoryFragmentViewModel viewModel) {
    injectCategoryFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ProductFragmentViewModel viewModel) {
    injectProductFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ProductDetailFragmentViewModel viewModel) {
    injectProductDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CustomerMenuFragmentViewModel viewModel) {
    injectCustomerMenuFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CustomerMenuDetailFragmentViewModel viewModel) {
    injectCustomerMenuDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AddCommentFragmentViewModel viewModel) {
    injectAddCommentFragmentViewModel(viewModel);
  }

  @Override
  public void inject(MakerStep1FragmentViewModel viewModel) {
    injectMakerStep1FragmentViewModel(viewModel);
  }

  /**
   * The orders view model and SupportFragmentViewModel are the only targets in this class that
   * also receive the parent's scheduler.
   */
  @Override
  public void inject(OrdersFragmentViewModel viewModel) {
    injectOrdersFragmentViewModel(viewModel);
  }

  @Override
  public void inject(OrderDetailFragmentViewModel viewModel) {
    injectOrderDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ProfileFragmentViewModel viewModel) {
    injectProfileFragmentViewModel(viewModel);
  }

  @Override
  public void inject(PizzaFragmentViewModel viewModel) {
    injectPizzaFragmentViewModel(viewModel);
  }

  @Override
  public void inject(PizzaDetailFragmentViewModel viewModel) {
    injectPizzaDetailFragmentViewModel(viewModel);
  }

  /**
   * The support view model also gets the scheduler, but its helper sets the scheduler before the
   * repository, the reverse of the orders view model.
   */
  @Override
  public void inject(SupportFragmentViewModel viewModel) {
    injectSupportFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AddSupportFragmentViewModel viewModel) {
    injectAddSupportFragmentViewModel(viewModel);
  }

  @Override
  public void inject(SupportDetailFragmentViewModel viewModel) {
    injectSupportDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(WalletFragmentViewModel viewModel) {
    injectWalletFragmentViewModel(viewModel);
  }

  @Override
  public void inject(EditInfoFragmentViewModel viewModel) {
    injectEditInfoFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CompetitionFragmentViewModel viewModel) {
    injectCompetitionFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CompetitionDetailFragmentViewModel viewModel) {
    injectCompetitionDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AddressFragmentViewModel viewModel) {
    injectAddressFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AddressMapFragmentViewModel viewModel) {
    injectAddressMapFragmentViewModel(viewModel);
  }

  /**
   * This is the first fragment among the view-model overloads. Fragments go through
   * BaseFragment_MembersInjector instead of the view-model injector, but receive the same four
   * kinds of member: database handle, image loader, request service and Gson.
   */
  @Override
  public void inject(AddressMapFragment AddressMapFragment) {
    injectAddressMapFragment(AddressMapFragment);
  }

  @Override
  public void inject(AddressDetailFragmentViewModel viewModel) {
    injectAddressDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ChangeMobileStep1FragmentViewModel viewModel) {
    injectChangeMobileStep1FragmentViewModel(viewModel);
  }

  @Override
  public void inject(ChangeMobileStep2FragmentViewModel viewModel) {
    injectChangeMobileStep2FragmentViewModel(viewModel);
  }

  @Override
  public void inject(MessagesFragmentViewModel viewModel) {
    injectMessagesFragmentViewModel(viewModel);
  }

  @Override
  public void inject(MessageDetailFragmentViewModel viewModel) {
    injectMessageDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(LotteryFragmentViewModel viewModel) {
    injectLotteryFragmentViewModel(viewModel);
  }

  @Override
  public void inject(LotteryDetailFragmentViewModel viewModel) {
    injectLotteryDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AboutFragmentViewModel viewModel) {
    injectAboutFragmentViewModel(viewModel);
  }

  @Override
  public void inject(LawFragmentViewModel viewModel) {
    injectLawFragmentViewModel(viewModel);
  }

  @Override
  public void inject(FaqFragmentViewModel viewModel) {
    injectFaqFragmentViewModel(viewModel);
  }

  @Override
  public void inject(AreaFragmentViewModel viewModel) {
    injectAreaFragmentViewModel(viewModel);
  }

  /**
   * The shop-cart view model gets base members only, with no repository. The cart's fragment and
   * adapter each have their own overload further down.
   */
  @Override
  public void inject(ShopCartFragmentViewModel viewModel) {
    injectShopCartFragmentViewModel(viewModel);
  }

  /**
   * Adapters follow a third pattern. BaseAdapter_MembersInjector sets only the image loader, and
   * any database handle or Gson comes from the adapter's own injector. HomeProductAdapter is one
   * of the adapters that receives all three.
   */
  @Override
  public void inject(HomeProductAdapter homeProductAdapter) {
    injectHomeProductAdapter(homeProductAdapter);
  }

  @Override
  public void inject(ProfileFragment ProfileFragment) {
    injectProfileFragment(ProfileFragment);
  }

  @Override
  public void inject(AddressDetailFragment AddressDetailFragment) {
    injectAddressDetailFragment(AddressDetailFragment);
  }

  @Override
  public void inject(ProductAdapter productAdapter) {
    injectProductAdapter(productAdapter);
  }

  @Override
  public void inject(ProductDetailFragment ProductDetailFragment) {
    injectProductDetailFragment(ProductDetailFragment);
  }

  /**
   * MainActivity gets the smallest set of members in this class: only the database handle from the
   * parent, with no image loader, request service or Gson.
   */
  @Override
  public void inject(MainActivity MainActivity) {
    injectMainActivity(MainActivity);
  }

  @Override
  public void inject(MakerStep2FragmentViewModel viewModel) {
    injectMakerStep2FragmentViewModel(viewModel);
  }

  /**
   * BreadAdapter receives nothing except its ImageLoader. Several other adapters in this class are
   * handled the same way.
   */
  @Override
  public void inject(BreadAdapter breadAdapter) {
    injectBreadAdapter(breadAdapter);
  }

  @Override
  public void inject(MakerStep2Fragment MakerStep2Fragment) {
    injectMakerStep2Fragment(MakerStep2Fragment);
  }

  @Override
  public void inject(MakerStep3FragmentViewModel viewModel) {
    injectMakerStep3FragmentViewModel(viewModel);
  }

  @Override
  public void inject(MakerStepsFragmentViewModel viewModel) {
    injectMakerStepsFragmentViewModel(viewModel);
  }

  @Override
  public void inject(MakerStepMaterialsAdapter makerStepMaterialsAdapter) {
    injectMakerStepMaterialsAdapter(makerStepMaterialsAdapter);
  }

  @Override
  public void inject(MakerStep3Fragment MakerStep3Fragment) {
    injectMakerStep3Fragment(MakerStep3Fragment);
  }

  @Override
  public void inject(MakerProductsFragmentViewModel viewModel) {
    injectMakerProductsFragmentViewModel(viewModel);
  }

  @Override
  public void inject(MakerProductAdapter makerProductAdapter) {
    injectMakerProductAdapter(makerProductAdapter);
  }

  @Override
  public void inject(MakerProductsFragment MakerProductsFragment) {
    injectMakerProductsFragment(MakerProductsFragment);
  }

  @Override
  public void inject(HomeFragment HomeFragment) {
    injectHomeFragment(HomeFragment);
  }

  @Override
  public void inject(CategoryFragment CategoryFragment) {
    injectCategoryFragment(CategoryFragment);
  }

  @Override
  public void inject(MakerLastStepFragmentViewModel viewModel) {
    injectMakerLastStepFragmentViewModel(viewModel);
  }

  @Override
  public void inject(MakerLastStepMaterialAdapter makerLastStepMaterialAdapter) {
    injectMakerLastStepMaterialAdapter(makerLastStepMaterialAdapter);
  }

  @Override
  public void inject(MakerLastStepFragment MakerLastStepFragment) {
    injectMakerLastStepFragment(MakerLastStepFragment);
  }

  @Override
  public void inject(MakerLastStepProductlAdapter makerLastStepProductlAdapter) {
    injectMakerLastStepProductlAdapter(makerLastStepProductlAdapter);
  }

  @Override
  public void inject(DecideFragmentViewModel viewModel) {
    injectDecideFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ShopCartFragment shopCartFragment) {
    injectShopCartFragment(shopCartFragment);
  }

  @Override
  public void inject(ShopCartAdapter shopCartAdapter) {
    injectShopCartAdapter(shopCartAdapter);
  }

  @Override
  public void inject(ProductOfferAdapter productOfferAdapter) {
    injectProductOfferAdapter(productOfferAdapter);
  }

  /**
   * The offer dialog's view model follows the usual view-model pattern and ends with a
   * MainRepository. The dialog fragment in the next overload does not use that pattern.
   */
  @Override
  public void inject(OfferDialogViewModel viewModel) {
    injectOfferDialogViewModel(viewModel);
  }

  /**
   * The offers dialog is the only fragment here that does not go through
   * BaseFragment_MembersInjector. It receives the parent's context directly and gets neither an
   * image loader nor Gson.
   */
  @Override
  public void inject(OffersDialogFragment offersDialogFragment) {
    injectOffersDialogFragment(offersDialogFragment);
  }

  @Override
  public void inject(ShopCartAddressFragmentViewModel viewModel) {
    injectShopCartAddressFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ShopCartAddressFragment shopCartAddressFragment) {
    injectShopCartAddressFragment(shopCartAddressFragment);
  }

  @Override
  public void inject(ShopCartDecideFragmentViewModel viewModel) {
    injectShopCartDecideFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ShopCartDecideFragment shopCartDecideFragment) {
    injectShopCartDecideFragment(shopCartDecideFragment);
  }

  @Override
  public void inject(BranchFragmentViewModel viewModel) {
    injectBranchFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ShopCartCheckoutFragmentViewModel viewModel) {
    injectShopCartCheckoutFragmentViewModel(viewModel);
  }

  @Override
  public void inject(ShopCartCheckoutFragment shopCartCheckoutFragment) {
    injectShopCartCheckoutFragment(shopCartCheckoutFragment);
  }

  @Override
  public void inject(OrderDetailFragment orderDetailFragment) {
    injectOrderDetailFragment(orderDetailFragment);
  }

  @Override
  public void inject(PizzaDetailFragment pizzaDetailFragment) {
    injectPizzaDetailFragment(pizzaDetailFragment);
  }

  @Override
  public void inject(PizzaDetailMaterialAdapter pizzaDetailMaterialAdapter) {
    injectPizzaDetailMaterialAdapter(pizzaDetailMaterialAdapter);
  }

  @Override
  public void inject(CustomerMenuAdapter customerMenuAdapter) {
    injectCustomerMenuAdapter(customerMenuAdapter);
  }

  @Override
  public void inject(CustomerMenuFragment customerMenuFragment) {
    injectCustomerMenuFragment(customerMenuFragment);
  }

  @Override
  public void inject(CustomerMenuDetailFragment customerMenuDetailFragment) {
    injectCustomerMenuDetailFragment(customerMenuDetailFragment);
  }

  @Override
  public void inject(OrderItemsAdapter orderItemsAdapter) {
    injectOrderItemsAdapter(orderItemsAdapter);
  }

  @Override
  public void inject(SurveyFragmentViewModel viewModel) {
    injectSurveyFragmentViewModel(viewModel);
  }

  @Override
  public void inject(PizzaFragment pizzaFragment) {
    injectPizzaFragment(pizzaFragment);
  }

  @Override
  public void inject(TournamentFragmentViewModel viewModel) {
    injectTournamentFragmentViewModel(viewModel);
  }

  @Override
  public void inject(TournamentQuestionFragmentViewModel viewModel) {
    injectTournamentQuestionFragmentViewModel(viewModel);
  }

  /**
   * The message service is the only target outside the view-model, fragment, adapter and activity
   * types. It receives Gson and a MainRepository, but no database handle or image loader.
   */
  @Override
  public void inject(MyMessageService myMessageService) {
    injectMyMessageService(myMessageService);
  }

  @Override
  public void inject(OrdersFragment ordersFragment) {
    injectOrdersFragment(ordersFragment);
  }

  @Override
  public void inject(SupportDetailFragment supportDetailFragment) {
    injectSupportDetailFragment(supportDetailFragment);
  }

  @Override
  public void inject(SupportFragment supportFragment) {
    injectSupportFragment(supportFragment);
  }

  @Override
  public void inject(PizzaAdapter pizzaAdapter) {
    injectPizzaAdapter(pizzaAdapter);
  }

  @Override
  public void inject(BranchFragment branchFragment) {
    injectBranchFragment(branchFragment);
  }

  @Override
  public void inject(CityFragment cityFragment) {
    injectCityFragment(cityFragment);
  }

  @Override
  public void inject(CityFragmentViewModel viewModel) {
    injectCityFragmentViewModel(viewModel);
  }

  @Override
  public void inject(BlogVideoFragmentViewModel viewModel) {
    injectBlogVideoFragmentViewModel(viewModel);
  }

  @Override
  public void inject(BlogVideoFragment blogVideoFragment) {
    injectBlogVideoFragment(blogVideoFragment);
  }

  @Override
  public void inject(BlogVideoAdapter blogVideoAdapter) {
    injectBlogVideoAdapter(blogVideoAdapter);
  }

  @Override
  public void inject(BlogGalleryAdapter blogGalleryAdapter) {
    injectBlogGalleryAdapter(blogGalleryAdapter);
  }

  @Override
  public void inject(BlogGalleryFragment BlogGalleryFragment) {
    injectBlogGalleryFragment(BlogGalleryFragment);
  }

  @Override
  public void inject(BlogGalleryFragmentViewModel viewModel) {
    injectBlogGalleryFragmentViewModel(viewModel);
  }

  @Override
  public void inject(BlogDetailFragment blogDetailFragment) {
    injectBlogDetailFragment(blogDetailFragment);
  }

  @Override
  public void inject(BlogSliderAdapter blogSliderAdapter) {
    injectBlogSliderAdapter(blogSliderAdapter);
  }

  @Override
  public void inject(BlogDetailFragmentViewModel viewModel) {
    injectBlogDetailFragmentViewModel(viewModel);
  }

  /**
   * The full-screen gallery adapter, like the other blog adapters, receives only an image loader.
   */
  @Override
  public void inject(BlogGalleryFullScreenAdapter blogGalleryFullScreenAdapter) {
    injectBlogGalleryFullScreenAdapter(blogGalleryFullScreenAdapter);
  }

  @Override
  public void inject(MoreBranchFragmentViewModel viewModel) {
    injectMoreBranchFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CampaignListFragmentViewModel viewModel) {
    injectCampaignListFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CampaignDetailFragmentViewModel viewModel) {
    injectCampaignDetailFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CampaignRegisterFragmentViewModel viewModel) {
    injectCampaignRegisterFragmentViewModel(viewModel);
  }

  @Override
  public void inject(CampaignRegisterFragment campaignRegisterFragment) {
    injectCampaignRegisterFragment(campaignRegisterFragment);
  }

  @Override
  public void inject(CampaignDetailFragment campaignDetailFragment) {
    injectCampaignDetailFragment(campaignDetailFragment);
  }

  /**
   * Writes the four members that every view model here receives: database handle, a fresh
   * ImageLoader, request service and Gson, in that order. It returns the instance it was given;
   * the public overload ignores that value.
   */
  private IntroStep1FragmentViewModel injectIntroStep1FragmentViewModel(
      IntroStep1FragmentViewModel instance) {
    // Base-type members are written before any subtype member, following Dagger's rule that
    // supertypes are injected first. This helper has no subtype members to write.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    // imageLoader() is called at this point, so each injected view model ends up with its own
    // ImageLoader object.
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    // The view model's request service is read here in a separate parent call from the one made
    // for any repository. In helpers that also build a repository, the view model and its
    // repository each hold what the parent returned on two separate calls.
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    // Gson is the last base member. If the parent returns null for it, NullPointerException is
    // thrown after the three members above are already set, leaving the view model partly filled.
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * Login step one: the four base members plus a LoginRepository. This makes six parent reads
   * (appDataBase, picasso, requestService, gson, then requestService and context inside
   * loginRepository()) and two new objects.
   */
  private LoginStep1FragmentViewModel injectLoginStep1FragmentViewModel(
      LoginStep1FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // The repository comes last because it belongs to the subtype's own injector, and subtype
    // members follow the base ones.
    LoginStep1FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
    return instance;
  }

  /**
   * Login step two uses the same steps as step one. Its LoginRepository is a new object, not the
   * one handed to step one.
   */
  private LoginStep2FragmentViewModel injectLoginStep2FragmentViewModel(
      LoginStep2FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    LoginStep2FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
    return instance;
  }

  /**
   * Login step three: the same four base members and yet another separate LoginRepository.
   */
  private LoginStep3FragmentViewModel injectLoginStep3FragmentViewModel(
      LoginStep3FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // Like the other two login steps, this step's repository depends on both requestService() and
    // context() being non-null, or loginRepository() throws before any repository is set.
    LoginStep3FragmentViewModel_MembersInjector.injectRepository(instance, loginRepository());
    return instance;
  }

  /**
   * The More view model gets base members only. No subtype injector is called, so this class gives
   * it no MainRepository.
   */
  private MoreFragmentViewModel injectMoreFragmentViewModel(MoreFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The request-form view model gets the four base members, then a fresh MainRepository from
   * mainRepository().
   */
  private RequestFormViewModel injectRequestFormViewModel(RequestFormViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // mainRepository() runs after the Gson write. If the parent's context returns null, the
    // failure happens here with all four base members already set.
    RequestFormViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The contact-us view model has the same shape as the request form: four base members and a new
   * MainRepository of its own.
   */
  private ContactUsFragmentViewModel injectContactUsFragmentViewModel(
      ContactUsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ContactUsFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The home view model gets the four base members plus a MainRepository, making six parent reads
   * in total.
   */
  private HomeFragmentViewModel injectHomeFragmentViewModel(HomeFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    HomeFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The category view model stops after the base members, so it receives no repository from this
   * class.
   */
  private CategoryFragmentViewModel injectCategoryFragmentViewModel(
      CategoryFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The product list view model gets base members plus a MainRepository that is separate from the
   * one held by the product-detail view model below.
   */
  private ProductFragmentViewModel injectProductFragmentViewModel(
      ProductFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ProductFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The product-detail view model gets base members, then its own MainRepository.
   */
  private ProductDetailFragmentViewModel injectProductDetailFragmentViewModel(
      ProductDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ProductDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The customer menu view model gets base members and a new MainRepository.
   */
  private CustomerMenuFragmentViewModel injectCustomerMenuFragmentViewModel(
      CustomerMenuFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CustomerMenuFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The customer menu detail view model has the same four base members and its own MainRepository,
   * separate from the menu list's repository.
   */
  private CustomerMenuDetailFragmentViewModel injectCustomerMenuDetailFragmentViewModel(
      CustomerMenuDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CustomerMenuDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The add-comment view model gets base members plus a MainRepository.
   */
  private AddCommentFragmentViewModel injectAddCommentFragmentViewModel(
      AddCommentFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AddCommentFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The first maker step gets a repository. The second, third, steps, products and last-step view
   * models further down get base members only.
   */
  private MakerStep1FragmentViewModel injectMakerStep1FragmentViewModel(
      MakerStep1FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    MakerStep1FragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The orders view model makes seven parent reads: the six of a view model that holds a
   * repository, plus scheduler().
   */
  private OrdersFragmentViewModel injectOrdersFragmentViewModel(OrdersFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // Here the repository is set before the scheduler. If the scheduler check then throws, the
    // repository is already in place and the scheduler is not.
    OrdersFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    // Like every other parent value, the scheduler is read and null-checked on each injection; it
    // is never kept by this class.
    OrdersFragmentViewModel_MembersInjector.injectScheduler(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.scheduler()));
    return instance;
  }

  /**
   * The order detail view model gets base members and a MainRepository, but no scheduler, unlike
   * the orders list view model.
   */
  private OrderDetailFragmentViewModel injectOrderDetailFragmentViewModel(
      OrderDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    OrderDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The profile view model gets base members plus a MainRepository.
   */
  private ProfileFragmentViewModel injectProfileFragmentViewModel(
      ProfileFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ProfileFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The pizza list view model gets base members and a MainRepository.
   */
  private PizzaFragmentViewModel injectPizzaFragmentViewModel(PizzaFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    PizzaFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The pizza detail view model gets base members and a MainRepository of its own.
   */
  private PizzaDetailFragmentViewModel injectPizzaDetailFragmentViewModel(
      PizzaDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    PizzaDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The support view model gets base members, then the scheduler, then a MainRepository: seven
   * parent reads and two new objects.
   */
  private SupportFragmentViewModel injectSupportFragmentViewModel(SupportFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // The scheduler is set before the repository here. If building the MainRepository fails, the
    // scheduler stays set and the repository does not.
    SupportFragmentViewModel_MembersInjector.injectScheduler(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.scheduler()));
    SupportFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The add-support view model gets base members and a MainRepository, but no scheduler.
   */
  private AddSupportFragmentViewModel injectAddSupportFragmentViewModel(
      AddSupportFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AddSupportFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The support detail view model gets base members and a MainRepository.
   */
  private SupportDetailFragmentViewModel injectSupportDetailFragmentViewModel(
      SupportDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    SupportDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The wallet view model gets base members and a MainRepository.
   */
  private WalletFragmentViewModel injectWalletFragmentViewModel(WalletFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    WalletFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The edit-info view model gets base members and a MainRepository.
   */
  private EditInfoFragmentViewModel injectEditInfoFragmentViewModel(
      EditInfoFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    EditInfoFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The competition list view model gets base members and a MainRepository.
   */
  private CompetitionFragmentViewModel injectCompetitionFragmentViewModel(
      CompetitionFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CompetitionFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The competition detail view model also gets a MainRepository, separate from the one held by
   * the list view model.
   */
  private CompetitionDetailFragmentViewModel injectCompetitionDetailFragmentViewModel(
      CompetitionDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CompetitionDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The address list view model gets base members and a MainRepository.
   */
  private AddressFragmentViewModel injectAddressFragmentViewModel(
      AddressFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AddressFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The address map view model gets base members and a MainRepository. The map fragment that
   * follows gets no repository.
   */
  private AddressMapFragmentViewModel injectAddressMapFragmentViewModel(
      AddressMapFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AddressMapFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The address map fragment uses the fragment pattern: the same four members a view model
   * receives, but never a repository. No fragment helper in this class sets a repository.
   */
  private AddressMapFragment injectAddressMapFragment(AddressMapFragment instance) {
    // BaseFragment_MembersInjector writes the fragment's base-type members; this helper writes
    // nothing for the fragment's own subtype.
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    // The fragment gets a new ImageLoader, separate from the one its view model receives when that
    // is injected.
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // Four parent reads (appDataBase, picasso, requestService, gson) and one new object make up a
    // fragment injection.
    return instance;
  }

  /**
   * The address detail view model gets base members and a MainRepository.
   */
  private AddressDetailFragmentViewModel injectAddressDetailFragmentViewModel(
      AddressDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AddressDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The first mobile-change step gets base members and its own MainRepository.
   */
  private ChangeMobileStep1FragmentViewModel injectChangeMobileStep1FragmentViewModel(
      ChangeMobileStep1FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ChangeMobileStep1FragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The second mobile-change step gets another separate MainRepository, so the two steps share no
   * repository object through this class.
   */
  private ChangeMobileStep2FragmentViewModel injectChangeMobileStep2FragmentViewModel(
      ChangeMobileStep2FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ChangeMobileStep2FragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The messages list view model gets base members and a MainRepository.
   */
  private MessagesFragmentViewModel injectMessagesFragmentViewModel(
      MessagesFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    MessagesFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The message detail view model gets base members only, unlike the messages list view model,
   * which receives a repository.
   */
  private MessageDetailFragmentViewModel injectMessageDetailFragmentViewModel(
      MessageDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The lottery list view model gets base members and a MainRepository.
   */
  private LotteryFragmentViewModel injectLotteryFragmentViewModel(
      LotteryFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    LotteryFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The lottery detail view model gets base members only; no repository is set here.
   */
  private LotteryDetailFragmentViewModel injectLotteryDetailFragmentViewModel(
      LotteryDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The about view model gets base members and a MainRepository.
   */
  private AboutFragmentViewModel injectAboutFragmentViewModel(AboutFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AboutFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The law view model gets base members and a MainRepository.
   */
  private LawFragmentViewModel injectLawFragmentViewModel(LawFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    LawFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The FAQ view model gets base members and a MainRepository.
   */
  private FaqFragmentViewModel injectFaqFragmentViewModel(FaqFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    FaqFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The area view model gets base members and a MainRepository.
   */
  private AreaFragmentViewModel injectAreaFragmentViewModel(AreaFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    AreaFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The shop-cart view model gets base members only, while the cart's address, decide and checkout
   * view models each receive a repository.
   */
  private ShopCartFragmentViewModel injectShopCartFragmentViewModel(
      ShopCartFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The home product adapter gets the image loader through the base adapter injector, then the
   * database handle and Gson through its own injector. That is three parent reads (picasso,
   * appDataBase, gson) and one new object.
   */
  private HomeProductAdapter injectHomeProductAdapter(HomeProductAdapter instance) {
    // The image loader is set first because it belongs to the base adapter type; the adapter's own
    // members follow.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    HomeProductAdapter_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    HomeProductAdapter_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The profile fragment gets the four fragment base members.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The address detail fragment gets the four fragment base members.
   */
  private AddressDetailFragment injectAddressDetailFragment(AddressDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The product adapter receives the same three members as the home product adapter, in the same
   * order.
   */
  private ProductAdapter injectProductAdapter(ProductAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    ProductAdapter_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    ProductAdapter_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The product detail fragment gets the four fragment base members.
   */
  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The activity injection makes one parent read and creates no objects; this class sets nothing
   * else on MainActivity.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // If the parent returns a null database handle, this throws and leaves the activity with
    // nothing set.
    MainActivity_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    return instance;
  }

  /**
   * The second maker step view model gets base members only.
   */
  private MakerStep2FragmentViewModel injectMakerStep2FragmentViewModel(
      MakerStep2FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The bread adapter gets only an image loader: one parent read (picasso) and one new ImageLoader
   * per call. An adapter that is injected again gets a new loader each time.
   */
  private BreadAdapter injectBreadAdapter(BreadAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The second maker step fragment gets the four fragment base members.
   */
  private MakerStep2Fragment injectMakerStep2Fragment(MakerStep2Fragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The third maker step view model gets base members only.
   */
  private MakerStep3FragmentViewModel injectMakerStep3FragmentViewModel(
      MakerStep3FragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The maker steps view model gets base members only.
   */
  private MakerStepsFragmentViewModel injectMakerStepsFragmentViewModel(
      MakerStepsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The step-materials adapter gets only an image loader.
   */
  private MakerStepMaterialsAdapter injectMakerStepMaterialsAdapter(
      MakerStepMaterialsAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The third maker step fragment gets the four fragment base members.
   */
  private MakerStep3Fragment injectMakerStep3Fragment(MakerStep3Fragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The maker products view model gets base members only.
   */
  private MakerProductsFragmentViewModel injectMakerProductsFragmentViewModel(
      MakerProductsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The maker product adapter gets the same three members as the home and product adapters: image
   * loader, database handle and Gson.
   */
  private MakerProductAdapter injectMakerProductAdapter(MakerProductAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    MakerProductAdapter_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    MakerProductAdapter_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The maker products fragment gets the four fragment base members.
   */
  private MakerProductsFragment injectMakerProductsFragment(MakerProductsFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The home fragment gets the four fragment base members, separate from the home view model's
   * set.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The category fragment gets the four fragment base members.
   */
  private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The maker last-step view model gets base members only.
   */
  private MakerLastStepFragmentViewModel injectMakerLastStepFragmentViewModel(
      MakerLastStepFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The last-step material adapter gets only an image loader.
   */
  private MakerLastStepMaterialAdapter injectMakerLastStepMaterialAdapter(
      MakerLastStepMaterialAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The maker last-step fragment gets the four fragment base members.
   */
  private MakerLastStepFragment injectMakerLastStepFragment(MakerLastStepFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The last-step product adapter gets only an image loader, like the material adapter before it.
   */
  private MakerLastStepProductlAdapter injectMakerLastStepProductlAdapter(
      MakerLastStepProductlAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The decide view model gets base members only, while the cart's ShopCartDecideFragmentViewModel
   * below also gets a repository.
   */
  private DecideFragmentViewModel injectDecideFragmentViewModel(DecideFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The shop-cart fragment gets the four fragment base members.
   */
  private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The shop-cart adapter gets an image loader and Gson, but no database handle: two parent reads.
   */
  private ShopCartAdapter injectShopCartAdapter(ShopCartAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    ShopCartAdapter_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The product offer adapter gets an image loader, a database handle and Gson, in that order.
   */
  private ProductOfferAdapter injectProductOfferAdapter(ProductOfferAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    ProductOfferAdapter_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    ProductOfferAdapter_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The offer dialog view model gets base members and a MainRepository.
   */
  private OfferDialogViewModel injectOfferDialogViewModel(OfferDialogViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    OfferDialogViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The offers dialog fragment does not use the base fragment injector. It writes context, request
   * service and database handle through its own injector, in that order: three parent reads and no
   * new objects.
   */
  private OffersDialogFragment injectOffersDialogFragment(OffersDialogFragment instance) {
    // This is the only place in the class where the parent's context is handed to a target
    // directly. Everywhere else, context reaches objects only inside a repository.
    OffersDialogFragment_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.context()));
    OffersDialogFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    OffersDialogFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    return instance;
  }

  /**
   * The cart address view model gets base members and a MainRepository.
   */
  private ShopCartAddressFragmentViewModel injectShopCartAddressFragmentViewModel(
      ShopCartAddressFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ShopCartAddressFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The cart address fragment gets the four fragment base members.
   */
  private ShopCartAddressFragment injectShopCartAddressFragment(
      ShopCartAddressFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The cart decide view model gets base members and a MainRepository.
   */
  private ShopCartDecideFragmentViewModel injectShopCartDecideFragmentViewModel(
      ShopCartDecideFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ShopCartDecideFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The cart decide fragment gets the four fragment base members.
   */
  private ShopCartDecideFragment injectShopCartDecideFragment(ShopCartDecideFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The branch view model gets base members and a MainRepository.
   */
  private BranchFragmentViewModel injectBranchFragmentViewModel(BranchFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    BranchFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The checkout view model gets base members and a MainRepository.
   */
  private ShopCartCheckoutFragmentViewModel injectShopCartCheckoutFragmentViewModel(
      ShopCartCheckoutFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    ShopCartCheckoutFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The checkout fragment gets the four fragment base members.
   */
  private ShopCartCheckoutFragment injectShopCartCheckoutFragment(
      ShopCartCheckoutFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The order detail fragment gets the four fragment base members.
   */
  private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The pizza detail fragment gets the four fragment base members.
   */
  private PizzaDetailFragment injectPizzaDetailFragment(PizzaDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The pizza detail material adapter gets only an image loader.
   */
  private PizzaDetailMaterialAdapter injectPizzaDetailMaterialAdapter(
      PizzaDetailMaterialAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The customer menu adapter gets an image loader and a database handle, but no Gson.
   */
  private CustomerMenuAdapter injectCustomerMenuAdapter(CustomerMenuAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    CustomerMenuAdapter_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    return instance;
  }

  /**
   * The customer menu fragment gets the four fragment base members.
   */
  private CustomerMenuFragment injectCustomerMenuFragment(CustomerMenuFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The customer menu detail fragment gets the four fragment base members.
   */
  private CustomerMenuDetailFragment injectCustomerMenuDetailFragment(
      CustomerMenuDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The order items adapter gets only an image loader.
   */
  private OrderItemsAdapter injectOrderItemsAdapter(OrderItemsAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The survey view model gets base members and a MainRepository.
   */
  private SurveyFragmentViewModel injectSurveyFragmentViewModel(SurveyFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    SurveyFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The pizza list fragment gets the four fragment base members.
   */
  private PizzaFragment injectPizzaFragment(PizzaFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The tournament view model gets base members and a MainRepository.
   */
  private TournamentFragmentViewModel injectTournamentFragmentViewModel(
      TournamentFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    TournamentFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The tournament question view model gets base members only; no repository is set.
   */
  private TournamentQuestionFragmentViewModel injectTournamentQuestionFragmentViewModel(
      TournamentQuestionFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The message service gets Gson first, then a new MainRepository: three parent reads (gson,
   * requestService, context) and one new object.
   */
  private MyMessageService injectMyMessageService(MyMessageService instance) {
    MyMessageService_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    // Apart from Gson, the parent values reach the service only through this repository, which
    // wraps the request service and context.
    MyMessageService_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The orders fragment gets the four fragment base members but no scheduler, unlike its view
   * model.
   */
  private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The support detail fragment gets the four fragment base members.
   */
  private SupportDetailFragment injectSupportDetailFragment(SupportDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The support list fragment gets the four fragment base members.
   */
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The pizza adapter gets only an image loader.
   */
  private PizzaAdapter injectPizzaAdapter(PizzaAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The branch fragment gets the four fragment base members.
   */
  private BranchFragment injectBranchFragment(BranchFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The city fragment gets the four fragment base members.
   */
  private CityFragment injectCityFragment(CityFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The city view model gets base members and a MainRepository.
   */
  private CityFragmentViewModel injectCityFragmentViewModel(CityFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CityFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The blog video view model gets base members and a MainRepository.
   */
  private BlogVideoFragmentViewModel injectBlogVideoFragmentViewModel(
      BlogVideoFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    BlogVideoFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The blog video fragment gets the four fragment base members.
   */
  private BlogVideoFragment injectBlogVideoFragment(BlogVideoFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The blog video adapter gets only an image loader.
   */
  private BlogVideoAdapter injectBlogVideoAdapter(BlogVideoAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The blog gallery adapter gets only an image loader.
   */
  private BlogGalleryAdapter injectBlogGalleryAdapter(BlogGalleryAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The blog gallery fragment gets the four fragment base members.
   */
  private BlogGalleryFragment injectBlogGalleryFragment(BlogGalleryFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The blog gallery view model gets base members and a MainRepository.
   */
  private BlogGalleryFragmentViewModel injectBlogGalleryFragmentViewModel(
      BlogGalleryFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    BlogGalleryFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The blog detail fragment gets the four fragment base members.
   */
  private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The blog slider adapter gets only an image loader.
   */
  private BlogSliderAdapter injectBlogSliderAdapter(BlogSliderAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The blog detail view model gets base members and a MainRepository.
   */
  private BlogDetailFragmentViewModel injectBlogDetailFragmentViewModel(
      BlogDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    BlogDetailFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The full-screen gallery adapter gets only an image loader.
   */
  private BlogGalleryFullScreenAdapter injectBlogGalleryFullScreenAdapter(
      BlogGalleryFullScreenAdapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoader());
    return instance;
  }

  /**
   * The branches view model under the More section gets base members and a MainRepository.
   */
  private MoreBranchFragmentViewModel injectMoreBranchFragmentViewModel(
      MoreBranchFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    MoreBranchFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The campaign list view model gets base members and a MainRepository.
   */
  private CampaignListFragmentViewModel injectCampaignListFragmentViewModel(
      CampaignListFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CampaignListFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The campaign detail view model gets base members only, while the campaign list and register
   * view models each receive a repository.
   */
  private CampaignDetailFragmentViewModel injectCampaignDetailFragmentViewModel(
      CampaignDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The campaign register view model gets base members and a MainRepository.
   */
  private CampaignRegisterFragmentViewModel injectCampaignRegisterFragmentViewModel(
      CampaignRegisterFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragmentViewModel_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    CampaignRegisterFragmentViewModel_MembersInjector.injectRepository(instance, mainRepository());
    return instance;
  }

  /**
   * The campaign register fragment gets the four fragment base members.
   */
  private CampaignRegisterFragment injectCampaignRegisterFragment(
      CampaignRegisterFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * The campaign detail fragment gets the four fragment base members.
   */
  private CampaignDetailFragment injectCampaignDetailFragment(CampaignDetailFragment instance) {
    BaseFragment_MembersInjector.injectAppDataBase(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.appDataBase()));
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoader());
    BaseFragment_MembersInjector.injectRequestService(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.requestService()));
    BaseFragment_MembersInjector.injectGson(instance,
        Preconditions.checkNotNullFromComponent(baseAppComponent.gson()));
    return instance;
  }

  /**
   * Collects the one required input, the parent component, and produces a component from it. A
   * builder can be reused: each build() makes a new component from whatever parent is stored at
   * that moment.
   */
  public static final class Builder {
    /**
     * Stays null until baseAppComponent(...) is called; build() treats null as "not set".
     */
    private BaseAppComponent baseAppComponent;

    /**
     * The constructor is private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Returns the same builder so calls can be chained. Calling it again replaces the stored
     * parent, and only the value present when build() runs is used.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // checkNotNull throws NullPointerException on a null argument, so this setter can never
      // store null.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Makes a new component on every call. Two calls with the same stored parent give two
     * components that read from that same parent.
     */
    public BaseComponent build() {
      // Throws IllegalStateException if the parent was never set. Because the setter rejects null,
      // a missing call is the only way the field can still be null here.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      // The constructor copies the reference, so later setter calls on this builder do not affect
      // the component returned here.
      return new DaggerBaseComponent(this);
    }
  }
}
