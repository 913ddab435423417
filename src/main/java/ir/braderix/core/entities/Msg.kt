package ir.braderix.core.entities

/**
 * The server's plain reply: the payload of a simple request's success and of a refused request.
 */
data class Msg(var id: Int = 0, var message: String = "")
