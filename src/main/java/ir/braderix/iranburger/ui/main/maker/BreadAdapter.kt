package ir.braderix.iranburger.ui.main.maker

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.iranburger.base.BaseAdapter

// SHELL
class BreadAdapter : BaseAdapter<Any>() {

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> = TODO("SHELL")
}
