// Part of the Compose stand-in (no Compose counterpart under this name): a modifier element that only
// records a layout or drawing setting (padding, size, background, border, offset...). Nothing is drawn
// or measured from it; it keeps the value so a run can read it back.
package androidx.compose.foundation.internal;

import java.util.Arrays;

public class LayoutElement implements androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
