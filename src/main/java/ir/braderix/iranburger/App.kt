package ir.braderix.iranburger

import android.app.Application

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.app.Ext
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.SELECTED_CITY_MODEL
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.common.dagger.BaseComponent
import ir.braderix.iranburger.common.dagger.DaggerBaseComponent
import ir.braderix.iranburger.common.dagger.base_app.BaseAppComponent
import ir.braderix.iranburger.common.dagger.base_app.BaseAppModule
import ir.braderix.iranburger.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.util.dagger.DaggerUtilComponent
import ir.braderix.util.dagger.UtilModule

/**
 * Sets up what every screen reads: the extensions' context, the signed-in user (an empty one
 * when nobody is), the city chosen last, and the components, once per process.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Must come first, since loadFromSp and the other extensions read Ext.ctx.
        Ext.with(this)
        // Never null: with nothing stored, an empty UserInfo stands in.
        AppObject.userInfo = loadFromSp(USER_INFO, UserInfo())
        // Null when no city was ever chosen.
        AppObject.cityItem = loadFromSp(SELECTED_CITY_MODEL, null)
        baseAppComponent = DaggerBaseAppComponent.builder()
            .utilComponent(DaggerUtilComponent.builder().utilModule(UtilModule(this)).build())
            .baseAppModule(BaseAppModule()).build()
        // Built from baseAppComponent, so that component has to be set up first.
        component = DaggerBaseComponent.builder().baseAppComponent(baseAppComponent).build()
    }

    /**
     * Set in onCreate. Reading either before then throws UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var baseAppComponent: BaseAppComponent

        /** What the screens, adapters and services inject themselves from. */
        lateinit var component: BaseComponent
    }
}
