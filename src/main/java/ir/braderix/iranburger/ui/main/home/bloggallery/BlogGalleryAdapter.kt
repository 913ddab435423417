/*
 * Grid adapter for the gallery's pictures. It uses item_blog_gallery's imgGallery and passes each
 * tap on to the given RecyclerViewTools.
 */
package ir.braderix.iranburger.ui.main.home.bloggallery

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ImageAdapter

class BlogGalleryAdapter(private val recyclerViewTools: RecyclerViewTools) : ImageAdapter(R.layout.item_blog_gallery, R.id.imgGallery) {

    init {
        component.inject(this)
    }

    override fun onBindViewHolder(holder: BaseHolder<String>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The position is read when the tap happens, via bindingAdapterPosition, so a moved row
        // reports where it is now rather than where it was bound.
        holder.itemView.setOnClickListener { recyclerViewTools.onItemClick(holder.bindingAdapterPosition, it, list[holder.bindingAdapterPosition]) }
    }
}
