/*
 * Describes each supported device model as a product name, a model name, a service UUID, a
 * characteristic UUID, a motor list and a connect flag, and defines the known models as static
 * constants. Four constants go through the synthetic constructor with mask 32, which turns their
 * hasToConnect into true. The two legacy models use the plain constructor and keep false. The
 * eight numbered models from LVS_S006 to LVS_S015 come from ProgramCatalog.fromNumber through
 * Companion.
 */
package app.device;

import java.util.List;
import java.util.UUID;

import app.auth.jb_2;

public final class Product implements Device {

    public static final int stable = 8;
    private final String name;
    private final List<Motor> motors;
    private final UUID serviceUUID;
    private final UUID characteristicUUID;
    private final boolean hasToConnect;
    private final String productName;

    /**
     * Stores the arguments as given, with no checks, so the caller sets hasToConnect explicitly,
     * unlike with the masked overload.
     */
    public Product(String productName, String name, UUID serviceUUID, UUID characteristicUUID, List<Motor> motors, boolean hasToConnect) {
        this.productName = productName;
        this.name = name;
        this.serviceUUID = serviceUUID;
        this.characteristicUUID = characteristicUUID;
        this.motors = motors;
        this.hasToConnect = hasToConnect;
    }

    // Bit 0x20 of the mask means hasToConnect was omitted and defaults to true
    public /* synthetic */ Product(String str, String str2, UUID uuid, UUID uuid2, List list, boolean z, int i, ke.f_2 defaultConstructorMarker) {
        this(str, str2, uuid, uuid2, list, (i & 32) != 0 ? true : z);
    }

    public final String getName() {
        return this.name;
    }

    public final UUID getCharacteristicUUID() {
        return this.characteristicUUID;
    }

    public final List<Motor> getMotors() {
        return this.motors;
    }

    public final boolean getHasToConnect() {
        return this.hasToConnect;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final UUID getServiceUUID() {
        return this.serviceUUID;
    }

    /**
     * Must stay above the fields that call fromNumber: static fields initialize from top to
     * bottom, so placing it after them would leave it null when they run.
     */
    public static final ProgramCatalog Companion = ProgramCatalog.INSTANCE;

    /**
     * Mask 32 has bit 0x20 set, so (32 & 32) != 0 drops the false passed before it and
     * hasToConnect becomes true; the trailing null is only the marker.
     */
    public static final Product PALPITATION = new Product(
            "palpitation",
            "LVS-S001",
            UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.n(Motor.Companion.getMOTOR_1()), false,
            32,
            null
    );

    /**
     * Shares its service UUID, characteristic UUID and MOTOR_1 motor with PALPITATION, so only
     * productName and name tell the two apart.
     */
    public static final Product REVELATION = new Product(
            "revelation",
            "LVS-S002",
            UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.n(Motor.Companion.getMOTOR_1()), false,
            32,
            null
    );

    /**
     * Differs from the earlier models in its service UUID and in passing two motors, MOTOR_1 and
     * MOTOR_2, through jb_2.o, while the characteristic UUID stays the same.
     */
    public static final Product SMART_DREAM = new Product(
            "smartDream",
            "LVS-S004",
            UUID.fromString("6e400004-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.o(Motor.Companion.getMOTOR_1(), Motor.Companion.getMOTOR_2()), false,
            32,
            null
    );

    public static final Product LVS_S005 = new Product(
            "LVS-S005",
            "LVS-S005",
            UUID.fromString("6e400005-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.o(Motor.Companion.getMOTOR_1(), Motor.Companion.getMOTOR_2()), false,
            32,
            null
    );

    /**
     * The first argument matches the model number in the field name, and the second goes to
     * fromNumber unchanged; its result is stored as is.
     */
    public static final Product LVS_S006 = Companion.fromNumber(6, 1);

    public static final Product LVS_S008 = Companion.fromNumber(8, 3);

    public static final Product LVS_S007 = Companion.fromNumber(7, 2);

    public static final Product LVS_S009 = Companion.fromNumber(9, 2);

    public static final Product LVS_S012 = Companion.fromNumber(12, 1);

    public static final Product LVS_S013 = Companion.fromNumber(13, 1);

    public static final Product LVS_S014 = Companion.fromNumber(14, 2);

    public static final Product LVS_S015 = Companion.fromNumber(15, 2);

    /**
     * Uses the six-argument constructor directly, so the false is kept and hasToConnect stays
     * false, unlike the masked constants above.
     */
    public static final Product LEGACY_PALPITATION = new Product(
            "legacyPalpitation",
            "LVS-S001L",
            UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.n(Motor.Companion.getMOTOR_LEGACY_PALPITATION()), false
    );

    public static final Product LEGACY_REVELATION = new Product(
            "legacyRevelation",
            "LVS-S002L",
            UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"),
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e"),
            jb_2.n(Motor.Companion.getMOTOR_LEGACY_REVELATION()), false
    );
}
