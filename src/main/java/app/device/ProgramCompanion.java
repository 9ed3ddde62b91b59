/*
 * Gives access to three ProductConfiguration presets (INSPIRATION, PALPITATION and REVELATION),
 * each getter forwarding to ProductConfiguration.Companion, with instances created only through
 * the marker constructor.
 */
package app.device;

public final class ProgramCompanion {
    private ProgramCompanion() {
    }

    public /* synthetic */ ProgramCompanion(ke.f_2 defaultConstructorMarker) {
        this();
    }

    public final ProductConfiguration getINSPIRATION() {
        return ProductConfiguration.Companion.getINSPIRATION();
    }

    public final ProductConfiguration getPALPITATION() {
        return ProductConfiguration.Companion.getPALPITATION();
    }

    public final ProductConfiguration getREVELATION() {
        return ProductConfiguration.Companion.getREVELATION();
    }
}
