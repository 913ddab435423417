package ir.braderix.iranburger.base

import ir.braderix.iranburger.entities.Product

/**
 * What a screen asks of the activity that hosts it: to open the menu, or a product in it. The
 * keys name the arguments the product and the tag go under.
 */
interface BaseFragmentCallback {
    /**
     * itemKey and tagKey must be the keys the product detail screen reads.
     */
    fun goToMenuDetail(item: Product, itemKey: String, tag: String, tagKey: String)
    fun goToMenu()
}
