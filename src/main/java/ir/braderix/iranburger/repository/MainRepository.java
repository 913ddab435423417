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
import ir.braderix.iranburger.entities.Product;
import ir.braderix.iranburger.entities.UserInfo;
import ir.braderix.iranburger.entities.home.Blog;
import ir.braderix.iranburger.entities.home.HomeBase;
import ir.braderix.iranburger.entities.more.area.AreaItem;
import ir.braderix.iranburger.entities.more.contactus.ContactUs;
import ir.braderix.iranburger.entities.orders.Order;
import ir.braderix.iranburger.entities.profile.address.Address;
import ir.braderix.iranburger.entities.profile.support.Support;
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices;
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static ir.braderix.extensions.android.PreferencesKt.deleteFromSp;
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
    private final Subject<Outcome<List<Product>>> offersOutcome = outcome();
    private final Subject<Outcome<List<Address>>> addressesOutcome = outcome();
    private final Subject<Outcome<Msg>> deleteAddressOutcome = outcome();
    private final Subject<Outcome<CheckoutPrices>> checkoutOutcome = outcome();
    private final Subject<Outcome<Msg>> submitOrderOutcome = outcome();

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

    public Subject<Outcome<List<Product>>> getOffersOutcome() {
        return offersOutcome;
    }

    public Subject<Outcome<List<Address>>> getAddressesOutcome() {
        return addressesOutcome;
    }

    public Subject<Outcome<Msg>> getDeleteAddressOutcome() {
        return deleteAddressOutcome;
    }

    public Subject<Outcome<CheckoutPrices>> getCheckoutOutcome() {
        return checkoutOutcome;
    }

    public Subject<Outcome<Msg>> getSubmitOrderOutcome() {
        return submitOrderOutcome;
    }

    public void offers(int branchId, CompositeDisposable bag) {
        request(requestService.offers(branchId), offersOutcome, bag);
    }

    public void getAddresses(CompositeDisposable bag) {
        request(requestService.getAddresses(), addressesOutcome, bag);
    }

    public void deleteAddress(int id, CompositeDisposable bag) {
        request(requestService.deleteAddress(id), deleteAddressOutcome, bag);
    }

    public void checkout(int branchId, int deliveryType, String items, String discountCode, int useWallet, CompositeDisposable bag) {
        request(requestService.checkout(branchId, deliveryType, items, discountCode, useWallet), checkoutOutcome, bag);
    }

    public void submitOrder(int branchId, int deliveryType, String items, String discountCode, int useWallet, int addressId,
                            int orderTime, int paymentType, String description, CompositeDisposable bag) {
        request(requestService.submitOrder(branchId, deliveryType, items, discountCode, useWallet, addressId, orderTime, paymentType, description),
                submitOrderOutcome, bag);
    }
}
