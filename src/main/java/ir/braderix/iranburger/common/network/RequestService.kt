package ir.braderix.iranburger.common.network

import io.reactivex.Observable

import ir.braderix.core.entities.Msg
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.entities.home.HomeBase
import ir.braderix.iranburger.entities.more.area.AreaItem
import ir.braderix.iranburger.entities.more.contactus.ContactUs
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.entities.profile.support.Support
import ir.braderix.iranburger.entities.shopcart.CheckoutPrices
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's calls, relative to the base URL setting (R.string.base_url). A call answers its
 * type as JSON; a refusal answers an HTTP error whose body is a Msg. Calls of a signed-in user
 * carry "Authorization: Bearer <token>".
 */
interface RequestService {

    /** Starts signing in the mobile number. */
    @FormUrlEncoded
    @POST("login")
    fun login(@Field("mobile") mobile: String): Observable<Msg>

    /** Sends a new sign-in code by SMS. */
    @FormUrlEncoded
    @POST("send-code")
    fun sendCode(@Field("mobile") mobile: String): Observable<Msg>

    /** The user, with the token of the session, when the code is right. */
    @FormUrlEncoded
    @POST("verify-code")
    fun verifyCode(@Field("mobile") mobile: String, @Field("code") code: String): Observable<UserInfo>

    /** The user's name, and who introduced the app to them, at the last sign-in step. */
    @FormUrlEncoded
    @POST("register")
    fun register(@Field("name") name: String, @Field("introducer") introducer: String): Observable<UserInfo>

    @GET("home")
    fun home(): Observable<HomeBase>

    @FormUrlEncoded
    @POST("push-token")
    fun savePushToken(@Field("token") token: String): Observable<Msg>

    @GET("blogs/{id}")
    fun blogDetail(@Path("id") id: Int): Observable<Blog>

    @GET("areas")
    fun area(): Observable<List<AreaItem>>

    /** The rules of the service, as HTML in the Msg's message. */
    @GET("rules")
    fun rules(): Observable<Msg>

    @GET("contact")
    fun contact(): Observable<ContactUs>

    /** The user's orders, newest first; id > 0 finds that order alone. */
    @GET("orders")
    fun orderArchive(@Query("limit") limit: Int, @Query("offset") offset: Int, @Query("id") id: Int): Observable<List<Order>>

    @GET("orders/{id}")
    fun orderDetail(@Path("id") id: Int): Observable<Order>

    @GET("supports")
    fun supportArchive(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Support>>

    @Multipart
    @POST("profile/image")
    fun uploadImage(@Part image: MultipartBody.Part): Observable<Msg>

    @FormUrlEncoded
    @POST("logout")
    fun logout(@Field("push_token") pushToken: String): Observable<Msg>

    @Multipart
    @POST("pizzas/menu")
    fun pizzaSendToMenu(@Part("id") id: RequestBody, @Part image: MultipartBody.Part?): Observable<Msg>

    /** The city's branches (all for city 0), nearest first when lat and lng are given. */
    @GET("branches")
    fun branches(@Query("city") cityId: Int, @Query("lat") lat: Double?, @Query("lng") lng: Double?): Observable<List<Branch>>

    /** Whether and how the branch takes an order now. */
    @GET("branches/{id}/shop-cart")
    fun shopCartDecide(@Path("id") branchId: Int): Observable<ShopCartDecide>

    // shop cart and checkout: offers, the user's addresses (the profile's too), prices, the order

    /** The branch's products offered beside the cart. */
    @GET("branches/{id}/offers")
    fun offers(@Path("id") branchId: Int): Observable<List<Product>>

    @GET("addresses")
    fun getAddresses(): Observable<List<Address>>

    @FormUrlEncoded
    @POST("addresses")
    fun addAddress(@Field("address") address: String, @Field("lat") lat: Double, @Field("lng") lng: Double): Observable<Address>

    @DELETE("addresses/{id}")
    fun deleteAddress(@Path("id") id: Int): Observable<Msg>

    /**
     * The prices of the cart's items (JSON [{"productID", "qty", "pizza"}]) from the branch, with
     * the discount code (refused when unknown) and the wallet when useWallet is 1.
     */
    @FormUrlEncoded
    @POST("checkout")
    fun checkout(
        @Field("branch_id") branchId: Int, @Field("delivery_type") deliveryType: Int, @Field("items") items: String,
        @Field("discount_code") discountCode: String, @Field("use_wallet") useWallet: Int
    ): Observable<CheckoutPrices>

    /** Places the order at checkout's prices; the payment type is recorded, no money is taken. */
    @FormUrlEncoded
    @POST("orders")
    fun submitOrder(
        @Field("branch_id") branchId: Int, @Field("delivery_type") deliveryType: Int, @Field("items") items: String,
        @Field("discount_code") discountCode: String, @Field("use_wallet") useWallet: Int, @Field("address_id") addressId: Int,
        @Field("order_time") orderTime: Int, @Field("payment_type") paymentType: Int, @Field("description") description: String
    ): Observable<Msg>
}
