/*
 * What shopCartDecide answers for a branch: two flags and a message.
 */
package ir.braderix.iranburger.entities.shopcart

class ShopCartDecide {
    var open = false
    var delivery = false
    var message = ""
}
