/*
 * Walks the profile's list screens as a signed-in user: campaigns, lotteries, messages, own
 * pizzas, support tickets and competitions. Each test launches MainActivity and navigates straight
 * to a destination id. open then waits until the target list reaches a row count. Every later
 * helper reads the current fragment's views through host, so open must come first. Results are
 * checked on screen and in the JSON files under Backend.data. Some tests edit those files
 * themselves to play the server's side. All waits go through until, so a view that is not there
 * yet simply counts as not done.
 */
package ir.braderix.iranburger.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonParser

import ir.braderix.extensions.android.saveToSp
import ir.braderix.iranburger.R
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.USER_INFO
import ir.braderix.iranburger.repository.Backend
import ir.braderix.iranburger.ui.main.MainActivity
import ir.braderix.iranburger.ui.main.profile.support.detail.SupportDetailAdapter
import ir.braderix.iranburger.waitUntil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.io.ByteArrayInputStream
import java.io.File

/** The profile's campaigns, lotteries, messages, pizzas, tickets and competitions, as a signed-in user meets them. */
@RunWith(RobolectricTestRunner::class)
class ProfileListsTest {

    /**
     * Set only by open; every view helper depends on it.
     */
    private lateinit var host: NavHostFragment

    private val shown: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!
    private val destination get() = host.navController.currentDestination!!.id

    /** Signs mobile in and opens the destination as the profile's menu does, once its list has rows. */
    private fun open(mobile: String, destination: Int, list: Int, rows: Int = 1) {
        // Signs in and stores the user info before the activity is built, so the activity starts
        // already signed in.
        Backend.signIn(mobile)
        saveToSp(USER_INFO, AppObject.userInfo)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = main.supportFragmentManager.findFragmentById(R.id.navHostMain) as NavHostFragment
        // Navigates by destination id directly rather than through the profile menu's views.
        host.navController.navigate(destination)
        // this.destination is the property, not the parameter of the same name. With rows = 0 the
        // count check always holds, so only the destination is awaited.
        until { this.destination == destination && count(list) >= rows }
    }

    private fun list(id: Int) = shown.requireView().findViewById<RecyclerView>(id)
    /**
     * Returns 0 while the adapter is unset, so waits on a count stay false instead of throwing.
     */
    private fun count(id: Int) = list(id).adapter?.itemCount ?: 0
    /**
     * Throws when the position has no bound holder. Callers use it after a count wait or inside
     * until.
     */
    private fun row(list: Int, position: Int) = list(list).findViewHolderForAdapterPosition(position)!!.itemView
    private fun view(id: Int): View = shown.requireView().findViewById(id)
    private fun text(id: Int) = (view(id) as TextView).text.toString()
    private fun rowText(list: Int, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()

    /** Taps the row and waits for the destination. */
    private fun openRow(list: Int, position: Int, destination: Int) {
        // Also waits for the new fragment's view, because helpers read views right after this
        // returns.
        row(list, position).performClick()
        until { this.destination == destination && shown.view != null }
    }

    private fun back(destination: Int) {
        // Pops one entry off the back stack and waits until the given destination is showing with
        // its view.
        host.navController.popBackStack()
        until { this.destination == destination && shown.view != null }
    }

    /** Waits for done, which may not yet be read while the lists lay out. */
    private fun until(done: () -> Boolean) = waitUntil { runCatching(done).getOrDefault(false) }

    /**
     * Parses the whole file on every call, so it sees the backend's latest writes.
     */
    private fun json(file: String) = JsonParser.parseString(File(Backend.data, file).readText()).asJsonObject

    @Test
    fun aCampaignIsJoinedWithAnInstagramIdAndThenShowsTheRegistration() {
        // Two campaigns are expected, and row 0 is one the user can still join.
        open("09131400001", R.id.campaignListFragment, R.id.rvMessages, 2)
        assertEquals("کمپین عکس با برگر", rowText(R.id.rvMessages, 0, R.id.txtCampaignName))
        openRow(R.id.rvMessages, 0, R.id.campaignRegisterFragment)
        until { text(R.id.txtTitle) == "کمپین عکس با برگر" }
        assertTrue(view(R.id.instaLayout).isShown && view(R.id.btnNext).isShown)

        // Filling the Instagram id and tapping next registers the user and returns to the list.
        // The wait also needs row 0's status label to update.
        view(R.id.etInstagram).let { (it as EditText).setText("burger.fan") }
        view(R.id.btnNext).performClick()
        until { destination == R.id.campaignListFragment && count(R.id.rvMessages) == 2 && rowText(R.id.rvMessages, 0, R.id.txtStatus) == "ثبت‌نام شده" }
        // campaign_users.json keeps registrations by mobile and then by campaign id, here campaign
        // 1.
        assertEquals("burger.fan", json("campaign_users.json")["09131400001"].asJsonObject["1"].asJsonObject["instagram"].asString)

        // Once the user is registered, the same row opens the detail screen instead of the form.
        openRow(R.id.rvMessages, 0, R.id.campaignDetailFragment)
        assertEquals("کمپین عکس با برگر", text(R.id.txtCampaignName))
        assertTrue(text(R.id.txtOrderDate).isNotEmpty())
        assertEquals("ثبت‌نام شده", text(R.id.btnStatus))
    }

    @Test
    fun aCampaignTheUserCannotJoinShowsNoForm() {
        open("09131400002", R.id.campaignListFragment, R.id.rvMessages, 2)
        // Row 1 carries the ended label, and opening it still leads to the register screen.
        assertEquals("پایان یافته", rowText(R.id.rvMessages, 1, R.id.txtStatus))
        openRow(R.id.rvMessages, 1, R.id.campaignRegisterFragment)
        until { text(R.id.txtTitle) == "کمپین تابستانه" }
        // For this campaign none of the form's parts are shown.
        assertFalse(view(R.id.instaLayout).isShown || view(R.id.btnNext).isShown || view(R.id.card2).isShown)
        // Only "not VISIBLE" is required, so both GONE and INVISIBLE pass.
        assertTrue(shown.requireView().findViewById<View>(R.id.txt3).visibility != View.VISIBLE)
    }

    @Test
    fun aLotteryOpensWithItsDates() {
        open("09131400003", R.id.lotteryFragment, R.id.rvMessages, 2)
        assertEquals("قرعه‌کشی ماهانه", rowText(R.id.rvMessages, 0, R.id.txtName))
        openRow(R.id.rvMessages, 0, R.id.lotteryDetailFragment)
        assertEquals("قرعه‌کشی ماهانه", text(R.id.txtToolbar))
        assertTrue(text(R.id.txtDescription).startsWith("با هر سفارش"))
        // Only containment is checked, so other text around the dates in these views is allowed.
        assertTrue(text(R.id.txtDate).contains("1403/05/01") && text(R.id.txtEndDate).contains("1403/05/31"))
    }

    @Test
    fun aMessageOpensInFull() {
        open("09131400004", R.id.messagesFragment, R.id.rvMessages, 2)
        // Row 1 is opened, and its detail shows the title, body and date as stored.
        openRow(R.id.rvMessages, 1, R.id.messageDetailFragment)
        assertEquals("خوش آمدید", text(R.id.txtTitle))
        assertEquals("از اینکه به ما پیوستید سپاسگزاریم.", text(R.id.txtMessage))
        assertEquals("1403/05/01 09:00", text(R.id.txtDate))
    }

    @Test
    fun aPizzaIsSentToTheCustomerMenuOnce() {
        // Seeds this mobile with one pizza (inMenu 0, two materials) before the activity starts,
        // keeping other users' entries in the file.
        val pizzas = json("pizzas.json")
        pizzas.add("09131400005", JsonParser.parseString(
            """[{"id": 7, "name": "پیتزای سبزیجات", "image": "", "inMenu": 0, "entity": 1, "price": 250000,
                 "materials": [{"name": "قارچ", "image": "mushroom.png"}, {"name": "زیتون", "image": ""}]}]"""))
        File(Backend.data, "pizzas.json").writeText(pizzas.toString())
        // rows defaults to 1, which is the single seeded pizza.
        open("09131400005", R.id.pizzaFragment, R.id.rvPizza)
        assertEquals("پیتزای سبزیجات", rowText(R.id.rvPizza, 0, R.id.txtName))
        openRow(R.id.rvPizza, 0, R.id.pizzaDetailFragment)
        // The detail lists both seeded materials.
        until { count(R.id.rvMaterials) == 2 }
        assertEquals("پیتزای سبزیجات", text(R.id.txtName))
        // The image picker is offered while the pizza is not yet in the menu.
        assertTrue(view(R.id.selectImage).isShown)

        // A picture picked from the device goes with it.
        view(R.id.selectImage).performClick()
        // The picker is simulated: the content URI is backed by three bytes, and the picked URI is
        // then delivered as the activity's result.
        val activity = shown.requireActivity()
        val picked = Uri.parse("content://photos/pizza.png")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        // nextStartedActivityForResult is the intent the image tap launched. Answering it with
        // RESULT_OK and the URI hands the picture to the fragment.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        view(R.id.btnSendToCustomerMenu).performClick()
        // The image button hides once the pizza has been sent to the menu.
        until { !view(R.id.selectImage).isShown }
        // A second tap sends nothing: the backend would refuse a second time.
        view(R.id.btnSendToCustomerMenu).performClick()
        // A sleep followed by an idle wait lets any request from the second tap reach server.log
        // before the count.
        Thread.sleep(500)
        until { true }
        val sent = json("pizzas.json")["09131400005"].asJsonArray[0].asJsonObject
        assertEquals(1, sent["inMenu"].asInt)
        // The stored image file name comes from the backend's JSON, and its bytes must equal the
        // three picked ones.
        assertTrue(File(Backend.data, "images/" + sent["image"].asString).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // Only one POST is logged across the two taps.
        assertEquals(1, File(Backend.data, "server.log").readLines().count { it.contains("POST /pizzas/menu") })
        assertEquals("پیتزای شما به منو فرستاده شد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTicketIsOpenedAnsweredAndListedWithItsStatus() {
        // This user has no tickets, so rows 0 awaits only the destination.
        open("09131400006", R.id.supportFragment, R.id.rvSupport, 0)
        until { view(R.id.txtEmptyItems).isShown }
        view(R.id.btnAdd).performClick()
        until { destination == R.id.addSupportFragment }
        (view(R.id.etTitle) as EditText).setText("سفارش سرد")
        (view(R.id.etMessage) as EditText).setText("پیتزا سرد رسید.")
        // Sending the new ticket returns the app to the list once it holds one row.
        view(R.id.btnSend).performClick()
        until { destination == R.id.supportFragment && count(R.id.rvSupport) == 1 }
        assertEquals("سفارش سرد", rowText(R.id.rvSupport, 0, R.id.txtTitle))
        // A new ticket starts with the pending label.
        assertEquals("در انتظار بررسی", rowText(R.id.rvSupport, 0, R.id.btnStatus))

        // Support answers the ticket on the backend; the user reads the answer and replies.
        val supports = json("supports.json")
        // Edits the first ticket as support would: it gets status 2 and one reply flagged admin 1.
        supports["09131400006"].asJsonArray[0].asJsonObject.apply {
            addProperty("status", 2)
            add("replies", JsonParser.parseString("""[{"id": 1, "message": "پوزش می‌خواهیم.", "cDate": "1405/01/01 10:00", "admin": 1}]"""))
        }
        File(Backend.data, "supports.json").writeText(supports.toString())
        // Popping and navigating again rebuilds the list screen, so it reloads from the edited
        // file.
        host.navController.popBackStack()
        host.navController.navigate(R.id.supportFragment)
        until { destination == R.id.supportFragment && count(R.id.rvSupport) == 1 && rowText(R.id.rvSupport, 0, R.id.btnStatus) == "پاسخ داده شده" }
        openRow(R.id.rvSupport, 0, R.id.supportDetailFragment)
        // The detail lists the user's first message and the reply.
        until { count(R.id.rvSupportDetail) == 2 }
        assertEquals("پوزش می‌خواهیم.", rowText(R.id.rvSupportDetail, 1, R.id.txtTitle))
        // Row 1, the admin's reply, uses view type 1.
        assertEquals(1, list(R.id.rvSupportDetail).adapter!!.getItemViewType(1))

        (view(R.id.etMessage) as EditText).setText("سپاس")
        view(R.id.btnSend).performClick()
        // The user's own reply is appended after the first two messages.
        until { (list(R.id.rvSupportDetail).adapter as SupportDetailAdapter).list.map { it.message } == listOf("پیتزا سرد رسید.", "پوزش می‌خواهیم.", "سپاس") }
        back(R.id.supportFragment)
        // After the user replies, the list shows the ticket as pending again.
        until { rowText(R.id.rvSupport, 0, R.id.btnStatus) == "در انتظار بررسی" }
    }

    @Test
    fun anEmptyTicketTitleOrTextIsRefused() {
        open("09131400007", R.id.supportFragment, R.id.rvSupport, 0)
        // This test opens the add screen with fabAdd, while the previous one used btnAdd.
        view(R.id.fabAdd).performClick()
        until { destination == R.id.addSupportFragment }
        (view(R.id.etMessage) as EditText).setText("متن")
        // With the title empty the send is refused by toast, so nothing is posted.
        view(R.id.btnSend).performClick()
        assertEquals("عنوان تیکت را وارد کنید", ShadowToast.getTextOfLatestToast())
        (view(R.id.etTitle) as EditText).setText("عنوان")
        (view(R.id.etMessage) as EditText).setText(" ")
        // A message of a single space counts as empty.
        view(R.id.btnSend).performClick()
        assertEquals("متن پیام را وارد کنید", ShadowToast.getTextOfLatestToast())
        // The idle wait lets any pending navigation run before checking that the screen stayed and
        // that nothing was stored for this mobile.
        until { true }
        assertEquals(R.id.addSupportFragment, destination)
        assertFalse(json("supports.json").has("09131400007"))
    }

    @Test
    fun aCompetitionsQuestionsAreAnsweredAndTheAnswersShown() {
        // rows defaults to 1, so the wait is for at least one competition.
        open("09131400008", R.id.competitionFragment, R.id.rvCompetition)
        // Each competition row is a TextView itself, not a layout that holds one.
        assertEquals("مسابقه اطلاعات عمومی", (row(R.id.rvCompetition, 0) as TextView).text.toString())
        openRow(R.id.rvCompetition, 0, R.id.competitionDetailFragment)
        until { count(R.id.rvQuestion) == 2 }
        // Question text is shown numbered from 1.
        assertEquals("1. پیتزا از کدام کشور آمده است؟", rowText(R.id.rvQuestion, 0, R.id.txtTitle))
        // Before any answer, the no-answer marker shows on the question.
        assertTrue(row(R.id.rvQuestion, 0).findViewById<View>(R.id.txtNoAnswer).isShown)

        // One question left unanswered: the backend refuses.
        answer(0, 0)
        // With question 2 unanswered, the refusal arrives as a toast.
        view(R.id.btnSend).performClick()
        until { ShadowToast.getTextOfLatestToast() == "به همه پرسش‌ها پاسخ دهید" }

        answer(1, 1)
        view(R.id.btnSend).performClick()
        // Waits until the backend has written this user's answers.
        until { json("competition_answers.json").has("09131400008") }
        // Stored under competition id 1 as question id to answer id. The ids are not positions:
        // position 0 of question 1 is stored as 1, and position 1 of question 2 as 5.
        assertEquals("""{"1":1,"2":5}""", json("competition_answers.json")["09131400008"].asJsonObject["1"].toString())

        back(R.id.competitionFragment)
        // Reopened from the list, the questions come back with the saved answers.
        openRow(R.id.rvCompetition, 0, R.id.competitionDetailFragment)
        until { count(R.id.rvQuestion) == 2 }
        for (question in 0..1) assertFalse(row(R.id.rvQuestion, question).findViewById<View>(R.id.txtNoAnswer).isShown)
        // Only question 2's second answer is selected.
        assertTrue(answerRow(1, 1).isSelected && !answerRow(1, 0).isSelected)
    }

    private fun answerItem(question: Int, answer: Int) =
        row(R.id.rvQuestion, question).findViewById<RecyclerView>(R.id.rvAnswers).findViewHolderForAdapterPosition(answer)!!.itemView

    /**
     * The selected state is carried by txtAnswer inside the answer's row.
     */
    private fun answerRow(question: Int, answer: Int): View = answerItem(question, answer).findViewById(R.id.txtAnswer)

    /**
     * Clicks an answer and waits until it shows as selected, so the next step sees the choice.
     */
    private fun answer(question: Int, answer: Int) {
        answerItem(question, answer).performClick()
        until { answerRow(question, answer).isSelected }
    }
}
