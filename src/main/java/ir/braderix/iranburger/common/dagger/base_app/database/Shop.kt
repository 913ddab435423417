package ir.braderix.iranburger.common.dagger.base_app.database

/** The cart's Room row is the entity the code already works with. */
typealias Shop = ir.braderix.iranburger.entities.shopcart.ShopCartItem
