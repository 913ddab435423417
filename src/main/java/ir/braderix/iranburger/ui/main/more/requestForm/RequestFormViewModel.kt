package ir.braderix.iranburger.ui.main.more.requestForm

import ir.braderix.iranburger.entities.CityModel
import ir.braderix.iranburger.entities.ProvinceModel
import ir.braderix.iranburger.base.BaseFragmentViewModel
import ir.braderix.iranburger.repository.MainRepository
import javax.inject.Inject

class RequestFormViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MainRepository

    init {
        component.inject(this)
    }

    var name = ""
    var lastName = ""
    var fixPhoneNUmber = ""
    var mobilePhoneNumber = ""
    var email = ""
    var exactAddress = ""
    var currentJob = ""
    var trainingCourse = ""
    var description = ""
    var restaurantSkillFlag = false
    var province: ProvinceModel? = null
    var city: CityModel? = null
}
