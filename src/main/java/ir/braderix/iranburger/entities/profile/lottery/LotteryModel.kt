/*
 * A lottery with its name, description, end date and participation date.
 */
package ir.braderix.iranburger.entities.profile.lottery

class LotteryModel {
    var id = 0
    var name = ""
    var description = ""
    var end_date = ""
    var participant_date = ""
}
