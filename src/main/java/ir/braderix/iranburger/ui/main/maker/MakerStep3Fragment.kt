package ir.braderix.iranburger.ui.main.maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMakerStep3Binding

class MakerStep3Fragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMakerStep3Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maker_step3, container, false)
        binding.viewModel = ViewModelProvider(this).get(MakerStep3FragmentViewModel::class.java)
        return binding.root
    }
}
