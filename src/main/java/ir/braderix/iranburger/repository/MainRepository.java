package ir.braderix.iranburger.repository;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.Subject;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.iranburger.base.BaseRepository;
import ir.braderix.iranburger.common.AppObject;
import ir.braderix.iranburger.common.network.RequestService;
import ir.braderix.iranburger.entities.Branch;
import ir.braderix.iranburger.entities.UserInfo;
import ir.braderix.iranburger.entities.home.Blog;
import ir.braderix.iranburger.entities.home.HomeBase;
import ir.braderix.iranburger.entities.more.area.AreaItem;
import ir.braderix.iranburger.entities.more.contactus.ContactUs;
import ir.braderix.iranburger.entities.orders.Order;
import ir.braderix.iranburger.entities.profile.address.Address;
import ir.braderix.iranburger.entities.profile.wallet.Wallet;
import ir.braderix.iranburger.entities.profile.support.Support;
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static ir.braderix.extensions.android.PreferencesKt.deleteFromSp;
import static ir.braderix.extensions.android.PreferencesKt.saveToSp;
import static ir.braderix.iranburger.common.ConstantsKt.USER_INFO;

public class MainRepository extends BaseRepository {

    private final RequestService requestService;
    private final Subject<Outcome<HomeBase>> homeOutcome = outcome();
    private final Subject<Outcome<Msg>> pushTokenOutcome = outcome();
    private final Subject<Outcome<Blog>> blogOutcome = outcome();
    private final Subject<Outcome<List<AreaItem>>> areaOutcome = outcome();
    private final Subject<Outcome<Msg>> rulesOutcome = outcome();
    private final Subject<Outcome<ContactUs>> contactOutcome = outcome();
    private final Subject<Outcome<List<Order>>> orderOutcome = outcome();
    private final Subject<Outcome<Order>> orderDetailOutcome = outcome();
    private final Subject<Outcome<List<Branch>>> branchesOutcome = outcome();
    private final Subject<Outcome<List<Support>>> supportArchiveOutcome = outcome();
    private final Subject<Outcome<Msg>> uploadImageOutcome = outcome();
    private final Subject<Outcome<Msg>> logoutOutcome = outcome();
    private final Subject<Outcome<Msg>> pizzaSendToMenuOutcome = outcome();
    private final Subject<Outcome<ShopCartDecide>> shopCartDecideOutcome = outcome();
    private final Subject<Outcome<UserInfo>> editInfoOutcome = outcome();
    private final Subject<Outcome<Msg>> changeMobileOutcome = outcome();
    private final Subject<Outcome<UserInfo>> changeMobileVerifyOutcome = outcome();
    private final Subject<Outcome<List<Address>>> addressesOutcome = outcome();
    private final Subject<Outcome<Address>> saveAddressOutcome = outcome();
    private final Subject<Outcome<Msg>> deleteAddressOutcome = outcome();
    private final Subject<Outcome<List<Address>>> placesOutcome = outcome();
    private final Subject<Outcome<Wallet>> walletOutcome = outcome();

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
        request(requestService.home(), homeOutcome, bag);
    }

    public void savePushToken(String token, CompositeDisposable bag) {
        request(requestService.savePushToken(token), pushTokenOutcome, bag);
    }

    public void blogDetail(int id, CompositeDisposable bag) {
        request(requestService.blogDetail(id), blogOutcome, bag);
    }

    public void area(CompositeDisposable bag) {
        request(requestService.area(), areaOutcome, bag);
    }

    public void rules(CompositeDisposable bag) {
        request(requestService.rules(), rulesOutcome, bag);
    }

    public void contact(CompositeDisposable bag) {
        request(requestService.contact(), contactOutcome, bag);
    }

    public void orderArchive(int limit, int offset, int id, CompositeDisposable bag) {
        request(requestService.orderArchive(limit, offset, id), orderOutcome, bag);
    }

    public void orderDetail(int id, CompositeDisposable bag) {
        request(requestService.orderDetail(id), orderDetailOutcome, bag);
    }

    public void branches(int cityId, Double lat, Double lng, CompositeDisposable bag) {
        request(requestService.branches(cityId, lat, lng), branchesOutcome, bag);
    }

    public void supportArchive(int limit, int offset, CompositeDisposable bag) {
        request(requestService.supportArchive(limit, offset), supportArchiveOutcome, bag);
    }

    public void uploadImage(MultipartBody.Part image, CompositeDisposable bag) {
        request(requestService.uploadImage(image), uploadImageOutcome, bag);
    }

    /**
     * Ends the session on the server, then forgets the signed-in user here.
     */
    public void logout(String pushToken, CompositeDisposable bag) {
        request(requestService.logout(pushToken).doOnNext(msg -> {
            deleteFromSp(USER_INFO);
            AppObject.INSTANCE.setUserInfo(new UserInfo());
        }), logoutOutcome, bag);
    }

    public void pizzaSendToMenu(RequestBody id, MultipartBody.Part image, CompositeDisposable bag) {
        request(requestService.pizzaSendToMenu(id, image), pizzaSendToMenuOutcome, bag);
    }

    public void shopCartDecide(int branchId, CompositeDisposable bag) {
        request(requestService.shopCartDecide(branchId), shopCartDecideOutcome, bag);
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
        request(kept(requestService.editInfo(name)), editInfoOutcome, bag);
    }

    public void changeMobile(String mobile, CompositeDisposable bag) {
        request(requestService.changeMobile(mobile), changeMobileOutcome, bag);
    }

    public void changeMobileVerify(String mobile, String code, CompositeDisposable bag) {
        request(kept(requestService.changeMobileVerify(mobile, code)), changeMobileVerifyOutcome, bag);
    }

    public void getAddresses(CompositeDisposable bag) {
        request(requestService.getAddresses(), addressesOutcome, bag);
    }

    /** A new address when its id is 0, else a change of it. */
    public void saveAddress(Address address, CompositeDisposable bag) {
        request(address.getId() == 0 ? requestService.addAddress(address.getAddress(), address.getLat(), address.getLng())
                : requestService.editAddress(address.getId(), address.getAddress(), address.getLat(), address.getLng()), saveAddressOutcome, bag);
    }

    public void deleteAddress(int id, CompositeDisposable bag) {
        request(requestService.deleteAddress(id), deleteAddressOutcome, bag);
    }

    public void searchPlaces(String text, CompositeDisposable bag) {
        request(requestService.searchPlaces(text), placesOutcome, bag);
    }

    public void wallet(CompositeDisposable bag) {
        request(requestService.wallet(), walletOutcome, bag);
    }

    /**
     * The name and number the call answers, written into the signed-in user the screens show and
     * kept for the next start.
     */
    private Observable<UserInfo> kept(Observable<UserInfo> call) {
        return call.doOnNext(user -> {
            UserInfo mine = AppObject.INSTANCE.getUserInfo();
            mine.setName(user.getName());
            mine.setMobile(user.getMobile());
            saveToSp(USER_INFO, mine);
        });
    }
}
