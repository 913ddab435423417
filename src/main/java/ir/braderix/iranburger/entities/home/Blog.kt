package ir.braderix.iranburger.entities.home

import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.jsonCreator

class Blog : JsonParcelable {
    var id = 0
    var name = ""
    /** Shown in the home slider, and with a picture slider on its detail page. */
    var isSlider = false
    /** What the blog opens: TEXT, GALLERY, VIDEO, CUSTOMER_MENU or TOURNAMENT. */
    var type = TEXT
    var image = ""
    /** HTML. */
    var description = ""
    /** The names of its pictures. */
    var slides: List<String> = emptyList()
    /** The address of a video blog's film. */
    var video = ""

    /**
     * type holds one of these values. Renumbering them changes what existing data means.
     */
    companion object {
        const val TEXT = 0
        const val GALLERY = 1
        const val VIDEO = 2
        const val CUSTOMER_MENU = 3
        const val TOURNAMENT = 4

        /**
         * Parcelled as Gson JSON, so slides and video travel without a Parcelable of their own.
         */
        @JvmField val CREATOR = jsonCreator<Blog>()
    }
}
