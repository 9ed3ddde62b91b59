package listeners;

import app.device.ProductConfiguration;

import com.alretro.library.utils.SessionHolder;

import j1.j1_2;

/**
 * The call's device-mode listener (variant 25): a participant in control sends a mode index; it is
 * applied to this phone's devices with the configuration the participant selected (held in
 * configurationState). Nothing is sent while no configuration is selected.
 */
public final class StateListener extends ke.k_2 implements je.c_2 {
    public final j1_2 configurationState;
    public final int variant;

    public StateListener(j1_2 configurationState, int variant) {
        super(1);
        this.configurationState = configurationState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object mode) {
        ProductConfiguration configuration = (ProductConfiguration) configurationState.getValue();
        if (configuration != null && mode != null) {
            SessionHolder.getBle().sendMode(((Number) mode).intValue(), configuration);
        }
        return xd.n_2.a;
    }
}
