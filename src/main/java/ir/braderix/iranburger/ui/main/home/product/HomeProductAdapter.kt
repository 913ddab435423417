package ir.braderix.iranburger.ui.main.home.product

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.iranburger.base.BaseAdapter
import ir.braderix.iranburger.common.dagger.base_app.database.AppDataBase
import javax.inject.Inject

// SHELL
class HomeProductAdapter : BaseAdapter<Any>() {

    @Inject
    lateinit var appDataBase: AppDataBase

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> = TODO("SHELL")
}
