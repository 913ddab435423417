/*
 * Holds the state of a pizza detail screen and sends that pizza to the menu through the
 * repository. Callers set mItem, and optionally uri, before calling pizzaSendToMenu. The result of
 * the request arrives through mObserver, which reads the repository's outcome stream.
 */
package ir.braderix.iranburger.ui.main.profile.pizza.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.pizza.Pizza
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class PizzaDetailFragmentViewModel: BaseFragmentViewModel() {
    @Inject
    lateinit var repository: MainRepository
    var mAdapter: PizzaDetailMaterialAdapter? = null
    lateinit var mItem: Pizza

    /**
     * Built on first access, so the repository stream is wrapped into LiveData only once for this
     * view model, tied to bag.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getPizzaSendToMenuOutcome()
                .toLiveData(bag)
    }


    var uri: Uri? = null

    init {
        component.inject(this)
    }

    /**
     * Only a pizza whose inMenu is 0 is sent. The id goes as a string part, and an image part is
     * added only when uri is set; otherwise null is passed.
     */
    fun pizzaSendToMenu() {
        if (mItem.inMenu == 0) {
            val idPizza = createPartFromString(mItem.id.toString())
            val mFile = uri?.let { createPartFromUri(it, "image") }
            repository.pizzaSendToMenu(idPizza, mFile, bag)
        }

    }
}
