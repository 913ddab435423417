/*
 * Holds one order's survey and sends it. The caller fills mItem, rates and description, then calls
 * sendSurvey. It pairs each question title with its rate, turns the list into JSON with gson and
 * passes it to the repository, and mObserver carries the result as LiveData tied to bag.
 */
package ir.braderix.iranburger.ui.main.orders.survey

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reactivex.toLiveData
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.entities.orders.Order
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class SurveyFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    var mItem: Order? = null

    /** A rate of 1 to 5 for each question, 0 while unrated. */
    var rates = IntArray(0)
    var description = ""

    /**
     * Lazy, because this property comes before the init block; a plain initializer would read
     * repository before component.inject has set it.
     */
    val mObserver: LiveData<Outcome<Msg>> by lazy {
        repository.getSurveyOutcome().toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun sendSurvey(questions: Array<String>) {
        // rates needs at least as many entries as questions or rates[i] throws. For example,
        // ["Taste","Speed"] with rates [5,3] gives [{title:Taste,rate:5},{title:Speed,rate:3}].
        val answers = questions.mapIndexed { i, title -> mapOf("title" to title, "rate" to rates[i]) }
        // mItem must be set first, or !! throws.
        repository.sendSurvey(mItem!!.id, gson.toJson(answers), description, bag)
    }
}
