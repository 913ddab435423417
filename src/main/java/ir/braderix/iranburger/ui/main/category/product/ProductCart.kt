package ir.braderix.iranburger.ui.main.category.product

import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.dagger.base_app.database.ShopDao
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.shopcart.ShopCartItem

/** Shows on the product whether it is in the cart and how many. */
fun ShopDao.showCount(product: Product) {
    // The cart holds one row per product id.
    val row = findProductById(product.id)
    product.isInDb = row != null
    product.shopCount = row?.qty ?: 0
}

/**
 * One more of the product in the cart, as a row of the chosen branch; a product out of stock is
 * not added.
 */
fun ShopDao.add(product: Product, materials: String = "[]") {
    // Any entity but 1 leaves both the cart and the product's count untouched.
    if (product.entity != 1) return
    val row = findProductById(product.id)
    // A product already in the cart keeps the branch of its first row.
    if (row != null) {
        row.qty++
        updateItem(row)
    } else {
        // A new row needs a chosen branch; with branchesItem null this throws.
        val branch = AppObject.branchesItem!!
        saveItem(ShopCartItem().apply {
            productID = product.id
            name = product.name
            image = product.image
            price = product.price
            discount = product.discountAmount
            discount_percent = product.discount_percent
            max_choice = product.max_choice
            this.materials = materials
            branchId = branch.id
            branchName = branch.name
            branchAddress = branch.address
            qty = 1
        })
    }
    // Refreshes isInDb and shopCount on the product.
    showCount(product)
}

/** One less of the product in the cart; the row goes at zero. */
fun ShopDao.remove(product: Product) {
    // With no row for the product, nothing changes, not even its count.
    val row = findProductById(product.id) ?: return
    // At 1 the row is deleted, and showCount then gives a count of 0 and isInDb false.
    if (row.qty > 1) {
        row.qty--
        updateItem(row)
    } else deleteItem(row)
    showCount(product)
}
