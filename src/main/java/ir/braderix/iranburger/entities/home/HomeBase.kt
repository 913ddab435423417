package ir.braderix.iranburger.entities.home

import ir.braderix.iranburger.entities.Category

class HomeBase {
    var blogs: List<Blog> = emptyList()
    var categories: List<Category> = emptyList()
}
