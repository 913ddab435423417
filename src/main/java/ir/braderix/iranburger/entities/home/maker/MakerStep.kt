package ir.braderix.iranburger.entities.home.maker

import ir.braderix.iranburger.entities.ProductMaterial

/** One page of the maker: the materials to choose from on it. */
class MakerStep {
    var title = ""
    /**
     * Each material's selected flag is what Maker.chosenMaterials reads.
     */
    var materials: List<ProductMaterial> = listOf()
}
