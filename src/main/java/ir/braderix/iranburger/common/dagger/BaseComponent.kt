/*
 * Lists one member-injection overload for each class that takes dependencies from this component.
 * A caller passes an object it has already created (a view model, fragment, adapter, activity or
 * service), and Dagger's implementation fills that object's @Inject fields. Bindings come from the
 * provision methods of the BaseAppComponent the component is built with, plus whatever Dagger can
 * build itself in @BaseScope or unscoped. The component cannot be built without a BaseAppComponent
 * instance, and every object injected through one BaseComponent instance sees that parent's cached
 * app-wide objects.
 */
package ir.braderix.iranburger.common.dagger

import dagger.Component

import ir.braderix.iranburger.base.MyMessageService
import ir.braderix.iranburger.ui.intro.step1.IntroStep1FragmentViewModel
import ir.braderix.iranburger.ui.login.step1.LoginStep1FragmentViewModel
import ir.braderix.iranburger.ui.login.step2.LoginStep2FragmentViewModel
import ir.braderix.iranburger.ui.login.step3.LoginStep3FragmentViewModel
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.branch.BranchFragment
import ir.braderix.iranburger.ui.main.branch.BranchFragmentViewModel
import ir.braderix.iranburger.ui.main.category.CategoryFragment
import ir.braderix.iranburger.ui.main.category.CategoryFragmentViewModel
import ir.braderix.iranburger.ui.main.category.product.ProductAdapter
import ir.braderix.iranburger.ui.main.category.product.ProductFragmentViewModel
import ir.braderix.iranburger.ui.main.city.CityFragment
import ir.braderix.iranburger.ui.main.city.CityFragmentViewModel
import ir.braderix.iranburger.ui.main.home.HomeFragment
import ir.braderix.iranburger.ui.main.home.HomeFragmentViewModel
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragment
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.home.blogdetail.BlogSliderAdapter
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryAdapter
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragment
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFragmentViewModel
import ir.braderix.iranburger.ui.main.home.bloggallery.BlogGalleryFullScreenAdapter
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoAdapter
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragment
import ir.braderix.iranburger.ui.main.home.blogvideo.BlogVideoFragmentViewModel
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuAdapter
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragment
import ir.braderix.iranburger.ui.main.home.customer.CustomerMenuFragmentViewModel
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragment
import ir.braderix.iranburger.ui.main.home.customer.detail.CustomerMenuDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.home.customer.detail.comment.AddCommentFragmentViewModel
import ir.braderix.iranburger.ui.main.home.product.HomeProductAdapter
import ir.braderix.iranburger.ui.main.home.tournament.TournamentFragmentViewModel
import ir.braderix.iranburger.ui.main.home.tournament.questions.TournamentQuestionFragmentViewModel
import ir.braderix.iranburger.ui.main.maker.BreadAdapter
import ir.braderix.iranburger.ui.main.maker.MakerStep1FragmentViewModel
import ir.braderix.iranburger.ui.main.maker.MakerStep2Fragment
import ir.braderix.iranburger.ui.main.maker.MakerStep2FragmentViewModel
import ir.braderix.iranburger.ui.main.maker.MakerStep3Fragment
import ir.braderix.iranburger.ui.main.maker.MakerStep3FragmentViewModel
import ir.braderix.iranburger.ui.main.maker.decide.DecideFragmentViewModel
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragment
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepFragmentViewModel
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepMaterialAdapter
import ir.braderix.iranburger.ui.main.maker.laststep.MakerLastStepProductlAdapter
import ir.braderix.iranburger.ui.main.maker.products.MakerProductAdapter
import ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragment
import ir.braderix.iranburger.ui.main.maker.products.MakerProductsFragmentViewModel
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepMaterialsAdapter
import ir.braderix.iranburger.ui.main.maker.stepmaterials.MakerStepsFragmentViewModel
import ir.braderix.iranburger.ui.main.more.MoreFragmentViewModel
import ir.braderix.iranburger.ui.main.more.about.AboutFragmentViewModel
import ir.braderix.iranburger.ui.main.more.area.AreaFragmentViewModel
import ir.braderix.iranburger.ui.main.more.branches.MoreBranchFragmentViewModel
import ir.braderix.iranburger.ui.main.more.contact.ContactUsFragmentViewModel
import ir.braderix.iranburger.ui.main.more.faq.FaqFragmentViewModel
import ir.braderix.iranburger.ui.main.more.law.LawFragmentViewModel
import ir.braderix.iranburger.ui.main.more.requestForm.RequestFormViewModel
import ir.braderix.iranburger.ui.main.orders.OrdersFragment
import ir.braderix.iranburger.ui.main.orders.OrdersFragmentViewModel
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragment
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.orders.detail.OrderItemsAdapter
import ir.braderix.iranburger.ui.main.orders.survey.SurveyFragmentViewModel
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragment
import ir.braderix.iranburger.ui.main.productdetail.ProductDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.ProfileFragment
import ir.braderix.iranburger.ui.main.profile.ProfileFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.address.AddressFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragment
import ir.braderix.iranburger.ui.main.profile.address.detail.AddressDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragment
import ir.braderix.iranburger.ui.main.profile.address.map.AddressMapFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.campaign.CampaignListFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragment
import ir.braderix.iranburger.ui.main.profile.campaign.detail.CampaignDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragment
import ir.braderix.iranburger.ui.main.profile.campaign.register.CampaignRegisterFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep1FragmentViewModel
import ir.braderix.iranburger.ui.main.profile.changemobile.ChangeMobileStep2FragmentViewModel
import ir.braderix.iranburger.ui.main.profile.competition.CompetitionFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.competition.detail.CompetitionDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.editinfo.EditInfoFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.lottery.LotteryFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.lottery.detail.LotteryDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.messages.MessagesFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.messages.detail.MessageDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaAdapter
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragment
import ir.braderix.iranburger.ui.main.profile.pizza.PizzaFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragment
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.pizza.detail.PizzaDetailMaterialAdapter
import ir.braderix.iranburger.ui.main.profile.support.SupportFragment
import ir.braderix.iranburger.ui.main.profile.support.SupportFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.support.add.AddSupportFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragment
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailFragmentViewModel
import ir.braderix.iranburger.ui.main.profile.wallet.WalletFragmentViewModel
import ir.braderix.iranburger.ui.main.shopcart.ShopCartAdapter
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragment
import ir.braderix.iranburger.ui.main.shopcart.ShopCartDecideFragmentViewModel
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragment
import ir.braderix.iranburger.ui.main.shopcart.ShopCartFragmentViewModel
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragment
import ir.braderix.iranburger.ui.main.shopcart.address.ShopCartAddressFragmentViewModel
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragment
import ir.braderix.iranburger.ui.main.shopcart.checkout.ShopCartCheckoutFragmentViewModel
import ir.braderix.iranburger.ui.main.shopcart.offer.OfferDialogViewModel
import ir.braderix.iranburger.ui.main.shopcart.offer.OffersDialogFragment
import ir.braderix.iranburger.ui.main.shopcart.offer.ProductOfferAdapter
import ir.braderix.iranburger.common.dagger.base_app.BaseAppComponent

/**
 * Injects the screens, adapters, the main activity and the message service from the app's
 * component; its own scope sets it apart from BaseAppComponent's.
 */
@BaseScope
@Component(dependencies = [BaseAppComponent::class])
interface BaseComponent {
    fun inject(viewModel: IntroStep1FragmentViewModel)
    /**
     * Kotlin picks the overload from the argument's compile-time type, so every class that calls
     * inject(this) needs a line with its own type. A class without one fails to compile unless an
     * overload for a supertype matches.
     */
    fun inject(viewModel: LoginStep1FragmentViewModel)
    fun inject(viewModel: LoginStep2FragmentViewModel)
    fun inject(viewModel: LoginStep3FragmentViewModel)
    fun inject(viewModel: MoreFragmentViewModel)
    fun inject(viewModel: RequestFormViewModel)
    /**
     * The parameter names play no part. Only the parameter type tells the overloads apart, so two
     * lines with the same type would clash.
     */
    fun inject(viewModel: ContactUsFragmentViewModel)
    fun inject(viewModel: HomeFragmentViewModel)
    /**
     * Calling inject a second time on the same object sets every injected field again. Scoped
     * bindings hand back the same instances, while unscoped ones hand back new instances.
     */
    fun inject(viewModel: CategoryFragmentViewModel)
    fun inject(viewModel: ProductFragmentViewModel)
    fun inject(viewModel: ProductDetailFragmentViewModel)
    /**
     * Gson, Retrofit, RequestService, Picasso and AppDataBase arrive through BaseAppComponent,
     * which caches each of them. All objects injected from one component instance therefore share
     * them.
     */
    fun inject(viewModel: CustomerMenuFragmentViewModel)
    fun inject(viewModel: CustomerMenuDetailFragmentViewModel)
    fun inject(viewModel: AddCommentFragmentViewModel)
    fun inject(viewModel: MakerStep1FragmentViewModel)
    fun inject(viewModel: OrdersFragmentViewModel)
    fun inject(viewModel: OrderDetailFragmentViewModel)
    /**
     * The order of these declarations has no effect on what Dagger builds, so a new overload can
     * go anywhere in the interface.
     */
    fun inject(viewModel: ProfileFragmentViewModel)
    fun inject(viewModel: PizzaFragmentViewModel)
    fun inject(viewModel: PizzaDetailFragmentViewModel)
    fun inject(viewModel: SupportFragmentViewModel)
    fun inject(viewModel: AddSupportFragmentViewModel)
    fun inject(viewModel: SupportDetailFragmentViewModel)
    fun inject(viewModel: WalletFragmentViewModel)
    fun inject(viewModel: EditInfoFragmentViewModel)
    fun inject(viewModel: CompetitionFragmentViewModel)
    fun inject(viewModel: CompetitionDetailFragmentViewModel)
    fun inject(viewModel: AddressFragmentViewModel)
    fun inject(viewModel: AddressMapFragmentViewModel)
    /**
     * AddressMapFragment is injected apart from AddressMapFragmentViewModel. The fragment and its
     * view model get the same instance of a dependency only when that binding is scoped.
     */
    fun inject(addressMapFragment: AddressMapFragment)
    fun inject(viewModel: AddressDetailFragmentViewModel)
    fun inject(viewModel: ChangeMobileStep1FragmentViewModel)
    fun inject(viewModel: ChangeMobileStep2FragmentViewModel)
    fun inject(viewModel: MessagesFragmentViewModel)
    fun inject(viewModel: MessageDetailFragmentViewModel)
    fun inject(viewModel: LotteryFragmentViewModel)
    fun inject(viewModel: LotteryDetailFragmentViewModel)
    fun inject(viewModel: AboutFragmentViewModel)
    fun inject(viewModel: LawFragmentViewModel)
    fun inject(viewModel: FaqFragmentViewModel)
    fun inject(viewModel: AreaFragmentViewModel)
    fun inject(viewModel: ShopCartFragmentViewModel)
    /**
     * Adapters are injected by their own call, so each adapter instance must receive it before any
     * of its code reads an injected field. A second adapter of the same class needs its own call.
     */
    fun inject(homeProductAdapter: HomeProductAdapter)
    /**
     * Injecting ProfileFragment leaves ProfileFragmentViewModel untouched, and the reverse holds
     * too. Each object gets its fields only from its own call.
     */
    fun inject(profileFragment: ProfileFragment)
    fun inject(addressDetailFragment: AddressDetailFragment)
    fun inject(productAdapter: ProductAdapter)
    fun inject(productDetailFragment: ProductDetailFragment)
    fun inject(mainActivity: MainActivity)
    fun inject(viewModel: MakerStep2FragmentViewModel)
    fun inject(breadAdapter: BreadAdapter)
    fun inject(makerStep2Fragment: MakerStep2Fragment)
    fun inject(viewModel: MakerStep3FragmentViewModel)
    /**
     * Injection happens after construction, so a constructor or init block runs before the
     * injected fields are set and must not read them.
     */
    fun inject(viewModel: MakerStepsFragmentViewModel)
    fun inject(makerStepMaterialsAdapter: MakerStepMaterialsAdapter)
    fun inject(makerStep3Fragment: MakerStep3Fragment)
    fun inject(viewModel: MakerProductsFragmentViewModel)
    /**
     * Dagger sets fields directly, so injected Kotlin properties must be lateinit var or otherwise
     * expose a non-private field. A private field fails the build.
     */
    fun inject(makerProductAdapter: MakerProductAdapter)
    fun inject(makerProductsFragment: MakerProductsFragment)
    fun inject(homeFragment: HomeFragment)
    fun inject(categoryFragment: CategoryFragment)
    fun inject(viewModel: MakerLastStepFragmentViewModel)
    fun inject(makerLastStepMaterialAdapter: MakerLastStepMaterialAdapter)
    fun inject(makerLastStepFragment: MakerLastStepFragment)
    fun inject(makerLastStepProductlAdapter: MakerLastStepProductlAdapter)
    fun inject(viewModel: DecideFragmentViewModel)
    fun inject(shopCartFragment: ShopCartFragment)
    fun inject(shopCartAdapter: ShopCartAdapter)
    fun inject(productOfferAdapter: ProductOfferAdapter)
    fun inject(viewModel: OfferDialogViewModel)
    fun inject(offersDialogFragment: OffersDialogFragment)
    fun inject(viewModel: ShopCartAddressFragmentViewModel)
    fun inject(shopCartAddressFragment: ShopCartAddressFragment)
    fun inject(viewModel: ShopCartDecideFragmentViewModel)
    fun inject(shopCartDecideFragment: ShopCartDecideFragment)
    fun inject(viewModel: BranchFragmentViewModel)
    fun inject(viewModel: ShopCartCheckoutFragmentViewModel)
    fun inject(shopCartCheckoutFragment: ShopCartCheckoutFragment)
    fun inject(orderDetailFragment: OrderDetailFragment)
    fun inject(pizzaDetailFragment: PizzaDetailFragment)
    fun inject(pizzaDetailMaterialAdapter: PizzaDetailMaterialAdapter)
    fun inject(customerMenuAdapter: CustomerMenuAdapter)
    fun inject(customerMenuFragment: CustomerMenuFragment)
    fun inject(customerMenuDetailFragment: CustomerMenuDetailFragment)
    fun inject(orderItemsAdapter: OrderItemsAdapter)
    fun inject(viewModel: SurveyFragmentViewModel)
    fun inject(pizzaFragment: PizzaFragment)
    fun inject(viewModel: TournamentFragmentViewModel)
    fun inject(viewModel: TournamentQuestionFragmentViewModel)
    /**
     * MyMessageService fills gson and repository through inject(this) in onCreate, before
     * onNewToken or onMessageReceived use them. Because this overload exists, its MainRepository
     * type must be resolvable from this component.
     */
    fun inject(myMessageService: MyMessageService)
    fun inject(ordersFragment: OrdersFragment)
    fun inject(supportDetailFragment: SupportDetailFragment)
    fun inject(supportFragment: SupportFragment)
    fun inject(pizzaAdapter: PizzaAdapter)
    fun inject(branchFragment: BranchFragment)
    fun inject(cityFragment: CityFragment)
    fun inject(viewModel: CityFragmentViewModel)
    /**
     * Removing a screen's class means removing its overload and import together, or the interface
     * no longer compiles.
     */
    fun inject(viewModel: BlogVideoFragmentViewModel)
    fun inject(blogVideoFragment: BlogVideoFragment)
    fun inject(blogVideoAdapter: BlogVideoAdapter)
    fun inject(blogGalleryAdapter: BlogGalleryAdapter)
    fun inject(blogGalleryFragment: BlogGalleryFragment)
    fun inject(viewModel: BlogGalleryFragmentViewModel)
    fun inject(blogDetailFragment: BlogDetailFragment)
    fun inject(blogSliderAdapter: BlogSliderAdapter)
    fun inject(viewModel: BlogDetailFragmentViewModel)
    fun inject(blogGalleryFullScreenAdapter: BlogGalleryFullScreenAdapter)
    fun inject(viewModel: MoreBranchFragmentViewModel)
    fun inject(viewModel: CampaignListFragmentViewModel)
    fun inject(viewModel: CampaignDetailFragmentViewModel)
    fun inject(viewModel: CampaignRegisterFragmentViewModel)
    fun inject(campaignRegisterFragment: CampaignRegisterFragment)
    /**
     * Adding a screen means adding its import and an overload here. Each type it injects must also
     * be reachable from this component or from BaseAppComponent.
     */
    fun inject(campaignDetailFragment: CampaignDetailFragment)
}
