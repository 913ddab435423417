package ir.braderix.iranburger.common.network

import io.reactivex.Observable

import ir.braderix.core.entities.Msg
import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.entities.home.Blog
import ir.braderix.iranburger.entities.home.HomeBase
import ir.braderix.iranburger.entities.more.area.AreaItem
import ir.braderix.iranburger.entities.more.contactus.ContactUs
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.entities.profile.campaign.Campaign
import ir.braderix.iranburger.entities.profile.campaign.CampaignDemo
import ir.braderix.iranburger.entities.profile.competition.Competition
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion
import ir.braderix.iranburger.entities.profile.lottery.LotteryModel
import ir.braderix.iranburger.entities.profile.messages.Message
import ir.braderix.iranburger.entities.profile.support.Support
import ir.braderix.iranburger.entities.shopcart.ShopCartDecide

import okhttp3.MultipartBody
import okhttp3.RequestBody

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

    // Profile, part 2: campaigns, lotteries, messages, my pizzas, support tickets, competitions

    /** The campaigns, with the user's registration (createdAt, empty when not registered). */
    @GET("campaigns")
    fun campaigns(): Observable<List<Campaign>>

    @GET("campaigns/{id}")
    fun campaign(@Path("id") id: Int): Observable<CampaignDemo>

    @FormUrlEncoded
    @POST("campaigns/{id}/register")
    fun saveCampaign(@Path("id") id: Int, @Field("instagram") instagram: String): Observable<Msg>

    @GET("lotteries")
    fun lotteries(): Observable<List<LotteryModel>>

    @GET("messages")
    fun messages(): Observable<List<Message>>

    /** The pizzas the user made. */
    @GET("pizzas")
    fun pizzas(): Observable<List<Pizza>>

    @FormUrlEncoded
    @POST("supports/new")
    fun addSupport(@Field("title") title: String, @Field("message") message: String): Observable<Msg>

    /** The ticket's messages, its first one first. */
    @GET("supports/{id}")
    fun supportDetail(@Path("id") id: Int): Observable<List<Support>>

    @FormUrlEncoded
    @POST("supports/{id}/reply")
    fun supportReply(@Path("id") id: Int, @Field("message") message: String): Observable<List<Support>>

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
