/*
 * A message to the user with its title, its text and its date.
 */
package ir.braderix.iranburger.entities.profile.messages

class Message {
    var id = 0
    var title = ""
    var message = ""
    var cDate = ""
}
