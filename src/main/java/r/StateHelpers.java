package r;

import androidx.compose.runtime.Composer;

import j1.MutableState;

/**
 * Remembered state writers for text fields. textUpdater makes the field's onValueChange (the app's
 * app.dispatch2.StateSetterFunction with that variant; 26: the new text replaces the state's value) and
 * stores it in the composer's current slot, so the next composition reuses it.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object textUpdater(MutableState state, int variant, Composer composer) {
        app.dispatch2.StateSetterFunction setter = new app.dispatch2.StateSetterFunction((j1.j1_2) state, variant);
        Object updater = new ke.k_2(1) {
            @Override
            public Object invoke(Object text) {
                return setter.invoke(text);
            }
        };
        composer.updateRememberedValue(updater);
        return updater;
    }
}
