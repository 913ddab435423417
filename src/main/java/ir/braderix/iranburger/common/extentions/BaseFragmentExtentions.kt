/*
 * Fills a RecyclerView with a FakeAdapter of size placeholder rows and forwards their clicks to
 * the given listener. A supplied SmartRefreshLayout only ends its refresh animation 1200 ms after
 * each pull. Setup exceptions are swallowed, so the result may be null.
 */
package ir.braderix.iranburger.common.extentions

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout

import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.util.others.FakeAdapter

/**
 * Omitting layoutManager runs requireContext at call time, which throws unless the fragment is
 * attached.
 */
fun BaseFragment.setUpFakeAdapter(
    item_layout: Int,
    rvFake: RecyclerView,
    size: Int = 5,
    smartRefreshLayout: SmartRefreshLayout? = null,
    shouldUseShimmer: Boolean = true,
    transitionName: String = "",
    transitionId: Int? = null,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(requireContext()),
    recyclerViewItemClick: RecyclerViewTools,
) : RecyclerView.Adapter<*>? {
    try {
        val adapter =
            FakeAdapter(
                item_layout,
                size,
                object : RecyclerViewTools {
                    override fun <T> onItemClick(position: Int, view: View, item: T) {
                        recyclerViewItemClick.onItemClick(position, view, item)
                    }
                },
                transitionName = transitionName,
                transitionId = transitionId
            )
        rvFake.layoutManager = layoutManager
        rvFake.adapter = adapter
        smartRefreshLayout?.setOnRefreshListener {
            smartRefreshLayout.postDelayed({
                smartRefreshLayout.finishRefresh()
            }, 1200)
        }
    } catch (e: Exception) {
    }
    // The adapter is read back from the view because the local variable exists only inside the try
    // block.
    return rvFake.adapter
}
