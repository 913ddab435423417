/*
 * One campaign in a list, with its name, creation time and status text.
 */
package ir.braderix.iranburger.entities.profile.campaign

class Campaign {
    var id = 0
    var campaignName = ""
    var createdAt = ""
    var statusText = ""
}
