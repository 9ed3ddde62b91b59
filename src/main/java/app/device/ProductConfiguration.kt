package app.device

data class ProductConfiguration(
    val id: String,
    val actuators: Map<Product, Collection<Motor>>,
    val imageResource: Int,
    val signalingData: Set<String>,
) {
    /**
     * Each product is paired with its own motors, so a product listed twice ends up as a single
     * map key.
     */
    constructor(
        id: String,
        devices: Collection<Product>,
        imageResource: Int = -1,
        signalingData: Set<String> = setOf(id)
    ) : this(id, devices.associateWith { it.motors }, imageResource, signalingData)

    companion object {
        val PALPITATION: ProductConfiguration =
            ProductConfiguration(
                "palpitation",
                listOf(Product.PALPITATION),
            )

        val REVELATION: ProductConfiguration =
            ProductConfiguration(
                "revelation",
                listOf(Product.REVELATION),
            )

        // Lists both product ids in signalingData because the default would be
        // setOf("inspiration").
        val INSPIRATION: ProductConfiguration =
            ProductConfiguration(
                "inspiration",
                listOf(Product.PALPITATION,Product.REVELATION),
                imageResource=-1,
                signalingData = setOf("palpitation","revelation")
            )
    }
}
