/*
 * Runs the branch request form. It fetches the provinces, and drop-down menus set the province,
 * city and situation. It adds picked images for the resume and the documents, then sends the form.
 * Choices and image URIs live in the view model, so onViewCreated rebuilds the situation text and
 * the image rows from them. A successful send shows the server's message and goes back.
 */
package ir.braderix.iranburger.ui.main.more.requestForm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.MenuBaseAdapter
import com.skydoves.powermenu.OnMenuItemClickListener
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.toast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.iranburger.R
import ir.braderix.iranburger.base.BaseFragment
import ir.braderix.iranburger.databinding.FragmentBranchRequestBinding
import ir.braderix.iranburger.databinding.ItemDocImgBinding
import ir.braderix.iranburger.entities.ProvinceModel

/**
 * The form that asks to open a branch: the applicant, the province, city and situation of the
 * place, the resume and the documents as images.
 */
class RequestFormFragment : BaseFragment() {
    lateinit var binding: FragmentBranchRequestBinding
    private lateinit var mViewModel: RequestFormViewModel
    /** The menu on screen, if one is. */
    var menu: CustomPowerMenu<*, *>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(RequestFormViewModel::class.java)
        // Provinces are only stored here; the menu reads them when etProvince is tapped, so a tap
        // before they arrive shows an empty menu.
        baseObserver(this, mViewModel.mProvinceObserver, object : RequestConnectionResult<List<ProvinceModel>> {
            override fun onSuccess(data: List<ProvinceModel>) {
                mViewModel.provinces = data
            }
        })
        baseObserver(this, mViewModel.mObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: Msg) {
                toast(data.message)
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_request, container, false)
        binding.viewModel = mViewModel
        binding.toolbarId.setNavigationIcon(R.drawable.ic_arrow)
        binding.toolbarId.setNavigationOnClickListener { back() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData fetches only while no provinces are held, so a rebuilt view reuses them.
        mViewModel.getData()
        binding.etSituation.setText(mViewModel.situation?.name)
        // The new view's image rows start empty, so the URIs kept in the view model are shown
        // again.
        mViewModel.resumes.forEach { addImage(binding.linearResumeUploads, it) }
        mViewModel.documents.forEach { addImage(binding.linearUploadDocs, it) }

        binding.etProvince.setOnClickListener {
            // Clearing every other flag keeps just one province marked. The city is reset because
            // it belonged to the previous province.
            showMenu(RequestFormProvinceAdapter(), mViewModel.provinces) { province ->
                mViewModel.provinces.forEach { it.selected = false }
                province.selected = true
                mViewModel.province = province
                mViewModel.city = null
                binding.invalidateAll()
            }
        }
        binding.etCity.setOnClickListener {
            // With no province chosen the list is empty and nothing can be picked, so the !! below
            // runs only once a province is set.
            showMenu(RequestFormCityAdapter(), mViewModel.province?.cities ?: emptyList()) { city ->
                mViewModel.province!!.cities.forEach { it.selected = 0 }
                city.selected = 1
                mViewModel.city = city
                binding.invalidateAll()
            }
        }
        binding.etSituation.setOnClickListener {
            // Rebuilt on each tap from the string array, and only the entry whose name equals the
            // saved choice starts marked.
            val situations = resources.getStringArray(R.array.requestSituations)
                .map { SituationModel(it).apply { selected = it == mViewModel.situation?.name } }
            showMenu(RequestFormSituationAdapter(), situations) {
                mViewModel.situation = it
                binding.etSituation.setText(it.name)
            }
        }
        // Only rbYes is watched, and its checked state is sent as 1 or 0.
        binding.rbYes.setOnCheckedChangeListener { _, checked -> mViewModel.restaurantSkillFlag = checked }
        binding.txtResume.setOnClickListener { pickImage(RESUME) }
        binding.txtDocumentTitle.setOnClickListener { pickImage(DOCUMENT) }
        // These four values are read from the views at send time, and send merges them with the
        // fields the view model holds.
        binding.btnSend.setOnClickListener {
            mViewModel.send(
                mapOf(
                    "age" to binding.etAge.text.toString(),
                    "areaProperty" to binding.etAreaProperty.text.toString(),
                    "investmentValue" to binding.etInvestmentValue.text.toString(),
                    "monthlyTurnOver" to binding.etMonthlyTurnOver.text.toString()
                )
            )
        }
    }

    private fun <T> showMenu(adapter: MenuBaseAdapter<T>, items: List<T>, picked: (T) -> Unit) {
        // Any menu still open is closed first, so at most one shows and the reference always
        // points at the newest.
        menu?.dismiss()
        menu = CustomPowerMenu.Builder(requireContext(), adapter)
            .addItemList(items)
            .setOnMenuItemClickListener(OnMenuItemClickListener<T> { _, item ->
                picked(item)
                menu?.dismiss()
            })
            .setAutoDismiss(true)
            .build()
        // Every menu drops down under tilName, whichever field was tapped.
        menu!!.showAsDropDown(binding.tilName)
    }

    private fun pickImage(requestCode: Int) {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or one without a URI, adds nothing.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        if (requestCode == RESUME) {
            // Stored in the view model as well as shown, so it survives a view rebuild and is
            // uploaded by send.
            mViewModel.resumes.add(uri)
            addImage(binding.linearResumeUploads, uri)
        } else if (requestCode == DOCUMENT) {
            mViewModel.documents.add(uri)
            addImage(binding.linearUploadDocs, uri)
        }
    }

    private fun addImage(into: LinearLayout, uri: android.net.Uri) {
        val image = ItemDocImgBinding.inflate(layoutInflater, into, true)
        image.imgDoc.setImageURI(uri)
    }

    companion object {
        /**
         * Request codes for pickImage; they must differ so that onActivityResult routes each image
         * to the right list.
         */
        const val RESUME = 11
        const val DOCUMENT = 12
    }
}
