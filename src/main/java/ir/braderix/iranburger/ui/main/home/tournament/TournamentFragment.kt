/*
 * Loads the tournament, shows its title and description, and enables starting it only when it can
 * be played. Two outcome observers update the ViewModel's mItem and redraw through show(). One
 * fires when the tournament arrives. The other fires when sent answers are accepted, and marks
 * mItem done. onResume checks the shared IS_COMPETITION_DONE flag on returning from the questions
 * and sends the answers once.
 */
package ir.braderix.iranburger.ui.main.home.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.IS_COMPETITION_DONE
import ir.braderix.iranburger.databinding.FragmentTournamentBinding
import ir.braderix.iranburger.entities.home.Tournament

/**
 * The tournament: its description and the start of its questions. The questions' screen answers
 * on the same Tournament it is handed and sets IS_COMPETITION_DONE; back here, the answers are sent.
 */
class TournamentFragment : BaseFragment() {

    private lateinit var binding: FragmentTournamentBinding
    private lateinit var mViewModel: TournamentFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(TournamentFragmentViewModel::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Tournament> {
            override fun onSuccess(data: Tournament) {
                mViewModel.mItem = data
                show()
            }
        })
        baseObserver(this, mViewModel.answersObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                toast(data.message)
                // done is set locally once the answers are accepted, so show() switches to the
                // done text without a new fetch.
                mViewModel.mItem!!.done = true
                show()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tournament, container, false)
        binding.viewModel = mViewModel
        // Off until show() has a tournament, which is why the click handler can use mItem!!.
        binding.btnStart.isEnabled = false
        binding.btnStart.setOnClickListener {
            navTo(R.id.tournamentQuestionFragment, mViewModel.mItem!!.extraArguments("ARG_STRING_1"))
        }
        // The ViewModel outlives the view, so coming back from the questions shows the tournament
        // already held instead of fetching it again.
        if (mViewModel.mItem == null) mViewModel.getData() else show()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (IS_COMPETITION_DONE) {
            // Cleared before sending, so a later onResume does not send the same answers again.
            IS_COMPETITION_DONE = false
            mViewModel.sendAnswers()
        }
    }

    private fun show() {
        val item = mViewModel.mItem!!
        binding.txtToolbar.text = item.title
        binding.txtDescription.text = if (item.done) getString(R.string.i8_tournament_done) else item.description
        // For example, done = false with 3 questions enables it, while done = true or an empty
        // question list leaves it off.
        binding.btnStart.isEnabled = !item.done && item.questions.isNotEmpty()
    }
}
