package ir.braderix.extensions.dialog

/**
 * Run by connectionCheck once the network is up.
 */
interface ConnectionCheck {
    /**
     * Takes no result; an implementer reads whatever state it needs itself.
     */
    fun onConnected()
}
