package ir.braderix.iranburger.base

import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.extensions.kotlin.inflate

/**
 * Rows of one image each, the item being the image's name on the server; a subclass injects
 * imageLoader.
 */
open class ImageAdapter(@LayoutRes private val layout: Int, @IdRes private val image: Int) : BaseAdapter<String>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        val binding = parent.inflate<ViewDataBinding>(layout)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                // image must be an ImageView id in layout. The item "a.png" loads base_url +
                // "images/2x/a.png".
                imageLoader.load(item.getImageUri("2x", true), binding.root.findViewById<ImageView>(image))
            }
        }
    }
}
