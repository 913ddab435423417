/*
 * Keeps profile-screen state and sends image-upload and logout requests to the injected
 * repository. Results come back as LiveData built from the repository's outcome streams and tied
 * to the shared bag. Injection in init must finish before any observer or request method touches
 * the repository.
 */
package ir.braderix.iranburger.ui.main.profile

import android.net.Uri

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.UserInfo
import ir.braderix.iranburger.repository.MainRepository
import ir.braderix.iranburger.ui.MyMenuAdapter

import javax.inject.Inject

class ProfileFragmentViewModel : BaseFragmentViewModel() {

    init {
        // Must run in init so the lateinit repository is set before the lazy observers or request
        // methods read it.
        component.inject(this)
    }

    @Inject
    lateinit var repository: MainRepository

    var userInfo = UserInfo()
    var cityModel = CityModel()

    /** The picture being uploaded. */
    var uri: Uri? = null

    /**
     * Lazy, so the upload outcome stream is turned into LiveData once, on first access; results of
     * uploadImage arrive here.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.uploadImageOutcome.toLiveData(bag)
    }

    val logoutObserver: LiveData<Outcome<Msg>> by lazy {
        repository.logoutOutcome.toLiveData(bag)
    }

    fun uploadImage(uri: Uri) {
        val part = uri.createPartFromUri("image")
        repository.uploadImage(part, bag)
    }

    fun logout() {
        // The saved push token is passed to the repository's logout call.
        loadFromSp("PushToken", "").let {
            repository.logout(it, bag)
        }
    }

    var mAdapter: MyMenuAdapter? = null
}
