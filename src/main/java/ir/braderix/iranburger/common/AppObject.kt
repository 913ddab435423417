package ir.braderix.iranburger.common

import ir.braderix.iranburger.entities.Branch
import ir.braderix.iranburger.entities.Category
import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.UserInfo

/**
 * Process-wide mutable state. It is held only in memory, so it is lost when the process dies.
 */
object AppObject {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userInfo: UserInfo
    var cityItem: CityModel?=null
    var branchesItem: Branch?=null
    /** The category the menu opens on next, once its categories have loaded. */
    var categoryItem: Category? = null
    var cityShopCartId: Int? = null
    var branchShopCart: Int? = null
    var language:String="fa"
}
