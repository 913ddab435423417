/*
 * Passes a url to the injected Picasso, which loads the image into the given ImageView.
 */
package ir.braderix.util.others.image

import android.widget.ImageView

import com.squareup.picasso.Picasso

import javax.inject.Inject

class ImageLoader @Inject constructor(private val picasso: Picasso) {

    fun load(url: String, imageView: ImageView) {
        picasso.load(url).into(imageView)
    }
}
