/*
 * Dagger component that builds its graph from BaseAppModule and the bindings exposed by
 * UtilComponent, then re-exposes eight objects through provision methods so that components
 * depending on it can inject them.
 */
package ir.braderix.iranburger.common.dagger.base_app

import android.content.Context

import com.google.gson.Gson
import com.squareup.picasso.Picasso

import dagger.Component

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.CoreScheduler
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.common.network.RequestService
import ir.braderix.util.dagger.UtilComponent

import retrofit2.Retrofit

/**
 * Bindings scoped with BaseAppScope are created once per component instance and reused afterwards.
 */
@BaseAppScope
@Component(dependencies = [UtilComponent::class], modules = [BaseAppModule::class])
interface BaseAppComponent {
    fun compositeDisposable(): CompositeDisposable
    fun scheduler(): CoreScheduler
    fun context(): Context
    fun requestService(): RequestService
    fun retrofit(): Retrofit
    fun picasso(): Picasso
    fun appDataBase(): AppDataBase
    fun gson(): Gson
}
