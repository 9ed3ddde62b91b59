package app.device

import java.util.UUID

/**
 * The known [Product] definitions, plus [fromNumber] for building one from a product number.
 */
object ProgramCatalog {

    val PALPITATION: Product get() = Product.PALPITATION

    val REVELATION: Product get() = Product.REVELATION

    val LEGACY_PALPITATION: Product get() = Product.LEGACY_PALPITATION

    val LEGACY_REVELATION: Product get() = Product.LEGACY_REVELATION

    val SMART_DREAM: Product get() = Product.SMART_DREAM

    val LVS_S005: Product get() = Product.LVS_S005

    val LVS_S006: Product get() = Product.LVS_S006

    val LVS_S007: Product get() = Product.LVS_S007

    val LVS_S008: Product get() = Product.LVS_S008

    val LVS_S009: Product get() = Product.LVS_S009

    val LVS_S012: Product get() = Product.LVS_S012

    val LVS_S013: Product get() = Product.LVS_S013

    val LVS_S014: Product get() = Product.LVS_S014

    val LVS_S015: Product get() = Product.LVS_S015

    // ---- builder ----------------------------------------------------------

    /**
     * Builds a [Product] for a product number.
     *
     * The number is zero-padded to at least three digits; the name is `"LVS-S"` followed by it,
     * and the service id is `"6e400" + digits + "-b5a3-f393-e0a9-e50e24dcca9e"`.
     *
     * @param number product number
     * @param motorCount how many of the motors (in order) this product has. Defaults to 1.
     */
    fun fromNumber(number: Number, motorCount: Int = 1): Product {
        // Example: 5 becomes "005", giving name "LVS-S005" and service id 6e400005-b5a3-…; numbers
        // longer than three digits are kept whole, not cut.
        val n = number.toString().padStart(3, '0')
        val product = "LVS-S$n"
        // The request id is the same for every number. motorCount must lie in 0..3, or subList
        // throws; 0 gives no motors.
        // Product is a Java class, so its arguments go by position (productName, name, service,
        // characteristic, motors, hasToConnect); hasToConnect is true as for every numbered product.
        return Product(
            product,
            product,
            UUID.fromString("6e400$n-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            listOf(Motor.MOTOR_1, Motor.MOTOR_2, Motor.MOTOR_3).subList(0, motorCount),
            true,
        )
    }
}
