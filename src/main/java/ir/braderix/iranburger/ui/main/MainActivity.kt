/*
 * Shows activity_main and, after injection, ties the bottom navigation view to the
 * NavHostFragment's controller so that the tabs switch destinations. While the activity is
 * resumed, it listens for NOTIFICATION_BROADCAST and passes each one on to the fragment on screen
 * if that fragment is a BaseFragment. As a BaseFragmentCallback, it lets fragments open a product
 * detail or the category screen through the same controller.
 */
package ir.braderix.iranburger.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.google.android.material.bottomnavigation.BottomNavigationView

import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseActivity
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.base.BaseFragmentCallback
import ir.braderix.iranburger.common.NOTIFICATION_BROADCAST
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.entities.Product

import javax.inject.Inject

/**
 * The signed-in user's home: the main navigation graph under five bottom tabs.
 */
class MainActivity : BaseActivity(), BaseFragmentCallback {

    @Inject
    lateinit var appDataBase: AppDataBase

    /**
     * Looked up on every access rather than cached. Before setContentView no such fragment exists,
     * so the cast throws.
     */
    private val navHost
        get() = supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment

    private val navController
        get() = navHost.navController

    /** A push message was stored: the shown screen handles it. */
    private val notificationReceiver = object : BroadcastReceiver() {
        // primaryNavigationFragment is the destination the NavHostFragment is showing. Fragments
        // that are not BaseFragment are ignored.
        override fun onReceive(context: Context, intent: Intent) {
            (navHost.childFragmentManager.primaryNavigationFragment as? BaseFragment)?.handleNotification()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        setContentView(R.layout.activity_main)
        NavigationUI.setupWithNavController(findViewById<BottomNavigationView>(R.id.bottomNavigation), navController)
    }

    override fun onResume() {
        super.onResume()
        registerReceiver(notificationReceiver, IntentFilter(NOTIFICATION_BROADCAST))
    }

    override fun onPause() {
        // This pairs with the registration in onResume, so the receiver is registered only while
        // the activity is resumed.
        unregisterReceiver(notificationReceiver)
        super.onPause()
    }

    override fun goToMenuDetail(item: Product, itemKey: String, tag: String, tagKey: String) {
        navController.navigate(R.id.productDetailFragment, bundleOf(itemKey to item, tagKey to tag))
    }

    override fun goToMenu() {
        navController.navigate(R.id.categoryFragment)
    }
}
