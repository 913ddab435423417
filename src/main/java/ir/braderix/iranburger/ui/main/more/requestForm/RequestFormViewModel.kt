/*
 * Holds the branch request form's state across view rebuilds and turns it into a multipart upload.
 * It keeps the text fields, the choices and the picked image URIs. send merges these with the
 * fields read from the screen and wraps each value as a string part and each image as a URI part.
 * It passes both to the repository, and the answer returns through mObserver.
 */
package ir.braderix.iranburger.ui.main.more.requestForm

import android.net.Uri
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.ProvinceModel
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class RequestFormViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var name = ""
    var lastName = ""
    var fixPhoneNUmber = ""
    var mobilePhoneNumber = ""
    var email = ""
    var exactAddress = ""
    var currentJob = ""
    var trainingCourse = ""
    var description = ""
    var restaurantSkillFlag = false
    var province: ProvinceModel? = null
    var city: CityModel? = null
    var situation: SituationModel? = null
    var provinces: List<ProvinceModel> = emptyList()
    /** The images picked as the resume and as the documents of the place. */
    val resumes = mutableListOf<Uri>()
    val documents = mutableListOf<Uri>()

    val mProvinceObserver: LiveData<Outcome<List<ProvinceModel>>> by lazy {
        repository.provincesOutcome.toLiveData(bag)
    }

    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.branchRequestOutcome.toLiveData(bag)
    }

    fun getData() {
        // An empty answer leaves the list empty, so the next call asks again.
        if (provinces.isEmpty()) repository.provinces(bag)
    }

    /** Sends the form; others holds the fields that are read from the screen alone. */
    fun send(others: Map<String, String>) {
        // Entries of others come last in the + merge, so a key present in both takes the screen's
        // value. Unset choices go out as empty strings.
        val fields = mapOf(
            "name" to name, "lastName" to lastName, "fixPhoneNumber" to fixPhoneNUmber,
            "mobilePhoneNumber" to mobilePhoneNumber, "email" to email,
            "province" to (province?.name ?: ""), "city" to (city?.name ?: ""), "situation" to (situation?.name ?: ""),
            "exactAddress" to exactAddress, "restaurantSkill" to (if (restaurantSkillFlag) "1" else "0"),
            "currentJob" to currentJob, "trainingCourse" to trainingCourse, "description" to description
        ) + others
        // Names are numbered per list: two resumes and one document give resume0, resume1 and
        // document0.
        val images = resumes.mapIndexed { i, uri -> createPartFromUri(uri, "resume$i") } +
                documents.mapIndexed { i, uri -> createPartFromUri(uri, "document$i") }
        repository.branchRequest(fields.mapValues { createPartFromString(it.value) }, images, bag)
    }
}
