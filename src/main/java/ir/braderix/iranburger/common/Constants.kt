/*
 * Declares app-wide string keys, request codes and notification identifiers as compile-time
 * constants, alongside mutable top-level vars that act as process-wide flags and state that any
 * code importing this package can read or overwrite.
 */
package ir.braderix.iranburger.common

const val USER_INFO = "user"
const val MAP_API_KEY = "YOUR_MAP_API_KEY"
const val SMS_CODE = "sms.code"
const val SMS_RECEIVED = "sms.received"

const val CATEGORY = "CATEGORY"
const val EMAIL = "EMAIL"
const val MOBILE = "MOBILE"
const val IS_RESTART= "IS_RESTART"
var IS_COMPETITION_DONE =false

/**
 * Declared as a var rather than const, so this key and those below can be reassigned at runtime.
 */
var ONLY_SELECT_CITY:String = "only.select.city"

var SHOP_CART:String = "shop.cart"
var HOME_FRG:String = "home.fragment"
var HOME_FRG_MENU:String = "home.fragment.menu"
var PROFILE_FRG:String = "profile.frgament"
/**
 * These three navigation flags all start false.
 */
var GO_SHOP_CART:Boolean = false
var GO_TO_MENU:Boolean = false
var GO_TO_ORDERS: Boolean = false


const val M_EDIT_USER_INFO = "M_EDIT_USER_INFO"
const val M_CALL_US = "M_CALL_US"
const val M_ACCOUNT_NUMBER = "M_ACCOUNT_NUMBER"
const val M_LAW = "M_LAW"
const val M_CHANGE_NUMBER = "M_CHANGE_NUMBER"
const val M_NOTIFICATION = "M_NOTIFICATION"
const val M_ABOUT_US = "M_ABOUT_US"
const val M_EXIT = "M_EXIT"

/*request codes*/
public const val RC_SIGN_IN = 1000
/**
 * Request codes stay distinct, 1000 and 1002.
 */
public const val PLACE_PICKER_REQUEST = 1002


/*internal Links*/
const val INTERNAL_LINK_KEY:String = "internal.link.key"
var OFFER_TAG:String = "product.offer"

var REORDER_FLAG = false

/*notification*/
const val NOTIFICATION_KEY = "key"
const val NOTIFICATION_ADDITIONAL = "additional"
const val NOTIFICATION_BROADCAST = "notification.broadcast"
const val NOTIFICATION_BADGE_COUNT = "notification.badge.count"
const val CHANNEL_ID = "PizzatoNotifications"
/**
 * Starts true, unlike the other boolean flags here.
 */
var DELETE_NOTIF_KEYS = true

/*select cites*/
const val SELECTED_CITY_MODEL = "selected.city.model"

/**
 * Starts at -1 and holds one shared value for the whole process.
 */
var DELIVER_TYPE = -1
