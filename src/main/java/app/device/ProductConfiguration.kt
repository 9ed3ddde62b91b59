/*
 * Holds a configuration's name, the motors of each product it uses, an integer value and its
 * signaling strings. The companion presets are built through the secondary constructor, which
 * derives the motor map from a list of products.
 */
package app.device

data class ProductConfiguration(
    val name: String,
    val motors: Map<Product, Collection<Motor>>,
    val value: Int,
    val signalingData: Set<String>,
) {
    // The same fields under the names BleManager and the Java callers use (getId, getImageResource).
    val id: String get() = name
    val actuators: Map<Product, Collection<Motor>> get() = motors
    val imageResource: Int get() = value

    /**
     * Keys the map by each product and its own motors, so a product listed twice becomes one key.
     * With the defaults, signalingData is just the id, so PALPITATION gets setOf("palpitation").
     */
    constructor(
        id: String,
        devices: Collection<Product>,
        imageResource: Int = -1,
        signalingData: Set<String> = setOf(id)
    ) : this(id, devices.associateWith { it.motors }, imageResource, signalingData)

    companion object {
        // Compose stability flag the Java callers pass in changed masks (8: unstable).
        @JvmField val `$stable`: Int = 8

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

        // Combines both products and passes signalingData explicitly, since the default would hold
        // only "inspiration".
        val INSPIRATION: ProductConfiguration =
            ProductConfiguration(
                "inspiration",
                listOf(Product.PALPITATION,Product.REVELATION),
                imageResource=-1,
                signalingData = setOf("palpitation","revelation")
            )
    }
}
