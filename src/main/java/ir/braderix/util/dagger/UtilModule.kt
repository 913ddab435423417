/*
 * Supplies the Context given at construction. It also supplies a new CoreSchedulerImpl and a new
 * CompositeDisposable on each provider call, since none is scoped.
 */
package ir.braderix.util.dagger

import android.content.Context

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.core.CoreScheduler
import ir.braderix.core.CoreSchedulerImpl

@Module
class UtilModule(private val context: Context) {

    @Provides
    fun provideContext(): Context = context

    @Provides
    fun provideScheduler(): CoreScheduler = CoreSchedulerImpl()

    @Provides
    fun provideCompositeDisposable() = CompositeDisposable()
}
