/*
 * What the home request returns: its blogs, categories and products on offer, each an empty list
 * until set.
 */
package ir.braderix.iranburger.entities.home

import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.Product

class HomeBase {
    var blogs: List<Blog> = emptyList()
    var categories: List<Category> = emptyList()
    /** The menu's products on offer. */
    var products: List<Product> = emptyList()
}
