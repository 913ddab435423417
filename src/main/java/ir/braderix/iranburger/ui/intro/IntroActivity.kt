package ir.braderix.iranburger.ui.intro

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseActivity
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.databinding.ActivityIntroBinding
import ir.braderix.iranburger.ui.intro.step1.IntroStep1Fragment
import ir.braderix.iranburger.ui.login.LoginActivity
import ir.braderix.iranburger.ui.main.MainActivity

/**
 * The launcher: a signed-in user goes straight to the main screen; anybody else sees the intro,
 * whose button leads to sign-in.
 */
class IntroActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A signed-in user never gets the intro layout; next() opens the main screen and finishes
        // this one.
        if (AppObject.userInfo.token.isNotEmpty()) {
            next()
            return
        }
        DataBindingUtil.setContentView<ActivityIntroBinding>(this, R.layout.activity_intro)
        // After recreation the fragment manager restores the intro page itself, so it is added
        // only on first creation.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.introHost, IntroStep1Fragment()).commit()
    }

    /** On to the main screen when signed in, else to sign-in. */
    fun next() {
        val signedIn = AppObject.userInfo.token.isNotEmpty()
        startActivity(Intent(this, if (signedIn) MainActivity::class.java else LoginActivity::class.java))
        // Finished, so Back from the next screen leaves the app rather than returning here.
        finish()
    }
}
