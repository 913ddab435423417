/*
 * Supplies the app-wide objects. These are one Gson, which Retrofit also uses as its JSON
 * converter, a Picasso, a Retrofit built from Context and that Gson, the RequestService created
 * from that Retrofit, and the Room database. Each method is @BaseAppScope, and its component wraps
 * each one so it is created once and then reused.
 */
package ir.braderix.iranburger.common.dagger.base_app

import android.content.Context

import androidx.room.Room

import com.google.gson.Gson
import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.common.network.RequestService

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class BaseAppModule {

    @Provides
    @BaseAppScope
    fun provideGson() = Gson()

    @Provides
    @BaseAppScope
    fun providePicasso(context: Context): Picasso = Picasso.Builder(context).build()

    /**
     * Requests go to the base URL setting, with the signed-in user's token once there is one.
     */
    @Provides
    @BaseAppScope
    fun provideRetrofit(context: Context, gson: Gson): Retrofit {
        // The interceptor reads AppObject.userInfo.token on every request, so a token set after
        // Retrofit is built still applies. With token "abc" the header becomes "Authorization:
        // Bearer abc", and an empty token leaves the request unchanged.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = AppObject.userInfo.token
            val request = chain.request()
            chain.proceed(
                if (token.isEmpty()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }.build()
        // Retrofit requires the base_url string to end in a slash and throws
        // IllegalArgumentException here if it does not.
        return Retrofit.Builder().baseUrl(context.getString(R.string.base_url)).client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
    }

    @Provides
    @BaseAppScope
    fun provideRequestService(retrofit: Retrofit): RequestService = retrofit.create(RequestService::class.java)

    /**
     * The cart is read and written on the main thread by the screens, so that is allowed.
     */
    @Provides
    @BaseAppScope
    fun provideAppDataBase(context: Context): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "iranburger.db").allowMainThreadQueries().build()
}
