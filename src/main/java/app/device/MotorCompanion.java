/*
 * Gives access to five Motor constants, each getter forwarding to Motor.Companion without changing
 * the result.
 */
package app.device;

public final class MotorCompanion {
    private MotorCompanion() {
    }

    /**
     * The marker argument is ignored, and the call only delegates to the private constructor.
     */
    public /* synthetic */ MotorCompanion(ke.f_2 defaultConstructorMarker) {
        this();
    }

    public final Motor getMOTOR_1() {
        return Motor.Companion.getMOTOR_1();
    }

    public final Motor getMOTOR_2() {
        return Motor.Companion.getMOTOR_2();
    }

    public final Motor getMOTOR_3() {
        return Motor.Companion.getMOTOR_3();
    }

    public final Motor getMOTOR_LEGACY_PALPITATION() {
        return Motor.Companion.getMOTOR_LEGACY_PALPITATION();
    }

    public final Motor getMOTOR_LEGACY_REVELATION() {
        return Motor.Companion.getMOTOR_LEGACY_REVELATION();
    }
}
