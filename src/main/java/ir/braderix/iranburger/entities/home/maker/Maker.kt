package ir.braderix.iranburger.entities.home.maker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ir.braderix.iranburger.BR
import ir.braderix.iranburger.entities.JsonParcelable
import ir.braderix.iranburger.entities.Product
import ir.braderix.iranburger.entities.ProductMaterial
import ir.braderix.iranburger.entities.jsonCreator

/**
 * The maker's parts, and what the user chose of them so far; it goes from step to step as the
 * screens' argument.
 */
class Maker : BaseObservable(), JsonParcelable {
    @get:Bindable
    var title = ""
        set(value) { field = value; notifyPropertyChanged(BR.title) }

    @get:Bindable
    var description = ""
        set(value) { field = value; notifyPropertyChanged(BR.description) }

    var breadTitle = ""
    var image = ""
    var breads: List<ProductMaterial> = listOf()
    var steps: List<MakerStep> = listOf()
    var products: List<Product> = listOf()
    /**
     * Products and drinks count as chosen through isInDb. chosenProducts lists products before
     * drinks.
     */
    var drinks: List<Product> = listOf()

    /**
     * Null while no bread is chosen. With several chosen, only the first counts.
     */
    val bread get() = breads.firstOrNull { it.selected }

    /** The chosen bread first, then the materials chosen on each step. */
    val chosenMaterials get() = breads.filter { it.selected } + steps.flatMap { step -> step.materials.filter { it.selected } }

    /**
     * calory and price both sum chosenMaterials: bread 10000 plus materials 5000 and 3000 make
     * price 18000. Nothing chosen makes 0.
     */
    val calory get() = chosenMaterials.sumOf { it.calory }

    /** The made item's price: its chosen parts added up. */
    val price get() = chosenMaterials.sumOf { it.price }

    /** The products chosen to go with the made item. */
    val chosenProducts get() = (products + drinks).filter { it.isInDb }

    companion object {
        @JvmField val CREATOR = jsonCreator<Maker>()
    }
}
