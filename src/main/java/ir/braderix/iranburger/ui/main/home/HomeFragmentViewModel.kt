/*
 * Backs the home screen: repository is injected during init, getData calls home while no adapter
 * exists, mObserver exposes getHomeOutcome as LiveData bound to bag, and savePushToken stores the
 * Firebase token locally and passes it to the repository.
 */
package ir.braderix.iranburger.ui.main.home

import androidx.lifecycle.LiveData
import com.google.firebase.iid.FirebaseInstanceId
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.home.HomeBase
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class HomeFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository
    /**
     * Lazy so that repository has been injected by init before first access.
     */
    val mObserver: LiveData<Outcome<HomeBase>> by lazy {
        repository.getHomeOutcome().toLiveData(bag)
    }

    var mItem: HomeBase = HomeBase()

    var categories: ArrayList<Category> = arrayListOf()


    var mListItems: MutableList<Any> = arrayListOf()


    var mAdapter: HomeAdapter? = null

    init {
        component.inject(this)
    }

    fun getData(): Boolean {
        // A load is requested only while mAdapter is null; true means an adapter already exists,
        // so nothing is fetched.
        return if (mAdapter == null) {
            repository.home(bag)
            false
        } else true

    }

    fun savePushToken() {
        val instance = FirebaseInstanceId.getInstance()
        instance.instanceId
                .addOnSuccessListener { instanceIdResult ->
                    instanceIdResult?.token?.let {
                        saveToSp("PushToken", it)
                        repository.savePushToken(it, bag)
                    }
                }
    }


}
