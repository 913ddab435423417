package ir.braderix.iranburger.ui.main.shopcart.offer

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ir.braderix.iranburger.App
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import ir.braderix.iranburger.common.network.RequestService
import javax.inject.Inject

class OffersDialogFragment : DialogFragment() {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var requestService: RequestService

    @Inject
    lateinit var appDataBase: AppDataBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.component.inject(this)
    }
}
