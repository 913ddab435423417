/*
 * One question with its answer and id, as the faq list holds it.
 */
package ir.braderix.iranburger.entities.more

class Faq {
    var id = 0
    var question = ""
    var answer = ""
}
