package ir.braderix.core.entities

/**
 * One state of a request, as the repositories stream it to the screens.
 */
sealed class Outcome<T> {
    /**
     * Carries no result; loading tells whether the request is still running.
     */
    data class Progress<T>(val loading: Boolean) : Outcome<T>()
    /**
     * The payload of an accepted request.
     */
    data class Success<T>(val data: T) : Outcome<T>()

    /** Refused by the server, with its reply. */
    data class ApiError<T>(val msg: Msg) : Outcome<T>()

    /** Failed without a reply from the server, such as a network or parse error. */
    data class Failure<T>(val message: String) : Outcome<T>()
}
