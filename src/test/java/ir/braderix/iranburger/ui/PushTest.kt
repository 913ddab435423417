/*
 * Feeds Firebase messages straight into MyMessageService and checks what they change on the orders
 * screen inherited from OrdersScreenTest, in the notification manager and in the backend's files.
 * push builds a RemoteMessage with two data entries, key and additional, where additional is JSON
 * text. notifications lists each posted notification as its channel and number. An "orders"
 * message refreshes the shown order or opens the one it names. A "peyk" message moves the order
 * map's marker. A new token is saved locally and sent to the backend.
 */
package ir.braderix.iranburger.ui

import android.app.NotificationManager
import android.content.Context

import com.google.android.gms.internal.maps.zzt
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser

import ir.braderix.extensions.android.loadFromSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.MyMessageService
import ir.braderix.iranburger.common.CHANNEL_ID
import ir.braderix.iranburger.common.NOTIFICATION_BADGE_COUNT
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.orders.detail.OrderDetailFragment
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File
import java.lang.reflect.Proxy

/** Push messages, handed to the service as Firebase would, reach the order on the screen. */
@RunWith(RobolectricTestRunner::class)
class PushTest : OrdersScreenTest() {

    /**
     * Created on first use, which in every test comes after the user is signed in.
     */
    private val service by lazy { Robolectric.setupService(MyMessageService::class.java) }

    /**
     * key picks how the service handles the message, and additional carries its JSON payload.
     */
    private fun push(key: String, additional: String) =
        service.onMessageReceived(RemoteMessage.Builder("app").addData("key", key).addData("additional", additional).build())

    /** The notifications shown: channel and number of each. */
    private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { it.channelId to it.number }

    @Test
    fun anOrdersMessageRefreshesTheShownOrderAndOpensAnother() {
        // Both orders are in preparation. Rows are newest first, so position 1 is order 1.
        openOrders("09131600001", 1..2, status = { 1 })
        openOrder(1)
        assertEquals("در حال آماده‌سازی", text(R.id.btnStatus))

        val file = File(Backend.data, "orders.json")
        val all = JsonParser.parseString(file.readText()).asJsonObject
        // The status changes on the backend first, so the refresh that follows the push has new
        // data to read.
        all.getAsJsonArray("09131600001").first { it.asJsonObject["id"].asInt == 1 }.asJsonObject.addProperty("orderStatus", 2)
        file.writeText(all.toString())
        push("orders", """{"id": 1, "message": ""}""")
        waitUntil { text(R.id.btnStatus) == "ارسال با پیک" }
        // Each push posts one notification on CHANNEL_ID, and this first one is numbered 1.
        assertEquals(listOf(CHANNEL_ID to 1), notifications())

        // A push for order 2, which is not the one shown, navigates to its detail. The
        // notification number goes up to 2, and the stored badge count follows.
        push("orders", """{"id": 2, "message": ""}""")
        waitUntil { shown is OrderDetailFragment && shown.requireArguments().getInt("ARG_STRING_1") == 2 && text(R.id.txtToolbar).contains("2") }
        assertEquals(listOf(CHANNEL_ID to 1, CHANNEL_ID to 2), notifications())
        assertEquals(2, loadFromSp(NOTIFICATION_BADGE_COUNT, 0))
    }

    @Test
    fun aCourierMessageMovesTheCouriersPoint() {
        // The courier fields end with a comma because extra is spliced just before "tax".
        openOrders("09131600002", 1..1, status = { 2 }, extra = { """"showCourier": 1, "courierInfo": {"lat": 35.75, "lng": 51.41, "name": "علی"},""" })
        openOrder(0)
        // The map as the library hands it over: only its marker is needed.
        val moves = mutableListOf<Any?>()
        (shown as OrderDetailFragment).lastMarker = Marker(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(zzt::class.java)) { _, method, args ->
            if (method.name == "setPosition") moves.add(args[0])
            // Every call on the proxy returns null. Only the argument of setPosition is recorded.
            null
        } as zzt)
        // The courier push moves the marker to the pushed coordinates and posts one notification.
        push("peyk", """{"lat": 35.76, "lng": 51.42, "name": "علی"}""")
        waitUntil { moves.isNotEmpty() }
        assertEquals(listOf(LatLng(35.76, 51.42)), moves)
        assertEquals(listOf(CHANNEL_ID to 1), notifications())
    }

    @Test
    fun aNewTokenReachesTheStandIn() {
        Backend.signIn("09131600003")
        // The token is saved under PushToken right away, while its arrival in users.json is
        // awaited below.
        service.onNewToken("token-09131600003")
        assertEquals("token-09131600003", loadFromSp("PushToken"))
        waitUntil {
            JsonParser.parseString(File(Backend.data, "users.json").readText()).asJsonObject
                .getAsJsonObject("09131600003")["pushToken"]?.asString == "token-09131600003"
        }
    }
}
