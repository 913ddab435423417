package ir.braderix.iranburger.entities.more.contactus

/**
 * type is matched as text, so its spelling must match the listed values.
 */
class ContactItem {
    /** telegram, address, twitter, tel, instagram, email, facebook, youtube or whatsapp. */
    var type = ""
    var link = ""
    var value = ""
    /** A drawable id, set by the screen from type. */
    var image = 0
}
