package ir.braderix.util.dagger

import dagger.Component

/**
 * The utilities' component, a dependency of the app's BaseAppComponent.
 */
@Component
interface UtilComponent
