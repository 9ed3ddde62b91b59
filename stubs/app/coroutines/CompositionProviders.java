// Stand-in for Compose's CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt) under
// the name the files use (app.coroutines.CompositionProviders.provide): hands on to the Compose
// stand-in's CompositionLocalProvider.
package app.coroutines;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(app.runtime.ProvidedValue[] values, Object content,
                               androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
