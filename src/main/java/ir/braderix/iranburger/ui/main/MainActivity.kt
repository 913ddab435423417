package ir.braderix.iranburger.ui.main

import android.os.Bundle
import ir.braderix.iranburger.base.BaseActivity
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import javax.inject.Inject

// SHELL
class MainActivity : BaseActivity() {

    @Inject
    lateinit var appDataBase: AppDataBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun logFirebase(eventName: String, params: Bundle?) {
        firebaseAnalytics.logEvent(eventName, params)
    }
}
