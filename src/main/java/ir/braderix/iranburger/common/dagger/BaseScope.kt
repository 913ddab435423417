package ir.braderix.iranburger.common.dagger

import javax.inject.Scope

/**
 * The scope of BaseComponent, which Dagger needs apart from its parent's BaseAppScope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseScope
