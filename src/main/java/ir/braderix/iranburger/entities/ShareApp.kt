/*
 * Holds one content string for sharing the app, empty until set.
 */
package ir.braderix.iranburger.entities

class ShareApp {
    var content = ""
}
