package app.stream;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import app.device.Product2;
import app.device.ProductConfiguration;

import j1.MutableState;

/**
 * The stream settings of a call's control panel: one button per configuration of the controlled
 * product, in the product's order, the current configuration checked. Picking one hands it to
 * onConfigurationChange (the call screen stores it and sends it to the others). Then the classic
 * screen's mode rows (modes 1 to 9, streamLevel checked): a tap hands the mode's index to onSelect
 * (the call screen keeps it and sends it to the others as their toy's mode).
 */
public final class StreamLambda extends ke.k_2 implements je.e_2 {
    public final MutableState streamState;
    public final Product2 product;
    public final int streamType;
    public final je.Function1 onConfigurationChange;
    public final int streamLevel;
    public final ProductConfiguration configuration;
    public final je.Function1 onSelect;

    public StreamLambda(MutableState streamState, Product2 product, int streamType, je.Function1 onConfigurationChange,
            int streamLevel, ProductConfiguration configuration, je.Function1 onSelect) {
        super(2);
        this.streamState = streamState;
        this.product = product;
        this.streamType = streamType;
        this.onConfigurationChange = onConfigurationChange;
        this.streamLevel = streamLevel;
        this.configuration = configuration;
        this.onSelect = onSelect;
    }

    @Override
    public final Object F(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Emit.node(composer, -452578041, null, Emit.props("role", "column"), c -> {
            for (ProductConfiguration option : product.getConfigurations().values()) {
                c.startMovableGroup(-452578040, option.getId());
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    if (onConfigurationChange != null) {
                        onConfigurationChange.invoke(option);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Emit.node(c, -452578039, null, Emit.props("role", "button", "text", option.getId(),
                        "checked", option.equals(configuration), "onClick", onClick), null);
                c.endMovableGroup();
            }
            for (int row = 0; row < 3; row++) {
                app.auth.ParcelUtils.ContentWrapper(x.e_2.m(c, -452578038 + row,
                        new app.music.ModeRowContent(streamLevel, onSelect, 0, row)), c, 6);
            }
        });
        return xd.n_2.a;
    }
}
