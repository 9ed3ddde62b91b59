/*
 * Models a product as a set of device types plus named ProductConfiguration entries, and builds
 * each known product variant through companion factory functions. Each factory fills the
 * configurations map, picks one entry as defaultConfiguration, and that entry's signalingData
 * becomes signalingName unless the factory passes its own. At run time, findConfiguration maps a
 * collection of received signal strings back to the configuration whose signalingData equals it.
 * As a data class, equality and hashing cover every constructor property, including both maps and
 * sets.
 */
package app.device

/**
 * signalingName's default is computed once, at construction, from defaultConfiguration. A
 * data-class copy that changes only defaultConfiguration therefore keeps the old signalingName
 * unless that is passed too. Every factory below uses one of the configurations map's own values
 * as defaultConfiguration.
 */
data class Product2(
    val qrCode: String,
    val name: String,
    val code: String,
    val imageResource: Int ,
    val devices: Set<Product>,
    val isLegacy: Boolean = false,
    val configurations: Map<String, ProductConfiguration>,
    val defaultConfiguration: ProductConfiguration,
    val signalingName: Set<String> = defaultConfiguration.signalingData
) {

    /**
     * Factories set only the per-product values (qrCode, code, name, image and configuration
     * values); device sets and signal strings are fixed per variant. Omitted Int arguments arrive
     * as -1.
     */
    companion object {
        // Compose stability flag the Java callers pass in changed masks (8: unstable).
        @JvmField val `$stable`: Int = 8


        /**
         * Builds one configuration keyed "default". Its value is always -1 here, so callers cannot
         * set it through this factory.
         */
        fun LVS_S012 (
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1

        ): Product2 {

            // Arguments here are positional, in the order of that constructor's parameters, unlike
            // the named arguments used everywhere else.
            val configuration =  ProductConfiguration(
                "default",
                listOf(Product.LVS_S012),
                -1,
                setOf<String>()
            )
                return Product2(
                    qrCode = qrCode,
                    name = name,
                    code = code,
                    imageResource =imageResource,
                    devices = setOf( Product.LVS_S012),
                    isLegacy = false,
                    configurations = mapOf(
                        "default" to configuration
                    ),
                    defaultConfiguration = configuration
                )

        }

        /**
         * Builds three configurations: motor1 uses the device's first motor, motor2 its last, and
         * both uses the full motor list. If motors held one element, motor1 and motor2 would name
         * the same motor; if it were empty, first() would throw NoSuchElementException.
         */
        fun smartDream (
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1,
            motor1: Int = -1,
            both : Int = -1,
            motor2: Int = -1,

            ) : Product2 {

            // The new local is not in scope inside its own initializer, so value = both reads the
            // Int parameter. After this line, both means the configuration.
            val both = ProductConfiguration(
                name = "both",
                motors = mapOf(Product.SMART_DREAM to Product.SMART_DREAM.motors),
                value = both,
                signalingData = setOf("M*")
            )
            // signalingName is given explicitly as "SMART DREAM" instead of defaulting to {"M*"}.
            // Matching still uses signalingData: signal ["M2"] finds motor2 and ["M*"] finds both.
            return Product2(
                qrCode = qrCode,
                name = name,
                code = code,
                imageResource = imageResource,
                devices = setOf(Product.SMART_DREAM),
                isLegacy = false,
                configurations = mapOf(
                    "motor1" to ProductConfiguration(
                        name = "motor1",
                        motors = mapOf(Product.SMART_DREAM to listOf(Product.SMART_DREAM.motors.first())),
                        value = motor1,
                        signalingData = setOf("M1")
                    ),
                    "both" to both,
                    "motor2" to ProductConfiguration(
                        name = "motor2",
                        motors = mapOf(Product.SMART_DREAM to listOf(Product.SMART_DREAM.motors.last())),
                        value = motor2,
                        signalingData = setOf("M2")
                    ),
                ),
                defaultConfiguration = both,
                signalingName = setOf("SMART DREAM")
            )

        }


        /**
         * Unlike the other factories, imageResource has no default here, so callers must pass it.
         */
        fun inspiration (
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int,
            palpitation: Int = -1,
            inspiration: Int = -1,
            revelation: Int = -1
        ) : Product2 {

            // copy replaces only value, so the shared constants stay untouched and each product
            // gets its own value alongside the constants' other fields.
            val configurations = mapOf(
                ("palpitation" to ProductConfiguration.PALPITATION.copy(value = palpitation)),
                ("inspiration" to ProductConfiguration.INSPIRATION.copy(value = inspiration)),
                ("revelation" to ProductConfiguration.REVELATION.copy(value = revelation))
            )
            // The device set holds PALPITATION and REVELATION only; "inspiration" exists just as a
            // configuration. getValue cannot throw here because the key was inserted just above.
            return Product2(
                name = name,
                code = code,
                qrCode = qrCode,
                imageResource = imageResource,
                devices = setOf(
                    Product.PALPITATION,
                    Product.REVELATION
                ),
                isLegacy = false,
                configurations = configurations,
                defaultConfiguration = configurations.getValue("inspiration")
            )

        }

        /**
         * Uses the shared PALPITATION constant unchanged, so its value is whatever the constant
         * holds, and every product built here shares that same configuration object.
         */
        fun palpitation (
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1

        ) : Product2 {

            return Product2(
                qrCode = qrCode,
                name = name,
                code = code,
                imageResource = imageResource,
                devices = setOf(
                    Product.PALPITATION,
                ),
                isLegacy = false,
                configurations = mapOf(
                    "palpitation" to ProductConfiguration.PALPITATION
                ),
                defaultConfiguration = ProductConfiguration.PALPITATION
            )

        }

        /**
         * Uses the shared REVELATION constant unchanged, so every product from this factory shares
         * that configuration and its value.
         */
        fun revelation (
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1

        ): Product2 {

            return Product2(
                name = name,
                qrCode = qrCode,
                code = code,
                imageResource = imageResource,
                devices = setOf(
                    Product.REVELATION,
                ),
                isLegacy = false,
                configurations = mapOf(
                    "revelation" to ProductConfiguration.REVELATION
                ),
                defaultConfiguration = ProductConfiguration.REVELATION
            )

        }

        /**
         * Same motor1/both/motor2 layout as smartDream, but the signals are "palpitation" and
         * "revelation". signalingName is left to default, so it becomes {"palpitation",
         * "revelation"}. isLegacy is omitted and takes its default of false.
         */
        fun LVS_S005(
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1,
            motor1: Int = -1,
            both: Int = -1,
            motor2: Int = -1,


        ) : Product2 {

            // As in smartDream, this local shadows the both parameter, and its initializer still
            // reads the Int.
            val both =   ProductConfiguration(
                name = "both",
                motors = mapOf(Product.LVS_S005 to Product.LVS_S005.motors),
                value = both,

                signalingData = setOf(
                    "palpitation",
                    "revelation"
                )
            )
            // The three signalingData sets are distinct: {palpitation}, {palpitation, revelation}
            // and {revelation}. So at most one configuration can match any given signal.
            return Product2(
                qrCode = qrCode,
                name = name,
                code = code,
                imageResource = imageResource,
                devices =setOf(
                    Product.LVS_S005,
                ),
                configurations = mapOf(
                    "motor1" to ProductConfiguration(
                        name = "motor1",
                        motors = mapOf(Product.LVS_S005 to listOf(Product.LVS_S005.motors.first())),
                        value = motor1,
                        signalingData = setOf(
                            "palpitation",
                        )
                    ),
                    "both" to both
                    ,
                    "motor2" to ProductConfiguration(
                        name = "motor2",
                        motors = mapOf(Product.LVS_S005 to listOf(Product.LVS_S005.motors.last())),
                        value = motor2,
                        signalingData = setOf(

                            "revelation",
                        )
                    )
                ),
                defaultConfiguration = both
            )

        }


        /**
         * Same layout and signal strings as LVS_S005, bound to LVS_S013's motors; signalingName
         * defaults to {"palpitation", "revelation"}.
         */
        fun LVS_S013(
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1,
            motor1: Int = -1,
            both: Int = -1,
            motor2: Int = -1

        ) : Product2 {

            // Shadows the both parameter in the same way as the factories above.
            val both = ProductConfiguration(
                name = "both",
                motors = mapOf(Product.LVS_S013 to Product.LVS_S013.motors),
                value = both,
                signalingData = setOf(
                    "palpitation",
                    "revelation"
                )
            )
            return Product2(
                qrCode = qrCode,
                name = name,
                code = code,
                imageResource = imageResource,
                devices = setOf(

                    Product.LVS_S013,
                ),
                configurations = mapOf(
                    "motor1" to ProductConfiguration(
                        name = "motor1",
                        motors = mapOf(Product.LVS_S013 to listOf(Product.LVS_S013.motors.first())),
                        value = motor1,
                        signalingData = setOf(
                            "palpitation",

                            )
                    ),
                    "both" to both
                    ,
                    "motor2" to ProductConfiguration(
                        name = "motor2",
                        motors = mapOf(Product.LVS_S013 to listOf(Product.LVS_S013.motors.last())),
                        value = motor2,
                        signalingData = setOf(
                            "revelation",

                            )
                    )
                ),
                defaultConfiguration = both
            )
        }


        /**
         * Same layout as LVS_S005 for LVS_S014; this factory passes isLegacy = false explicitly,
         * which equals the default.
         */
        fun LVS_S014(
            qrCode: String,
            code: String,
            name: String,
            imageResource: Int = -1,
            motor1: Int = -1,
            both : Int = -1,
            motor2: Int = -1

        ) : Product2 {

            // Shadows the both parameter in the same way as the factories above.
            val both =     ProductConfiguration(
                name = "both",
                motors = mapOf(Product.LVS_S014 to Product.LVS_S014.motors),
                value = both,
                signalingData = setOf(
                    "palpitation",
                    "revelation"
                )
            )
            return Product2(
                qrCode = qrCode,
                name = name,
                code = code,
                imageResource = imageResource,
                devices = setOf(

                    Product.LVS_S014,
                ),
                isLegacy = false,
                configurations = mapOf(
                    "motor1" to ProductConfiguration(
                        name = "motor1",
                        motors = mapOf(Product.LVS_S014 to listOf(Product.LVS_S014.motors.first())),
                        value = motor1,

                        signalingData = setOf(
                            "palpitation",

                            )
                    ),
                    "both" to both
                    ,
                    "motor2" to ProductConfiguration(
                        name = "motor2",
                        motors = mapOf(Product.LVS_S014 to listOf(Product.LVS_S014.motors.last())),
                        value = motor2,

                        signalingData = setOf(
                            "revelation",

                            )
                    )
                ),
                defaultConfiguration = both
            )
        }
    }

    // Returns the configuration whose signaling data matches the given signals exactly.
    fun findConfiguration(
        signal: Collection<String>
    ) : ProductConfiguration? {

        // mapOf keeps insertion order, so configurations are tried in factory order and the first
        // match wins. A match needs signalingData to contain every signal and to have the same
        // size. For LVS_S005, ["revelation", "palpitation"] matches both, while ["palpitation"]
        // matches motor1.
        configurations.forEach { (_, config) ->

            if (config.signalingData.containsAll(signal) && config.signalingData.size == signal.size) {
                // A return inside the inline forEach lambda leaves findConfiguration itself,
                // stopping the scan.
                return config
            }
        }
        // Also reached when signal repeats a value: ["M1", "M1"] has size 2 against {"M1"}'s size
        // 1, so it is rejected. An empty signal matches only a configuration whose signalingData
        // is empty.
        return  null

    }

    /**
     * Lists all nine constructor properties in declaration order; the configurations map prints
     * every entry in full.
     */
    override fun toString(): String =
        "Product(qrCode=$qrCode, name=$name, code=$code, imageResource=$imageResource, devices=$devices, " +
            "isLegacy=$isLegacy, configurations=$configurations, defaultConfiguration=$defaultConfiguration, " +
            "signalingName=$signalingName)"
}
