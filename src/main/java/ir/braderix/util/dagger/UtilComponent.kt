package ir.braderix.util.dagger

import android.content.Context

import dagger.Component

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.CoreScheduler

/**
 * The platform's plumbing, a dependency of the app's BaseAppComponent.
 */
@Component(modules = [UtilModule::class])
interface UtilComponent {
    fun context(): Context
    /**
     * There is no scope, so this and compositeDisposable() return a new instance on each call.
     */
    fun scheduler(): CoreScheduler
    fun compositeDisposable(): CompositeDisposable
}
