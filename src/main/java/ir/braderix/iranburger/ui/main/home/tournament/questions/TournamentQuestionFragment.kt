/*
 * Steps through a tournament's questions, using the ViewModel's position as the cursor. show()
 * writes the current question and its answers. Each answer tap from AnswerAdapter records the
 * choice on that question, then either advances and redraws or, after the last question, raises
 * the shared IS_COMPETITION_DONE flag and leaves.
 */
package ir.braderix.iranburger.ui.main.home.tournament.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.back
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.IS_COMPETITION_DONE
import ir.braderix.iranburger.databinding.FragmentTournamentQuestionBinding

/**
 * The tournament's (ARG_STRING_1) questions one by one; a tap on an answer chooses it and moves on,
 * and after the last one the tournament is done.
 */
class TournamentQuestionFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentTournamentQuestionBinding
    private lateinit var mViewModel: TournamentQuestionFragmentViewModel
    private val answers = AnswerAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this).get(TournamentQuestionFragmentViewModel::class.java)
        // Taken from the arguments only once. On a rebuilt view the ViewModel keeps the tournament
        // and position, so the same question reappears.
        if (mViewModel.mItem == null) mViewModel.mItem = requireArguments().getParcelable("ARG_STRING_1")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tournament_question, container, false)
        binding.viewModel = mViewModel
        binding.rvAnswer.adapter = answers
        show()
        return binding.root
    }

    private fun show() {
        binding.txtQuestion.text = mViewModel.question.question
        answers.list = mViewModel.question.answers.toMutableList()
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        mViewModel.question.selected = position
        // With 3 questions, taps at positions 0 and 1 advance. At 2 the test 2 < 2 fails and the
        // quiz ends.
        if (mViewModel.position < mViewModel.mItem!!.questions.size - 1) {
            mViewModel.position++
            show()
        } else {
            // TournamentFragment.onResume reads and clears this flag, then sends the answers.
            IS_COMPETITION_DONE = true
            back()
        }
    }
}
