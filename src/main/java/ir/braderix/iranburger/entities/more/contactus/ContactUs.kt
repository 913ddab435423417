/*
 * The contact answer: a list of contact items and one location, both present by default.
 */
package ir.braderix.iranburger.entities.more.contactus

class ContactUs {
    var contactItems: List<ContactItem> = emptyList()
    var myLocation = MyLocation()
}
