/*
 * Handles Firebase Cloud Messaging callbacks. A new token is saved locally and passed to
 * MainRepository. A message updates the stored pair and the badge count, posts a notification, and
 * then sends the broadcast. The fields are filled in onCreate, which Android runs before either
 * callback.
 */
package ir.braderix.iranburger.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.App
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.CHANNEL_ID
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

    override fun onCreate() {
        super.onCreate()
        App.component.inject(this)
    }

    override fun onNewToken(token: String) {
        saveToSp("PushToken", token)
        repository.savePushToken(token, CompositeDisposable())
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // A message without the key stores an empty string over the previous value, so only the
        // latest message's pair is kept.
        saveToSp(NOTIFICATION_KEY, message.data[NOTIFICATION_KEY] ?: "")
        saveToSp(NOTIFICATION_ADDITIONAL, message.data[NOTIFICATION_ADDITIONAL] ?: "")
        // With 0 passed as the default, the first message when no count is stored saves 1.
        val badge = loadFromSp(NOTIFICATION_BADGE_COUNT, 0) + 1
        saveToSp(NOTIFICATION_BADGE_COUNT, badge)
        showNotification(message, badge)
        // The broadcast is sent last, so a receiver that reads the stored pair and count sees this
        // message's values.
        sendBroadcast(Intent(NOTIFICATION_BROADCAST))
    }

    /** The message in the notification shade, on CHANNEL_ID; its number is the badge's count. */
    private fun showNotification(message: RemoteMessage, badge: Int) {
        // Notification channels exist only from Android O. Creating a channel with an existing
        // CHANNEL_ID does not add a second one, so this can run for every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        val open = PendingIntent.getActivity(
            this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_tab)
            .setContentTitle(message.notification?.title ?: message.data["title"] ?: getString(R.string.app_name))
            .setContentText(message.notification?.body ?: message.data["message"])
            .setNumber(badge)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The badge count doubles as the notification id. With count 3 the id is 3, so earlier
        // notifications stay in the shade instead of being replaced.
        NotificationManagerCompat.from(this).notify(badge, notification)
    }
}
