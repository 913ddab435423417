/*
 * Shows a menu list and turns a tap on a row into either a navigation to another screen or a text
 * share. The list adapter is stored in MoreFragmentViewModel, so it outlives the fragment when the
 * fragment is recreated. onCreate rebinds that adapter to the new fragment, and setAdapter fills
 * it from resource arrays only the first time. The share row uses the value that the view model
 * saves under "share" once its request returns.
 */
package ir.braderix.iranburger.ui.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentMoreBinding
import ir.braderix.iranburger.entities.MyMenuItem
import ir.braderix.iranburger.entities.ShareApp
import ir.braderix.iranburger.ui.MyMenuAdapter
import ir.braderix.iranburger.ui.main.MainActivity

class MoreFragment : BaseFragment(), RecyclerViewTools {
    private lateinit var mViewModel: MoreFragmentViewModel
    lateinit var binding: FragmentMoreBinding
    private lateinit var mActivity: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be hosted by MainActivity, because this cast throws for any other activity.
        mActivity = activity as MainActivity
        mViewModel = ViewModelProvider(this).get(MoreFragmentViewModel::class.java)
        // On a recreated fragment, the adapter is rebuilt around this instance so item clicks
        // reach it, and the old items are carried over. On first creation it stays null, and
        // setAdapter builds it.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> MyMenuAdapter(this).also { it.list = old.list } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        binding.viewModel = mViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because it needs the binding that onCreateView created.
        setAdapter()

        binding.txtCustomerCopyRight.text = spannableString(
            "تمام حقوق مادی و معنوی برای ",
            "رستوران نمونه",
            color = R.color.colorAccent,
            appendString = " محفوظ است"
        )
        binding.txtBraderixCopyRight.text = spannableString(
            "طراحی و اجرا در لابراتوار تخصصی ",
            "استودیو نمونه",
            color = R.color.picton_blue,
            font = findString(R.string.app_font_bold)
        )
        binding.txtVersion.text = spannableString(
            "نسخه نرم افزار ",
            "20",
            color = R.color.colorAccentSecondary
        )

        binding.linearBottom.setOnClickListener {
            startAction("https://developer.example")
        }
    }

    /**
     * Positions follow the order of the moreItems array: for example, position 5, the sixth row,
     * shares. Any position outside 0 to 7 does nothing.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        when (position) {
            0 ->
                navTo(
                    R.id.contactUsFragment
                )
            1 ->
                navTo(
                    R.id.aboutFragment
                )
            2 ->
                navTo(
                    R.id.lawFragment
                )
            3 ->
                navTo(R.id.faqFragment)
            4 ->
                navTo(R.id.areaFragment)

            5 -> {

                // Skipped while mActivity.isOnPause is true.
                if (!mActivity.isOnPause)
                    // Assumes a ShareApp was saved under "share" earlier; if it is absent or of
                    // another type, nothing is shared.
                    (loadFromSp("share") as? ShareApp)?.let {
                        shareText(it.content, "اشتراک گذاری بوسیله")
                    }
            }

            6 ->
                navTo(R.id.moreBranchesFragment)
            7 -> navTo(R.id.requestFormFragment)

        }

    }

    private fun setAdapter() {
        // Each string is paired with the icon at the same index, and an icon entry that holds no
        // resource gives -1.
        if (mViewModel.mAdapter == null) {
            mViewModel.mAdapter = MyMenuAdapter(this)
            val strings = resources.getStringArray(R.array.moreItems)
            val ids = resources.obtainTypedArray(R.array.moreIcons)
            for (i in strings.indices) {
                mViewModel.mAdapter!!.list.add(MyMenuItem(strings[i], ids.getResourceId(i, -1)))
            }
            // The TypedArray must not be read after it is recycled.
            ids.recycle()

        }
        // These run on every new view, because each view has a new RecyclerView even when the
        // adapter is reused.
        binding.rvMore.setHasFixedSize(true)
        binding.rvMore.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMore.adapter = mViewModel.mAdapter
    }

}
