package app.device

import java.util.UUID

/**
 * The known [Product] definitions, plus [fromNumber] for building one from a product number.
 */
object ProgramCatalog {

    val PALPITATION: Product = Product.PALPITATION

    val REVELATION: Product = Product.REVELATION

    val LEGACY_PALPITATION: Product = Product.LEGACY_PALPITATION

    val LEGACY_REVELATION: Product = Product.LEGACY_REVELATION

    val SMART_DREAM: Product = Product.SMART_DREAM

    val LVS_S005: Product = Product.LVS_S005

    val LVS_S006: Product = Product.LVS_S006

    val LVS_S007: Product = Product.LVS_S007

    val LVS_S008: Product = Product.LVS_S008

    val LVS_S009: Product = Product.LVS_S009

    val LVS_S012: Product = Product.LVS_S012

    val LVS_S013: Product = Product.LVS_S013

    val LVS_S014: Product = Product.LVS_S014

    val LVS_S015: Product = Product.LVS_S015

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
        return Product(
            program = product,
            name = product,
            serviceUuid = UUID.fromString("6e400$n-b5a3-f393-e0a9-e50e24dcca9e"),
            requestUuid = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            motors = listOf(Motor.MOTOR_1, Motor.MOTOR_2, Motor.MOTOR_3).subList(0, motorCount),
        )
    }
}
