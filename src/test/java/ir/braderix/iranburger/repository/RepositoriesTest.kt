/*
 * Sends each repository request to the local backend through outcomeOf, which waits for the two
 * progress states and returns the third outcome. The success helper casts that outcome to
 * Outcome.Success, so any ApiError or Failure fails the test. Tests that need a session call
 * Backend.signIn first. The @Before method resets AppObject.userInfo, so every test starts signed
 * out whatever ran before it.
 */
package ir.braderix.iranburger.repository

import android.net.Uri

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.iranburger.App
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.dagger.base_app.BaseAppModule
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.Backend.outcomeOf

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each call from its repository, through the real Retrofit and Gson, to the backend stand-in and
 * back into its outcome.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a new MainRepository from the
     * same component the app uses.
     */
    private val main = Backend.main()

    @Before
    fun signedOut() {
        // A blank UserInfo drops any token that signIn stored during an earlier test.
        AppObject.userInfo = UserInfo()
    }

    /**
     * The cast fails when the outcome is not a Success, which fails the test.
     */
    private fun <T> success(outcome: Outcome<T>): T = (outcome as Outcome.Success<T>).data

    @Test
    fun aSignInCodeIsSentToAMobileNumberAndAWrongNumberIsRefused() {
        val repository = Backend.login()
        // A four-digit number is refused, with 400 as the Msg id.
        val refused = outcomeOf(repository.msgOutcome) { repository.login("0912", it) }
        assertEquals(400, (refused as Outcome.ApiError).msg.id)

        success(outcomeOf(repository.msgOutcome) { repository.login("09125550000", it) })
        success(outcomeOf(repository.sendCodeOutcome) { repository.sendCode("09125550000", it) })
        // The backend logs each sent code to sms.txt, and smsCode reads the last line for this
        // number, expected to be five digits.
        assertTrue(Backend.smsCode("09125550000").matches(Regex("\\d{5}")))
    }

    @Test
    fun theHomeFeedContactAndAreasLoad() {
        Backend.signIn("09130800008")
        assertTrue(success(outcomeOf(main.homeOutcome) { main.home(it) }).blogs.isNotEmpty())
        assertTrue(success(outcomeOf(main.contactOutcome) { main.contact(it) }).contactItems.isNotEmpty())
        val areas = success(outcomeOf(main.areaOutcome) { main.area(it) })
        assertTrue(areas.isNotEmpty() && areas.all { it.area.size >= 3 })
    }

    @Test
    fun theOrderArchivePagesAndFindsByIdOnceSignedIn() {
        // Before sign-in, the archive request is refused with 401.
        val refused = outcomeOf(main.orderOutcome) { main.orderArchive(10, 0, 0, it) }
        assertEquals(401, (refused as Outcome.ApiError<*>).msg.id)

        Backend.signIn("09120000000")
        // With a page size of 2, the second argument moves the start: 1004 and 1003 come first,
        // then 1002 and 1001, newest first.
        assertEquals(listOf(1004, 1003), success(outcomeOf(main.orderOutcome) { main.orderArchive(2, 0, 0, it) }).map { it.id })
        assertEquals(listOf(1002, 1001), success(outcomeOf(main.orderOutcome) { main.orderArchive(2, 2, 0, it) }).map { it.id })
        // A non-zero third argument narrows the result to the order with that id.
        assertEquals(listOf(1003), success(outcomeOf(main.orderOutcome) { main.orderArchive(10, 0, 1003, it) }).map { it.id })
    }

    @Test
    fun theSupportArchivePagesOnceSignedIn() {
        Backend.signIn("09120000000")
        assertEquals(listOf(3, 2), success(outcomeOf(main.supportArchiveOutcome) { main.supportArchive(2, 0, it) }).map { it.id })
    }

    @Test
    fun theShopCartDecisionFollowsTheBranch() {
        // Branch 1 is open with delivery, branch 3 is open for pick-up only, and the unknown
        // branch 9 comes back as a 404 ApiError.
        val open = success(outcomeOf(main.shopCartDecideOutcome) { main.shopCartDecide(1, it) })
        assertTrue(open.open && open.delivery)
        val pickUpOnly = success(outcomeOf(main.shopCartDecideOutcome) { main.shopCartDecide(3, it) })
        assertTrue(pickUpOnly.open && !pickUpOnly.delivery)
        val unknown = outcomeOf(main.shopCartDecideOutcome) { main.shopCartDecide(9, it) }
        assertEquals(404, (unknown as Outcome.ApiError).msg.id)
    }

    @Test
    fun aProfileImageUploadsThenLogoutEndsTheSession() {
        Backend.signIn("09120000000")
        val uri = Uri.parse("content://ir.braderix.gallery/photo.png")
        // createPartFromUri reads the Uri through the content resolver, so the bytes must be
        // registered there first.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, "png".byteInputStream())
        success(outcomeOf(main.uploadImageOutcome) { main.uploadImage(uri.createPartFromUri("image"), it) })

        // logout clears the stored token. Putting the old token back and uploading again shows the
        // server has ended that session, because the upload is now refused with 401.
        val token = AppObject.userInfo.token
        success(outcomeOf(main.logoutOutcome) { main.logout("", it) })
        assertEquals("", AppObject.userInfo.token)
        AppObject.userInfo.token = token
        val refused = outcomeOf(main.uploadImageOutcome) { main.uploadImage(uri.createPartFromUri("image"), it) }
        assertEquals(401, (refused as Outcome.ApiError<Msg>).msg.id)
    }

    @Test
    fun anUnreachableServerIsAPlainFailure() {
        val context = App.baseAppComponent.context()
        // Rebuilds the app module's Retrofit on port 9 of localhost, where nothing is expected to
        // listen, so the request cannot connect.
        val unreachable = BaseAppModule().let { module ->
            val retrofit = module.provideRetrofit(context, module.provideGson()).newBuilder().baseUrl("http://127.0.0.1:9/").build()
            MainRepository(module.provideRequestService(retrofit), context)
        }
        val failed = outcomeOf(unreachable.contactOutcome) { unreachable.contact(it) }
        // A connection failure becomes a Failure carrying the app's generic message string, not an
        // ApiError.
        assertEquals(Outcome.Failure<Any>(context.getString(ir.braderix.iranburger.R.string.message)), failed)
    }
}
