/*
 * Shows one competition's questions, lets the user choose answers, and sends them. onCreate parses
 * the Competition from ARG_STRING_1 into the view model and subscribes to the questions outcome.
 * onCreateView sets the toolbar title, the list and the send button, then calls getData, which
 * requests the questions by mItem.id. On success the questions replace the adapter's list.
 * QuestionAdapter stores each choice in that question's userSelect, and sendAnswers reads the
 * choices back from the same list.
 */
package ir.braderix.iranburger.ui.main.profile.competition.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentCompetitionDetailBinding
import ir.braderix.iranburger.entities.profile.competition.Competition
import ir.braderix.iranburger.entities.profile.competition.CompetitionQuestion

/**
 * A competition's questions: choosing the answers and sending them; the answers sent come back
 * marked (argument ARG_STRING_1: the Competition as JSON).
 */
class CompetitionDetailFragment : BaseFragment() {

    private lateinit var mViewModel: CompetitionDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(CompetitionDetailFragmentViewModel::class.java)
        // requireArguments throws when the fragment has no arguments. mItem must be set here,
        // before getData, because the request uses mItem.id.
        mViewModel.mItem = Gson().fromJson(requireArguments().getString("ARG_STRING_1"), Competition::class.java)
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<List<CompetitionQuestion>> {
            override fun onSuccess(data: List<CompetitionQuestion>) {
                // The adapter gets its own mutable copy of the list, holding the same question
                // objects whose userSelect the taps change.
                mViewModel.mAdapter.list = data.toMutableList()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCompetitionDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_competition_detail, container, false)
        binding.viewModel = mViewModel
        // The title comes from the parsed argument, so it shows before the questions arrive.
        binding.txtToolbar.text = mViewModel.mItem.title
        binding.rvQuestion.layoutManager = LinearLayoutManager(requireContext())
        binding.rvQuestion.adapter = mViewModel.mAdapter
        binding.btnSend.setOnClickListener { mViewModel.sendAnswers() }
        // Runs on every onCreateView, so each rebuild of the view requests the questions again,
        // and their result replaces the adapter list.
        mViewModel.getData()
        return binding.root
    }
}
