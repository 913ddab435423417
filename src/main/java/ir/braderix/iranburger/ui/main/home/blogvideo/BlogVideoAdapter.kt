/*
 * Binds each Blog into item_blog_video, loads its picture into imgVideo and passes taps on with
 * the tapped blog.
 */
package ir.braderix.iranburger.ui.main.home.blogvideo

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ItemAdapter
import ir.braderix.iranburger.entities.home.Blog

/**
 * Rows of Blog in item_blog_video, with its picture; a tap is passed on with the blog.
 */
class BlogVideoAdapter(private val recyclerViewTools: RecyclerViewTools) : ItemAdapter<Blog>(R.layout.item_blog_video) {

    init {
        component.inject(this)
    }

    override fun onBindViewHolder(holder: BaseHolder<Blog>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind loads the image URI built by getImageUri with the fixed arguments shown.
        imageLoader.load(list[position].image.getImageUri("2x", true), holder.itemView.findViewById(R.id.imgVideo))
        // Uses bindingAdapterPosition at tap time, so the reported row and blog match the row's
        // current place.
        holder.itemView.setOnClickListener { recyclerViewTools.onItemClick(holder.bindingAdapterPosition, it, list[holder.bindingAdapterPosition]) }
    }
}
