/*
 * Dagger scope annotation, retained at runtime so it stays visible to reflection.
 */
package ir.braderix.iranburger.common.dagger.base_app

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseAppScope
