/*
 * Runs the app's main backend requests through RequestService and hands each answer, by way of
 * BaseRepository.request, to a Subject that screens reach through the matching getter. Most
 * requests own one subject, but supportDetail and supportReply share supportDetailOutcome, and
 * competitionQuestions and competitionAnswers share competitionQuestionsOutcome, so the
 * subscribers of each pair see both calls' answers. logout, editInfo and changeMobileVerify also
 * change the locally held user as their answer passes through, and those changes run only when the
 * call emits. Every request method passes the caller's CompositeDisposable on to request.
 */
package ir.braderix.iranburger.repository;

import android.content.Context;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.Subject;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.base.BaseRepository;
import ir.braderix.iranburger.common.AppObject;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.entities.Branch;
import ir.braderix.iranburger.entities.Category;
import ir.braderix.iranburger.entities.CityModel;
import ir.braderix.iranburger.entities.Product;
import ir.braderix.iranburger.entities.ProvinceModel;
import ir.braderix.iranburger.entities.UserInfo;
import ir.braderix.iranburger.entities.home.Blog;
import ir.braderix.iranburger.entities.home.HomeBase;
import ir.braderix.iranburger.entities.home.Tournament;
import ir.braderix.iranburger.entities.home.maker.Maker;
import ir.braderix.iranburger.entities.more.Faq;
import ir.braderix.iranburger.entities.more.area.AreaItem;
import ir.braderix.iranburger.entities.more.contactus.ContactUs;
import ir.braderix.iranburger.entities.orders.Order;
import ir.braderix.iranburger.entities.pizza.Comment;
import ir.braderix.iranburger.entities.pizza.Pizza;
import ir.braderix.iranburger.entities.profile.address.Address;
import ir.braderix.iranburger.entities.profile.campaign.Campaign;
import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo;
import ir.braderix.iranburger.entities.profile.competition.Competition;
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion;
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel;
import ir.braderix.iranburger.entities.profile.messages.Message;
import ir.braderix.iranburger.entities.profile.support.Support;
import ir.braderix.iranburger.entities.profile.wallet.Wallet;
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices;
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static ir.braderix.extensions.android.PreferencesKt.deleteFromSp;
import static ir.braderix.extensions.android.PreferencesKt.saveToSp;
import static ir.braderix.iranburger.common.ConstantsKt.USER_INFO;

public class MainRepository extends BaseRepository {

    /**
     * The one RequestService every method below calls; it comes in through the injected
     * constructor.
     */
    private final RequestService requestService;
    /**
     * Every subject is made once by BaseRepository.outcome() when the repository is built and is
     * never replaced, so a getter returns the same object each time.
     */
    private final Subject<Outcome<HomeBase>> homeOutcome = outcome();
    private final Subject<Outcome<Msg>> pushTokenOutcome = outcome();
    private final Subject<Outcome<Blog>> blogOutcome = outcome();
    private final Subject<Outcome<List<AreaItem>>> areaOutcome = outcome();
    private final Subject<Outcome<Msg>> rulesOutcome = outcome();
    private final Subject<Outcome<ContactUs>> contactOutcome = outcome();
    private final Subject<Outcome<List<Order>>> orderOutcome = outcome();
    private final Subject<Outcome<Order>> orderDetailOutcome = outcome();
    private final Subject<Outcome<List<Branch>>> branchesOutcome = outcome();
    /**
     * Takes supportArchive's pages; addSupport reports to addSupportOutcome instead, so this list
     * gets nothing new until supportArchive runs again.
     */
    private final Subject<Outcome<List<Support>>> supportArchiveOutcome = outcome();
    private final Subject<Outcome<Msg>> uploadImageOutcome = outcome();
    private final Subject<Outcome<Msg>> logoutOutcome = outcome();
    private final Subject<Outcome<Msg>> pizzaSendToMenuOutcome = outcome();
    private final Subject<Outcome<ShopCartDecide>> shopCartDecideOutcome = outcome();
    private final Subject<Outcome<List<Blog>>> blogsOutcome = outcome();
    private final Subject<Outcome<List<Pizza>>> customerPizzasOutcome = outcome();
    private final Subject<Outcome<List<Comment>>> commentsOutcome = outcome();
    private final Subject<Outcome<Msg>> addCommentOutcome = outcome();
    private final Subject<Outcome<Tournament>> tournamentOutcome = outcome();
    private final Subject<Outcome<Msg>> tournamentAnswersOutcome = outcome();
    private final Subject<Outcome<List<Category>>> categoriesOutcome = outcome();
    private final Subject<Outcome<List<Product>>> productsOutcome = outcome();
    private final Subject<Outcome<Maker>> makerOutcome = outcome();
    private final Subject<Outcome<Msg>> surveyOutcome = outcome();
    private final Subject<Outcome<List<CityModel>>> citiesOutcome = outcome();
    private final Subject<Outcome<List<Faq>>> faqOutcome = outcome();
    private final Subject<Outcome<Msg>> aboutOutcome = outcome();
    private final Subject<Outcome<List<ProvinceModel>>> provincesOutcome = outcome();
    private final Subject<Outcome<Msg>> branchRequestOutcome = outcome();
    /**
     * Both editInfoOutcome and changeMobileVerifyOutcome receive a user only after kept has copied
     * its name and mobile into AppObject's user.
     */
    private final Subject<Outcome<UserInfo>> editInfoOutcome = outcome();
    private final Subject<Outcome<Msg>> changeMobileOutcome = outcome();
    private final Subject<Outcome<UserInfo>> changeMobileVerifyOutcome = outcome();
    private final Subject<Outcome<List<Address>>> addressesOutcome = outcome();
    private final Subject<Outcome<Address>> saveAddressOutcome = outcome();
    private final Subject<Outcome<Msg>> deleteAddressOutcome = outcome();
    /**
     * Takes searchPlaces answers as Address items, kept apart from the saved addresses on
     * addressesOutcome.
     */
    private final Subject<Outcome<List<Address>>> placesOutcome = outcome();
    private final Subject<Outcome<Wallet>> walletOutcome = outcome();
    private final Subject<Outcome<List<Product>>> offersOutcome = outcome();
    private final Subject<Outcome<CheckoutPrices>> checkoutOutcome = outcome();
    private final Subject<Outcome<Msg>> submitOrderOutcome = outcome();
    private final Subject<Outcome<List<Campaign>>> campaignsOutcome = outcome();
    private final Subject<Outcome<CampaignDemo>> campaignOutcome = outcome();
    private final Subject<Outcome<Msg>> saveCampaignOutcome = outcome();
    private final Subject<Outcome<List<LotteryModel>>> lotteriesOutcome = outcome();
    private final Subject<Outcome<List<Message>>> messagesOutcome = outcome();
    private final Subject<Outcome<List<Pizza>>> pizzasOutcome = outcome();
    private final Subject<Outcome<Msg>> addSupportOutcome = outcome();
    private final Subject<Outcome<List<Support>>> supportDetailOutcome = outcome();
    private final Subject<Outcome<List<Competition>>> competitionsOutcome = outcome();
    private final Subject<Outcome<List<CompetitionQuestion>>> competitionQuestionsOutcome = outcome();

    @Inject
    public MainRepository(RequestService requestService, Context context) {
        super(context);
        this.requestService = requestService;
    }

    public Subject<Outcome<HomeBase>> getHomeOutcome() {
        return homeOutcome;
    }

    public Subject<Outcome<Msg>> getPushTokenOutcome() {
        return pushTokenOutcome;
    }

    public Subject<Outcome<Blog>> getBlogOutcome() {
        return blogOutcome;
    }

    public Subject<Outcome<List<AreaItem>>> getAreaOutcome() {
        return areaOutcome;
    }

    public Subject<Outcome<Msg>> getRulesOutcome() {
        return rulesOutcome;
    }

    public Subject<Outcome<ContactUs>> getContactOutcome() {
        return contactOutcome;
    }

    public Subject<Outcome<List<Order>>> getOrderOutcome() {
        return orderOutcome;
    }

    public Subject<Outcome<Order>> getOrderDetailOutcome() {
        return orderDetailOutcome;
    }

    public Subject<Outcome<List<Branch>>> getBranchesOutcome() {
        return branchesOutcome;
    }

    public Subject<Outcome<List<Support>>> getSupportArchiveOutcome() {
        return supportArchiveOutcome;
    }

    public Subject<Outcome<Msg>> getUploadImageOutcome() {
        return uploadImageOutcome;
    }

    public Subject<Outcome<Msg>> getLogoutOutcome() {
        return logoutOutcome;
    }

    public Subject<Outcome<Msg>> getPizzaSendToMenuOutcome() {
        return pizzaSendToMenuOutcome;
    }

    public Subject<Outcome<ShopCartDecide>> getShopCartDecideOutcome() {
        return shopCartDecideOutcome;
    }

    public void home(CompositeDisposable bag) {
        // The whole home answer comes as one HomeBase, with its blogs, categories and offered
        // products in a single emission.
        request(requestService.home(), homeOutcome, bag);
    }

    public void savePushToken(String token, CompositeDisposable bag) {
        // The push token is sent as given; only a Msg comes back, on pushTokenOutcome.
        request(requestService.savePushToken(token), pushTokenOutcome, bag);
    }

    public void blogDetail(int id, CompositeDisposable bag) {
        // Fetches one Blog by id; a list of blogs comes from blogs instead, on blogsOutcome.
        request(requestService.blogDetail(id), blogOutcome, bag);
    }

    public void area(CompositeDisposable bag) {
        // The answer is a list of AreaItem, each with its city id, its outline points and its
        // colors.
        request(requestService.area(), areaOutcome, bag);
    }

    public void rules(CompositeDisposable bag) {
        // rules and about both answer with a Msg, on separate subjects, rulesOutcome and
        // aboutOutcome.
        request(requestService.rules(), rulesOutcome, bag);
    }

    public void contact(CompositeDisposable bag) {
        request(requestService.contact(), contactOutcome, bag);
    }

    public void orderArchive(int limit, int offset, int id, CompositeDisposable bag) {
        // limit, offset and id go to the call unchanged, with no range check here; each answered
        // page is one more emission on orderOutcome.
        request(requestService.orderArchive(limit, offset, id), orderOutcome, bag);
    }

    public void orderDetail(int id, CompositeDisposable bag) {
        // The single Order goes to orderDetailOutcome, apart from the archive list on
        // orderOutcome.
        request(requestService.orderDetail(id), orderDetailOutcome, bag);
    }

    public void branches(int cityId, Double lat, Double lng, CompositeDisposable bag) {
        // lat and lng are boxed Doubles, so a caller may pass null and it reaches
        // requestService.branches as is.
        request(requestService.branches(cityId, lat, lng), branchesOutcome, bag);
    }

    public void supportArchive(int limit, int offset, CompositeDisposable bag) {
        // limit and offset go to the call unchanged, as in orderArchive, but with no id.
        request(requestService.supportArchive(limit, offset), supportArchiveOutcome, bag);
    }

    public void uploadImage(MultipartBody.Part image, CompositeDisposable bag) {
        // Only a Msg comes back; unlike editInfo, nothing here touches the user held in AppObject,
        // so its image field keeps its old value.
        request(requestService.uploadImage(image), uploadImageOutcome, bag);
    }

    /**
     * Ends the session on the server, then forgets the signed-in user here.
     */
    public void logout(String pushToken, CompositeDisposable bag) {
        // deleteFromSp and the reset run in doOnNext, so they happen only when the server answers;
        // on an error the saved user stays. The held user is then replaced by a new UserInfo with
        // default fields rather than by null, so AppObject still holds a user object afterwards.
        request(requestService.logout(pushToken).doOnNext(msg -> {
            deleteFromSp(USER_INFO);
            AppObject.INSTANCE.setUserInfo(new UserInfo());
        }), logoutOutcome, bag);
    }

    public void pizzaSendToMenu(RequestBody id, MultipartBody.Part image, CompositeDisposable bag) {
        // The pizza id travels as a multipart RequestBody beside the image part; this call changes
        // no Pizza's inMenu locally.
        request(requestService.pizzaSendToMenu(id, image), pizzaSendToMenuOutcome, bag);
    }

    public void shopCartDecide(int branchId, CompositeDisposable bag) {
        // The ShopCartDecide for the given branch carries open, delivery and message in one
        // answer.
        request(requestService.shopCartDecide(branchId), shopCartDecideOutcome, bag);
    }

    public Subject<Outcome<List<Blog>>> getBlogsOutcome() {
        return blogsOutcome;
    }

    public Subject<Outcome<List<Pizza>>> getCustomerPizzasOutcome() {
        return customerPizzasOutcome;
    }

    public Subject<Outcome<List<Comment>>> getCommentsOutcome() {
        return commentsOutcome;
    }

    public Subject<Outcome<Msg>> getAddCommentOutcome() {
        return addCommentOutcome;
    }

    public Subject<Outcome<Tournament>> getTournamentOutcome() {
        return tournamentOutcome;
    }

    public Subject<Outcome<Msg>> getTournamentAnswersOutcome() {
        return tournamentAnswersOutcome;
    }

    public void blogs(int type, CompositeDisposable bag) {
        // type is sent unchecked; the List<Blog> answer goes to blogsOutcome, apart from
        // blogDetail's single Blog.
        request(requestService.blogs(type), blogsOutcome, bag);
    }

    public void customerPizzas(CompositeDisposable bag) {
        // customerPizzas and pizzas both answer with a List<Pizza>, but on separate subjects, so
        // the two lists never mix.
        request(requestService.customerPizzas(), customerPizzasOutcome, bag);
    }

    public void comments(int pizzaId, CompositeDisposable bag) {
        // Comments are fetched per pizza id; addComment's reply goes to its own subject, so this
        // list changes only when comments runs again.
        request(requestService.comments(pizzaId), commentsOutcome, bag);
    }

    public void addComment(int pizzaId, String text, CompositeDisposable bag) {
        // Sends the pizza id and the text; the answer is just a Msg on addCommentOutcome.
        request(requestService.addComment(pizzaId, text), addCommentOutcome, bag);
    }

    public void tournament(CompositeDisposable bag) {
        // The whole Tournament, its questions included, arrives as one emission.
        request(requestService.tournament(), tournamentOutcome, bag);
    }

    public void tournamentAnswers(String answers, CompositeDisposable bag) {
        // answers is sent as given; Tournament.answers builds one such string, for example 2,0,-1
        // when the third of three questions has no choice yet.
        request(requestService.tournamentAnswers(answers), tournamentAnswersOutcome, bag);
    }

    public Subject<Outcome<List<Category>>> getCategoriesOutcome() {
        return categoriesOutcome;
    }

    public Subject<Outcome<List<Product>>> getProductsOutcome() {
        return productsOutcome;
    }

    public void categories(CompositeDisposable bag) {
        // The category list here is fetched on its own, apart from the categories inside HomeBase.
        request(requestService.categories(), categoriesOutcome, bag);
    }

    public void products(int categoryId, CompositeDisposable bag) {
        // products(categoryId) and offers(branchId) both answer with a List<Product>, on
        // productsOutcome and offersOutcome.
        request(requestService.products(categoryId), productsOutcome, bag);
    }

    public Subject<Outcome<Maker>> getMakerOutcome() {
        return makerOutcome;
    }

    public void maker(CompositeDisposable bag) {
        // The Maker comes in one answer with its breads, steps, products and drinks.
        request(requestService.maker(), makerOutcome, bag);
    }

    public Subject<Outcome<Msg>> getSurveyOutcome() {
        return surveyOutcome;
    }

    public void sendSurvey(int id, String rates, String description, CompositeDisposable bag) {
        // id, rates and description are sent as given; only a Msg comes back.
        request(requestService.sendSurvey(id, rates, description), surveyOutcome, bag);
    }

    public Subject<Outcome<List<CityModel>>> getCitiesOutcome() {
        return citiesOutcome;
    }

    public Subject<Outcome<List<Faq>>> getFaqOutcome() {
        return faqOutcome;
    }

    public Subject<Outcome<Msg>> getAboutOutcome() {
        return aboutOutcome;
    }

    public Subject<Outcome<List<ProvinceModel>>> getProvincesOutcome() {
        return provincesOutcome;
    }

    public Subject<Outcome<Msg>> getBranchRequestOutcome() {
        return branchRequestOutcome;
    }

    public void cities(CompositeDisposable bag) {
        // cities gives a flat List<CityModel>, while provinces gives each ProvinceModel with its
        // own cities list.
        request(requestService.cities(), citiesOutcome, bag);
    }

    public void faq(CompositeDisposable bag) {
        // faq answers with the list of Faq items, each a question with its answer.
        request(requestService.faq(), faqOutcome, bag);
    }

    public void about(CompositeDisposable bag) {
        request(requestService.about(), aboutOutcome, bag);
    }

    public void provinces(CompositeDisposable bag) {
        request(requestService.provinces(), provincesOutcome, bag);
    }

    public void branchRequest(Map<String, RequestBody> fields, List<MultipartBody.Part> images, CompositeDisposable bag) {
        // fields and images go together into requestService.branchRequest; the answer is a Msg.
        request(requestService.branchRequest(fields, images), branchRequestOutcome, bag);
    }

    public Subject<Outcome<UserInfo>> getEditInfoOutcome() {
        return editInfoOutcome;
    }

    public Subject<Outcome<Msg>> getChangeMobileOutcome() {
        return changeMobileOutcome;
    }

    public Subject<Outcome<UserInfo>> getChangeMobileVerifyOutcome() {
        return changeMobileVerifyOutcome;
    }

    public Subject<Outcome<List<Product>>> getOffersOutcome() {
        return offersOutcome;
    }

    public Subject<Outcome<List<Address>>> getAddressesOutcome() {
        return addressesOutcome;
    }

    public Subject<Outcome<Address>> getSaveAddressOutcome() {
        return saveAddressOutcome;
    }

    public Subject<Outcome<Msg>> getDeleteAddressOutcome() {
        return deleteAddressOutcome;
    }

    public Subject<Outcome<List<Address>>> getPlacesOutcome() {
        return placesOutcome;
    }

    public Subject<Outcome<Wallet>> getWalletOutcome() {
        return walletOutcome;
    }

    public void editInfo(String name, CompositeDisposable bag) {
        // Only the name is sent; kept then copies both the returned name and mobile into the held
        // user.
        request(kept(requestService.editInfo(name)), editInfoOutcome, bag);
    }

    public void changeMobile(String mobile, CompositeDisposable bag) {
        // changeMobile only gets a Msg; the held user's mobile changes only when
        // changeMobileVerify later succeeds and its answer passes through kept.
        request(requestService.changeMobile(mobile), changeMobileOutcome, bag);
    }

    public void changeMobileVerify(String mobile, String code, CompositeDisposable bag) {
        // mobile and code go up together, and the returned user updates the held one through kept
        // before reaching changeMobileVerifyOutcome.
        request(kept(requestService.changeMobileVerify(mobile, code)), changeMobileVerifyOutcome, bag);
    }

    public Subject<Outcome<CheckoutPrices>> getCheckoutOutcome() {
        return checkoutOutcome;
    }

    public Subject<Outcome<Msg>> getSubmitOrderOutcome() {
        return submitOrderOutcome;
    }

    public void offers(int branchId, CompositeDisposable bag) {
        // offers takes a branch id, unlike products, which takes a category id.
        request(requestService.offers(branchId), offersOutcome, bag);
    }

    public void getAddresses(CompositeDisposable bag) {
        // Despite its getter-like name, this starts a request; the subject itself comes from
        // getAddressesOutcome.
        request(requestService.getAddresses(), addressesOutcome, bag);
    }

    /** A new address when its id is 0, else a change of it. */
    public void saveAddress(Address address, CompositeDisposable bag) {
        // An address with id 0 goes to addAddress with its text and point; one with id 7 goes to
        // editAddress(7, ...) with the same fields. Either answer lands on saveAddressOutcome.
        request(address.getId() == 0 ? requestService.addAddress(address.getAddress(), address.getLat(), address.getLng())
                : requestService.editAddress(address.getId(), address.getAddress(), address.getLat(), address.getLng()), saveAddressOutcome, bag);
    }

    public void deleteAddress(int id, CompositeDisposable bag) {
        // Sends only the id; the Msg lands on deleteAddressOutcome, and the list on
        // addressesOutcome is not refreshed here.
        request(requestService.deleteAddress(id), deleteAddressOutcome, bag);
    }

    public void searchPlaces(String text, CompositeDisposable bag) {
        // The text is sent as given, and matches come back as Address items on placesOutcome.
        request(requestService.searchPlaces(text), placesOutcome, bag);
    }

    public void wallet(CompositeDisposable bag) {
        // The Wallet answer holds the balance, its formatted text and the history items together.
        request(requestService.wallet(), walletOutcome, bag);
    }

    /**
     * The name and number the call answers, written into the signed-in user the screens show and
     * kept for the next start.
     */
    private Observable<UserInfo> kept(Observable<UserInfo> call) {
        // Only name and mobile are copied, so the token and the other fields of the held user stay
        // as they were. The held object is changed in place, and its setters notify BR.name and
        // BR.mobile, so views bound to it update. The whole held user, not the answer, is then
        // saved under USER_INFO.
        return call.doOnNext(user -> {
            UserInfo mine = AppObject.INSTANCE.getUserInfo();
            mine.setName(user.getName());
            mine.setMobile(user.getMobile());
            saveToSp(USER_INFO, mine);
        });
    }

    public void checkout(int branchId, int deliveryType, String items, String discountCode, int useWallet, CompositeDisposable bag) {
        // branchId, deliveryType, items, discountCode and useWallet go to checkout and later, in
        // the same order, to submitOrder, which adds the address, time, payment type and a
        // description.
        request(requestService.checkout(branchId, deliveryType, items, discountCode, useWallet), checkoutOutcome, bag);
    }

    public void submitOrder(int branchId, int deliveryType, String items, String discountCode, int useWallet, int addressId,
                            int orderTime, int paymentType, String description, CompositeDisposable bag) {
        // CheckoutPrices has fields of these names, where 1 and 2 mean now or later for orderTime,
        // and the first or second option for paymentType.
        request(requestService.submitOrder(branchId, deliveryType, items, discountCode, useWallet, addressId, orderTime, paymentType, description),
                submitOrderOutcome, bag);
    }

    public Subject<Outcome<List<Campaign>>> getCampaignsOutcome() {
        return campaignsOutcome;
    }

    public Subject<Outcome<CampaignDemo>> getCampaignOutcome() {
        return campaignOutcome;
    }

    public Subject<Outcome<Msg>> getSaveCampaignOutcome() {
        return saveCampaignOutcome;
    }

    public Subject<Outcome<List<LotteryModel>>> getLotteriesOutcome() {
        return lotteriesOutcome;
    }

    public Subject<Outcome<List<Message>>> getMessagesOutcome() {
        return messagesOutcome;
    }

    public Subject<Outcome<List<Pizza>>> getPizzasOutcome() {
        return pizzasOutcome;
    }

    public Subject<Outcome<Msg>> getAddSupportOutcome() {
        return addSupportOutcome;
    }

    public Subject<Outcome<List<Support>>> getSupportDetailOutcome() {
        return supportDetailOutcome;
    }

    public Subject<Outcome<List<Competition>>> getCompetitionsOutcome() {
        return competitionsOutcome;
    }

    public Subject<Outcome<List<CompetitionQuestion>>> getCompetitionQuestionsOutcome() {
        return competitionQuestionsOutcome;
    }

    /**
     * campaigns answers with the list; campaign(id) answers with one CampaignDemo, on
     * campaignOutcome.
     */
    public void campaigns(CompositeDisposable bag) {
        request(requestService.campaigns(), campaignsOutcome, bag);
    }

    public void campaign(int id, CompositeDisposable bag) {
        request(requestService.campaign(id), campaignOutcome, bag);
    }

    public void saveCampaign(int id, String instagram, CompositeDisposable bag) {
        // Sends the campaign id and the instagram text; the reply is a Msg, and campaignOutcome is
        // not refreshed here.
        request(requestService.saveCampaign(id, instagram), saveCampaignOutcome, bag);
    }

    public void lotteries(CompositeDisposable bag) {
        // lotteries and messages each fill their own list subject and take no parameters.
        request(requestService.lotteries(), lotteriesOutcome, bag);
    }

    public void messages(CompositeDisposable bag) {
        request(requestService.messages(), messagesOutcome, bag);
    }

    public void pizzas(CompositeDisposable bag) {
        request(requestService.pizzas(), pizzasOutcome, bag);
    }

    public void addSupport(String title, String message, CompositeDisposable bag) {
        // The new item's Msg goes to addSupportOutcome; the archive on supportArchiveOutcome gets
        // nothing from this call.
        request(requestService.addSupport(title, message), addSupportOutcome, bag);
    }

    public void supportDetail(int id, CompositeDisposable bag) {
        request(requestService.supportDetail(id), supportDetailOutcome, bag);
    }

    public void supportReply(int id, String message, CompositeDisposable bag) {
        // The reply's answer is a List<Support> on the detail subject, the same shape
        // supportDetail emits.
        request(requestService.supportReply(id, message), supportDetailOutcome, bag);
    }

    public void competitions(CompositeDisposable bag) {
        request(requestService.competitions(), competitionsOutcome, bag);
    }

    public void competitionQuestions(int id, CompositeDisposable bag) {
        request(requestService.competitionQuestions(id), competitionQuestionsOutcome, bag);
    }

    public void competitionAnswers(int id, String answers, CompositeDisposable bag) {
        // answers is sent as given with the competition id; the reply comes back as a
        // List<CompetitionQuestion>, the same shape the questions call gives.
        request(requestService.competitionAnswers(id, answers), competitionQuestionsOutcome, bag);
    }
}
