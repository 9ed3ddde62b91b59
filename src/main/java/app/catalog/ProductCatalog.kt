/*
 * Builds a fixed catalog of Product2 entries once, in the object's init block, and exposes each
 * entry as a field and through an ordered products list. Each entry ties shop metadata to the
 * device kinds it covers, a map of named ProductConfiguration choices and a default. For every
 * entry built directly with the constructor, the default is the same instance stored under one of
 * the map keys. Entries with two devices or two motors offer one configuration per device or motor
 * beside a combined one, and the combined one is the default.
 */
package app.catalog

import app.device.Product
import app.device.Product2
import app.device.ProductConfiguration
import yd.o_2

object ProductCatalog {

    @JvmField val inspiration: Product2
    @JvmField val palpitation: Product2
    @JvmField val revelation: Product2
    @JvmField val legacyInspiration: Product2
    @JvmField val legacyPalpitation: Product2
    @JvmField val temptation: Product2
    @JvmField val smartDream: Product2
    @JvmField val coupleSecrets: Product2
    @JvmField val pulsation: Product2
    @JvmField val littleRocket: Product2
    @JvmField val venus: Product2

    @JvmField val products: List<Product2>

    init {
        // Kept in a local so the same object is both the "inspiration" map entry and the default;
        // it lists both devices and both signaling tokens, while each per-device configuration
        // carries one of each.
        val inspirationConfiguration = ProductConfiguration(
            "inspiration",
            listOf(Product.REVELATION, Product.PALPITATION),
            signalingData = setOf("revelation", "palpitation"),
        )
        // Direct construction passes the shop URL, display name, numeric id and -1 positionally,
        // then the device set, which matches the devices of the combined configuration.
        inspiration = Product2(
            "http://shop.example/productos/inspiration/",
            "Inspiration",
            "40783",
            -1,
            setOf(Product.REVELATION, Product.PALPITATION),
            configurations = mapOf(
                "revelation" to ProductConfiguration(
                    "suction",
                    listOf(Product.REVELATION),
                    signalingData = setOf("revelation"),
                ),
                "inspiration" to inspirationConfiguration,
                "palpitation" to ProductConfiguration(
                    "egg",
                    listOf(Product.PALPITATION),
                    signalingData = setOf("palpitation"),
                ),
            ),
            defaultConfiguration = inspirationConfiguration,
        )
        // Factory calls pass the numeric id before the display name, the reverse of the positional
        // order in direct constructor calls, and supply no configurations here.
        palpitation = Product2.palpitation(
            "http://shop.example/productos/palpitation/",
            "40791",
            "Palpitation",
            -1,
        )
        revelation = Product2.revelation(
            "http://shop.example/productos/revelaiton/",
            "40851",
            "Revelation",
            -1,
        )

        // Unlike the inspiration entry, this combined configuration lists LEGACY_PALPITATION
        // first, while its signaling set still starts with revelation.
        val legacyInspirationConfiguration = ProductConfiguration(
            "inspiration",
            listOf(Product.LEGACY_PALPITATION, Product.LEGACY_REVELATION),
            signalingData = setOf("revelation", "palpitation"),
        )
        // Legacy entries pass the same numeric string in both slots where other entries pass a
        // shop URL and an id, add a positional true, and end with a one-element set holding the
        // entry's own name; their per-device keys map palpitation to "motor1" and revelation to
        // "motor2".
        legacyInspiration = Product2(
            "5897012742582",
            "Inspiration",
            "5897012742582",
            -1,
            setOf(
                Product.LEGACY_PALPITATION,
                Product.LEGACY_REVELATION,
            ),
            true,
            mapOf(
                "palpitation" to ProductConfiguration(
                    "motor1",
                    listOf(Product.LEGACY_PALPITATION),
                    signalingData = setOf("palpitation"),
                ),
                "inspiration" to legacyInspirationConfiguration,
                "revelation" to ProductConfiguration(
                    "motor2",
                    listOf(Product.LEGACY_REVELATION),
                    signalingData = setOf("revelation"),
                ),
            ),
            legacyInspirationConfiguration,
            setOf("legacyInspiration"),
        )

        // The only configuration of this entry, built without signaling data so that parameter's
        // default applies; it serves as both the sole map entry and the default.
        val legacyPalpitationConfiguration = ProductConfiguration(
            "inspiration",
            listOf(Product.LEGACY_PALPITATION),
        )
        legacyPalpitation = Product2(
            "9485111707480",
            "Palpitation",
            "9485111707480",
            -1,
            setOf(Product.LEGACY_PALPITATION),
            true,
            mapOf(
                "inspiration" to legacyPalpitationConfiguration,
            ),
            legacyPalpitationConfiguration,
            setOf("legacyPalpitation"),
        )

        // Single-device entries store their configuration under "default" and reuse that instance
        // as the default, so a lookup by key and the fallback give the same object.
        val temptationConfiguration = ProductConfiguration(
            "temptation",
            listOf(Product.LVS_S006),
            signalingData = setOf("TEMPTATION"),
        )
        temptation = Product2(
            "https://shop.example/productos/temptation/",
            "Temptation",
            "40691",
            -1,
            setOf(Product.LVS_S006),
            configurations = mapOf(
                "default" to temptationConfiguration,
            ),
            defaultConfiguration = temptationConfiguration,
        )

        // This factory takes only URL, id and name, without the -1 the other factory calls
        // receive.
        smartDream = Product2.smartDream(
            "https://shop.example/es/productos/smart-dream-3-app/",
            "11843",
            "Smart Dream",
        )

        // The combined configuration for both motors is signaled as "M*", against "M1" and "M2" in
        // the single-motor configurations below.
        val coupleSecretsConfiguration = ProductConfiguration(
            "couple secrets",
            listOf(Product.LVS_S007),
            signalingData = setOf("M*"),
        )
        // Per-motor configurations use the other ProductConfiguration constructor: a map from the
        // device to a one-element list built by o_2.H for "motor1" or o_2.N for "motor2" from the
        // device's motors, then -1 and a signaling set passed positionally.
        coupleSecrets = Product2(
            "https://shop.example/productos/couple-secrets-ii/",
            "Couple Secrets",
            "11936",
            -1,
            setOf(Product.LVS_S007),
            configurations = mapOf(
                "motor1" to ProductConfiguration(
                    "motor1",
                    mapOf(Product.LVS_S007 to listOf(o_2.H(Product.LVS_S007.motors))),
                    -1,
                    setOf("M1"),
                ),
                "both" to coupleSecretsConfiguration,
                "motor2" to ProductConfiguration(
                    "motor2",
                    mapOf(Product.LVS_S007 to listOf(o_2.N(Product.LVS_S007.motors))),
                    -1,
                    setOf("M2"),
                ),
            ),
            defaultConfiguration = coupleSecretsConfiguration,
            signalingName = setOf("COUPLE SECRET"),
        )

        val pulsationConfiguration = ProductConfiguration(
            "Pulsation",
            listOf(Product.LVS_S015),
            signalingData = setOf("M*"),
        )
        // Same three-way motor layout as coupleSecrets, keyed "motor1", "both" and "motor2", but
        // without a signalingName set.
        pulsation = Product2(
            "https://shop.example/es/productos/pulsation/",
            "Pulsation",
            "11369",
            -1,
            setOf(Product.LVS_S015),
            configurations = mapOf(
                "motor1" to ProductConfiguration(
                    "motor1",
                    mapOf(Product.LVS_S015 to listOf(o_2.H(Product.LVS_S015.motors))),
                    -1,
                    setOf("M1"),
                ),
                "both" to pulsationConfiguration,
                "motor2" to ProductConfiguration(
                    "motor2",
                    mapOf(Product.LVS_S015 to listOf(o_2.N(Product.LVS_S015.motors))),
                    -1,
                    setOf("M2"),
                ),
            ),
            defaultConfiguration = pulsationConfiguration,
        )

        val littleRocketConfiguration = ProductConfiguration(
            "little rocket",
            listOf(Product.LVS_S012),
            signalingData = setOf("LITTLE ROCKET"),
        )
        littleRocket = Product2(
            "https://shop.example/productos/little-rocket-ii/",
            "Little Rocket",
            "20805",
            -1,
            setOf(Product.LVS_S012),
            configurations = mapOf(
                "default" to littleRocketConfiguration,
            ),
            defaultConfiguration = littleRocketConfiguration,
        )

        val venusConfiguration = ProductConfiguration(
            "Venus",
            listOf(Product.LVS_S014),
            signalingData = setOf("M*"),
        )
        // Same motor layout again, with "VENUS" as its signalingName.
        venus = Product2(
            "https://shop.example/es/productos/venus/",
            "Venus",
            "33791",
            -1,
            setOf(Product.LVS_S014),
            configurations = mapOf(
                "motor1" to ProductConfiguration(
                    "motor1",
                    mapOf(Product.LVS_S014 to listOf(o_2.H(Product.LVS_S014.motors))),
                    -1,
                    setOf("M1"),
                ),
                "both" to venusConfiguration,
                "motor2" to ProductConfiguration(
                    "motor2",
                    mapOf(Product.LVS_S014 to listOf(o_2.N(Product.LVS_S014.motors))),
                    -1,
                    setOf("M2"),
                ),
            ),
            defaultConfiguration = venusConfiguration,
            signalingName = setOf("VENUS"),
        )

        // Lists all eleven fields, so it must be built after all of them are assigned; its order
        // differs from the declaration order, with revelation before palpitation and smartDream
        // ahead of the legacy entries, and anything iterating it sees that order.
        products = listOf(
            inspiration,
            revelation,
            palpitation,
            smartDream,
            legacyInspiration,
            legacyPalpitation,
            temptation,
            coupleSecrets,
            littleRocket,
            pulsation,
            venus,
        )
    }
}
