package ir.braderix.iranburger.ui.main.shopcart

import android.view.ViewGroup
import com.google.gson.Gson
import ir.braderix.core.base.BaseHolder
import ir.braderix.iranburger.base.BaseAdapter
import javax.inject.Inject

// SHELL
class ShopCartAdapter : BaseAdapter<Any>() {

    @Inject
    lateinit var gson: Gson

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> = TODO("SHELL")
}
