// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered, immutable chain of elements.
// u1.m_2 (the name the compiled files use) extends it; every modifier object is a u1.m_2, so a value
// fits a variable of any of the names (u1.Modifier, app.ui.Modifier, u1.m_2, androidx...Modifier).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {

    /** Folds over the elements from the outermost (first) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** Folds over the elements from the innermost (last) to the outermost. */
    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    /** This chain followed by other; the empty modifier is dropped on either side. */
    default u1.m_2 then(Modifier other) {
        if (other == null || other instanceof u1.j_2) {
            return this instanceof u1.m_2 ? (u1.m_2) this : new CombinedModifier(this, u1.j_2.c);
        }
        if (this instanceof u1.j_2 && other instanceof u1.m_2) return (u1.m_2) other;
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain in order (outermost first). */
    default java.util.List<Element> elements() {
        java.util.ArrayList<Element> out = new java.util.ArrayList<>();
        foldIn(null, (acc, element) -> {
            out.add(element);
            return null;
        });
        return out;
    }

    /** A single link of a modifier chain. */
    interface Element extends u1.m_2 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }
}
