/*
 * Data-binding ViewHolder base: subclasses must implement bindUI, while the timer hooks are
 * optional no-ops.
 */
package ir.braderix.core.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<T>(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bindUI(item: T)

    open fun changeTimerStatus(isStop: Boolean) {}
    open fun refreshTimer(leftTime: Long) {}

}
