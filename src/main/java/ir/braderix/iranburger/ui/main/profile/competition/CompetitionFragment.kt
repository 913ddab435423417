/*
 * Lists competitions through ListFragment, with the view model as the list source. A TextAdapter
 * shows each competition's title in item_competition rows inside rvCompetition. A tap turns the
 * tapped item into JSON with Gson and passes it as ARG_STRING_1 to the competition detail
 * destination, which parses it back into a Competition.
 */
package ir.braderix.iranburger.ui.main.profile.competition

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.ListFragment
import ir.braderix.iranburger.entities.profile.competition.Competition

/**
 * The competitions; a tap opens one's questions.
 */
class CompetitionFragment : ListFragment<Competition, CompetitionFragmentViewModel>(R.layout.fragment_competition, R.id.rvCompetition) {

    override val mViewModel by lazy { ViewModelProvider(this).get(CompetitionFragmentViewModel::class.java) }
    /**
     * No selected lambda is given, so TextAdapter's default keeps every row unmarked.
     */
    override val mAdapter = TextAdapter<Competition>(R.layout.item_competition, this, { it.title })

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // The whole item travels as JSON, so the detail screen has the title and id without a
        // request of its own.
        navTo(R.id.competitionDetailFragment, Gson().toJson(item).extraArguments("ARG_STRING_1"))
    }
}
