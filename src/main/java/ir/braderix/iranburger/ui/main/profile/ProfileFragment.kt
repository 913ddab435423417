/*
 * Drives the profile page from ProfileFragmentViewModel. onCreate watches two request results: a
 * picture upload, whose success shows the picked image, and a sign-out, whose success opens
 * LoginActivity and ends this activity. onCreateView binds the view model, loads the stored
 * picture and builds the menu once, keeping the adapter in the view model so it survives view
 * rebuilds. A picked image returns through onActivityResult and is uploaded. A menu tap either
 * opens a page from PAGES or signs out.
 */
package ir.braderix.iranburger.ui.main.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewTools
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.getImageUri
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.common.AppObject
import ir.braderix.iranburger.common.ONLY_SELECT_CITY
import ir.braderix.iranburger.databinding.FragmentProfileBinding
import ir.braderix.iranburger.entities.MyMenuItem
import ir.braderix.iranburger.ui.MyMenuAdapter
import ir.braderix.iranburger.ui.login.LoginActivity

/**
 * The signed-in user: name, number, wallet and club points, a new picture, the city, the menu of
 * the user's pages, and signing out.
 */
class ProfileFragment : BaseFragment(), RecyclerViewTools {

    private lateinit var binding: FragmentProfileBinding
    private lateinit var mViewModel: ProfileFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProvider(this).get(ProfileFragmentViewModel::class.java)
        // An adapter kept from an earlier instance of this fragment is rebuilt around this
        // instance and keeps its rows. On first creation mAdapter is null and stays null until
        // onCreateView fills it.
        mViewModel.mAdapter = mViewModel.mAdapter?.let { old -> MyMenuAdapter(this).also { it.list = old.list } }
        mViewModel.userInfo = AppObject.userInfo
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: Msg) {
                toast(data.message)
                // The picked image from mViewModel.uri is shown only once the upload succeeds.
                binding.imgProfile.setImageURI(mViewModel.uri)
            }
        })
        baseObserver(this, mViewModel.logoutObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // The sign-in screen replaces the whole activity, so the back button does not
                // return here.
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                requireActivity().finish()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        // Lets LiveData used in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        // The city chosen on the city page shows when the user comes back.
        AppObject.cityItem?.let { mViewModel.cityModel = it }
        binding.viewModel = mViewModel
        // An empty image name means there is no picture, and the layout's own image stays.
        if (mViewModel.userInfo.image.isNotEmpty()) imageLoader.load(getImageUri(mViewModel.userInfo.image, "2x", false), binding.imgProfile)
        binding.editInfo.setOnClickListener { navTo(R.id.editInfoFragment) }
        binding.btnCity.setOnClickListener { navTo(R.id.cityFragment, ONLY_SELECT_CITY.extraArguments("ARG_STRING_1")) }
        binding.imgUpload.setOnClickListener {
            // Opens a content picker for any image type; its answer comes back to onActivityResult
            // under PICK_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
        }
        // Built once per view model: the titles of profileItems, then sign-out as the last row, so
        // there is one more row than profileItems has titles.
        if (mViewModel.mAdapter == null) {
            mViewModel.mAdapter = MyMenuAdapter(this)
            for (title in resources.getStringArray(R.array.profileItems)) mViewModel.mAdapter!!.list.add(MyMenuItem(title, R.drawable.ic_tab))
            mViewModel.mAdapter!!.list.add(MyMenuItem(getString(R.string.logout), R.drawable.ic_tab))
        }
        binding.rvProfile.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProfile.adapter = mViewModel.mAdapter
        return binding.root
    }

    @Deprecated("The picture comes back through the activity result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a different request code or a result with no data leaves everything as
        // it was.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) {
            mViewModel.uri = uri
            mViewModel.uploadImage(uri)
        }
    }

    /** Rows open the pages in the order of profileItems; the last row signs out. */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
        // PAGES has ten entries, so rows 0 to 9 open pages and any later position signs out. With
        // ten profileItems titles, the sign-out row is at 10. PAGES must keep the same order as
        // profileItems.
        if (position < PAGES.size) navTo(PAGES[position]) else mViewModel.logout()
    }

    companion object {
        /**
         * Request code that ties the picker's result to this fragment.
         */
        const val PICK_IMAGE = 1003
        val PAGES = intArrayOf(
            R.id.editInfoFragment, R.id.changeMobileStep1Fragment, R.id.addressFragment, R.id.walletFragment,
            R.id.messagesFragment, R.id.pizzaFragment, R.id.campaignListFragment, R.id.lotteryFragment,
            R.id.competitionFragment, R.id.supportFragment
        )
    }
}
