package ir.braderix.iranburger.base

import android.content.Intent

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.common.NOTIFICATION_ADDITIONAL
import ir.braderix.iranburger.common.NOTIFICATION_BADGE_COUNT
import ir.braderix.iranburger.common.NOTIFICATION_BROADCAST
import ir.braderix.iranburger.common.NOTIFICATION_KEY
import ir.braderix.iranburger.repository.MainRepository

import javax.inject.Inject

/**
 * Push messages: each one's type ("key") and payload ("additional") are stored for the screen
 * that shows it, the badge counts it, and NOTIFICATION_BROADCAST tells the open screen.
 */
class MyMessageService : FirebaseMessagingService() {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var repository: MainRepository

    private val bag = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        App.component.inject(this)
    }

    override fun onNewToken(token: String) {
        saveToSp("PushToken", token)
        repository.savePushToken(token, bag)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        saveToSp(NOTIFICATION_KEY, message.data[NOTIFICATION_KEY] ?: "")
        saveToSp(NOTIFICATION_ADDITIONAL, message.data[NOTIFICATION_ADDITIONAL] ?: "")
        saveToSp(NOTIFICATION_BADGE_COUNT, loadFromSp(NOTIFICATION_BADGE_COUNT, 0) + 1)
        sendBroadcast(Intent(NOTIFICATION_BROADCAST))
    }

    override fun onDestroy() {
        bag.clear()
        super.onDestroy()
    }
}
