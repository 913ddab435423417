package ir.braderix.iranburger.common.network

import io.reactivex.Observable

import ir.braderix.core.entities.Msg
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.ProvinceModel
import ir.braderix.iranburger.entities.ShareApp
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.entities.home.HomeBase
import ir.braderix.iranburger.entities.home.Tournament
import ir.braderix.iranburger.entities.home.maker.Maker
import ir.braderix.iranburger.entities.more.Faq
import ir.braderix.iranburger.entities.more.area.AreaItem
import ir.braderix.iranburger.entities.more.contactus.ContactUs
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.entities.pizza.Comment
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.entities.profile.address.Address
import ir.braderix.iranburger.entities.profile.campaign.Campaign
import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo
import ir.braderix.iranburger.entities.profile.competition.Competition
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel
import ir.braderix.iranburger.entities.profile.messages.Message
import ir.braderix.iranburger.entities.profile.support.Support
import ir.braderix.iranburger.entities.profile.wallet.Wallet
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
import retrofit2.http.PartMap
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

    /**
     * The home feed: blogs, categories and products on offer.
     */
    @GET("home")
    fun home(): Observable<HomeBase>

    /**
     * The device's push token, so messages can reach it.
     */
    @FormUrlEncoded
    @POST("push-token")
    fun savePushToken(@Field("token") token: String): Observable<Msg>

    /**
     * One blog by its id.
     */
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

    /**
     * One order by its id.
     */
    @GET("orders/{id}")
    fun orderDetail(@Path("id") id: Int): Observable<Order>

    /**
     * Paged like orderArchive: limit 10 with offset 20 gives rows 21 to 30.
     */
    @GET("supports")
    fun supportArchive(@Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Support>>

    /**
     * The part carries its own name and file, so the annotation names none.
     */
    @Multipart
    @POST("profile/image")
    fun uploadImage(@Part image: MultipartBody.Part): Observable<Msg>

    /**
     * Ends the session; pushToken names this device's registration.
     */
    @FormUrlEncoded
    @POST("logout")
    fun logout(@Field("push_token") pushToken: String): Observable<Msg>

    /**
     * image may be null: Retrofit then leaves the part out and sends the id alone.
     */
    @Multipart
    @POST("pizzas/menu")
    fun pizzaSendToMenu(@Part("id") id: RequestBody, @Part image: MultipartBody.Part?): Observable<Msg>

    /** The city's branches (all for city 0), nearest first when lat and lng are given. */
    @GET("branches")
    fun branches(@Query("city") cityId: Int, @Query("lat") lat: Double?, @Query("lng") lng: Double?): Observable<List<Branch>>

    /** Whether and how the branch takes an order now. */
    @GET("branches/{id}/shop-cart")
    fun shopCartDecide(@Path("id") branchId: Int): Observable<ShopCartDecide>

    // home: blogs by type, the customer menu and its comments, the tournament

    /** The blogs of a type (Blog.VIDEO ...). */
    @GET("blogs")
    fun blogs(@Query("type") type: Int): Observable<List<Blog>>

    /** The pizzas that customers sent to the menu. */
    @GET("pizzas/customers")
    fun customerPizzas(): Observable<List<Pizza>>

    /**
     * The comments on a pizza from customerPizzas.
     */
    @GET("pizzas/{id}/comments")
    fun comments(@Path("id") pizzaId: Int): Observable<List<Comment>>

    /**
     * text is the new comment; the Msg carries the result to show.
     */
    @FormUrlEncoded
    @POST("pizzas/{id}/comments")
    fun addComment(@Path("id") pizzaId: Int, @Field("text") text: String): Observable<Msg>

    /**
     * The current tournament; tournamentAnswers sends the user's answers to it.
     */
    @GET("tournament")
    fun tournament(): Observable<Tournament>

    /** answers: Tournament.answers; a user answers once. */
    @FormUrlEncoded
    @POST("tournament")
    fun tournamentAnswers(@Field("answers") answers: String): Observable<Msg>
    // menu: categories and products
    @GET("categories")
    fun categories(): Observable<List<Category>>

    /**
     * The products of one category, by an id from categories.
     */
    @GET("products")
    fun products(@Query("category") categoryId: Int): Observable<List<Product>>
    // Maker
    /** The maker's breads and steps of materials, and the products to go with the made item. */
    @GET("maker")
    fun maker(): Observable<Maker>
    // orders: survey
    /** The answers to a delivered order's survey: rates, JSON of [{title, rate}], and a description. */
    @FormUrlEncoded
    @POST("orders/{id}/survey")
    fun sendSurvey(@Path("id") id: Int, @Field("rates") rates: String, @Field("description") description: String): Observable<Msg>
    // More, and city and branch selection

    @GET("cities")
    fun cities(): Observable<List<CityModel>>

    @GET("faq")
    fun faq(): Observable<List<Faq>>

    /** The about text, in the Msg's message. */
    @GET("about")
    fun about(): Observable<Msg>

    /** The text that sharing the app sends. */
    @GET("share")
    fun share(): Observable<ShareApp>

    /** The provinces, each with its cities. */
    @GET("provinces")
    fun provinces(): Observable<List<ProvinceModel>>

    /** A request to open a branch: its fields by name, and the resume and document images. */
    @Multipart
    @POST("branch-requests")
    fun branchRequest(@PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>, @Part images: List<MultipartBody.Part>): Observable<Msg>
    // profile: edit info, change mobile, addresses, wallet

    /** The signed-in user's new name. */
    @FormUrlEncoded
    @POST("profile")
    fun editInfo(@Field("name") name: String): Observable<UserInfo>

    /** Sends a code by SMS to the new number. */
    @FormUrlEncoded
    @POST("change-mobile")
    fun changeMobile(@Field("mobile") mobile: String): Observable<Msg>

    /** The user on the new number, when the code sent to it is right. */
    @FormUrlEncoded
    @POST("change-mobile/verify")
    fun changeMobileVerify(@Field("mobile") mobile: String, @Field("code") code: String): Observable<UserInfo>
    // shop cart and checkout: offers, the user's addresses (the profile's too), prices, the order

    /** The branch's products offered beside the cart. */
    @GET("branches/{id}/offers")
    fun offers(@Path("id") branchId: Int): Observable<List<Product>>

    /**
     * The signed-in user's saved addresses, for checkout and the profile.
     */
    @GET("addresses")
    fun getAddresses(): Observable<List<Address>>

    /**
     * Answers the stored address, with the id that editAddress and deleteAddress take.
     */
    @FormUrlEncoded
    @POST("addresses")
    fun addAddress(@Field("address") address: String, @Field("lat") lat: Double, @Field("lng") lng: Double): Observable<Address>

    /**
     * A form POST to the address's own path, not a PUT.
     */
    @FormUrlEncoded
    @POST("addresses/{id}")
    fun editAddress(@Path("id") id: Int, @Field("address") address: String, @Field("lat") lat: Double, @Field("lng") lng: Double): Observable<Address>

    /**
     * Answers only a Msg; the remaining list comes from getAddresses.
     */
    @DELETE("addresses/{id}")
    fun deleteAddress(@Path("id") id: Int): Observable<Msg>

    /** Known places whose name holds the text, each with its point. */
    @GET("places")
    fun searchPlaces(@Query("q") text: String): Observable<List<Address>>

    /**
     * The signed-in user's wallet, which checkout draws on when useWallet is 1.
     */
    @GET("wallet")
    fun wallet(): Observable<Wallet>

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
    // Profile: campaigns, lotteries, messages, my pizzas, support tickets, competitions

    /** The campaigns, with the user's registration (createdAt, empty when not registered). */
    @GET("campaigns")
    fun campaigns(): Observable<List<Campaign>>

    /**
     * One campaign's details; registering for it is saveCampaign.
     */
    @GET("campaigns/{id}")
    fun campaign(@Path("id") id: Int): Observable<CampaignDemo>

    /**
     * instagram is the handle the user gives when registering.
     */
    @FormUrlEncoded
    @POST("campaigns/{id}/register")
    fun saveCampaign(@Path("id") id: Int, @Field("instagram") instagram: String): Observable<Msg>

    @GET("lotteries")
    fun lotteries(): Observable<List<LotteryModel>>

    /**
     * The signed-in user's messages.
     */
    @GET("messages")
    fun messages(): Observable<List<Message>>

    /** The pizzas the user made. */
    @GET("pizzas")
    fun pizzas(): Observable<List<Pizza>>

    /**
     * Opens a new ticket; its messages are read back with supportDetail.
     */
    @FormUrlEncoded
    @POST("supports/new")
    fun addSupport(@Field("title") title: String, @Field("message") message: String): Observable<Msg>

    /** The ticket's messages, its first one first. */
    @GET("supports/{id}")
    fun supportDetail(@Path("id") id: Int): Observable<List<Support>>

    /**
     * Answers the whole thread after the reply, the same as supportDetail.
     */
    @FormUrlEncoded
    @POST("supports/{id}/reply")
    fun supportReply(@Path("id") id: Int, @Field("message") message: String): Observable<List<Support>>

    /**
     * The competitions; competitionQuestions reads one of them by id.
     */
    @GET("competitions")
    fun competitions(): Observable<List<Competition>>

    /** The competition's questions, with the user's answers. */
    @GET("competitions/{id}")
    fun competitionQuestions(@Path("id") id: Int): Observable<List<CompetitionQuestion>>

    /** Answers, as JSON {question id: answer id}, to every question; the questions come back. */
    @FormUrlEncoded
    @POST("competitions/{id}/answers")
    fun competitionAnswers(@Path("id") id: Int, @Field("answers") answers: String): Observable<List<CompetitionQuestion>>
}
