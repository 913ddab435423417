package ir.braderix.iranburger.base

import android.content.Context

import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson

import ir.braderix.iranburger.App
import ir.braderix.iranburger.common.dagger.BaseComponent
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.common.network.RequestService
import ir.braderix.util.others.image.ImageLoader

import javax.inject.Inject

open class BaseFragment : Fragment() {

    /**
     * The fields are lateinit, so reading one before a subclass injects throws.
     */
    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var gson: Gson

    val component: BaseComponent
        get() = App.component

    /** The dialog the screen shows, so that it shows one at a time. */
    var mDialog: MaterialDialog? = null

    /** The host activity, when it takes the screens' requests. */
    var baseFragmentCallback: BaseFragmentCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the activity does not implement BaseFragmentCallback, so callers must allow
        // for that.
        baseFragmentCallback = context as? BaseFragmentCallback
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so a detached screen no longer holds the activity.
        baseFragmentCallback = null
    }

    /** The soft keyboard opened or closed. */
    open fun onVisibilityChanged(isOpen: Boolean) {}

    /** A push message arrived while the screen is shown; its type and payload are stored. */
    open fun handleNotification() {}
}
