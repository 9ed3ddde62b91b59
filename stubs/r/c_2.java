// Stand-in for compiler-outlined helper sequences (R8 outlining) under the name the compiled files use
// (r.c_2): short runs of Compose/Kotlin calls that the shrinker moved into one shared static method.
// m = invoke a modifier materializer with a SkippableUpdater and open the content's replaceable group;
// l = build a state's setter (app.dispatch2.StateSetterFunction) and remember it; b = one step of a data-class
// hashCode over a boolean; n = append a Color's text and the next label to a data-class toString.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public class c_2 {
    protected c_2() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void m(int changed, je.f_2 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /**
     * The remembered setter lambda of a state; index is the case of the merged lambda class it was
     * compiled into, the app's app.dispatch2.StateSetterFunction, which does the work.
     */
    public static Object l(MutableState<Object> state, int index, Composer composer) {
        Object setter = new StateSetter(state, index);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int b(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** builder.append(Color.toString(color)).append(next) */
    public static void n(long color, StringBuilder builder, String next) {
        builder.append(androidx.compose.ui.graphics.Color.toString(color));
        builder.append(next);
    }

    /** StateSetterFunction(state, index) under every function name of arity 1. */
    static final class StateSetter extends ke.k_2 {
        private final app.dispatch2.StateSetterFunction setter;

        StateSetter(MutableState<Object> state, int index) {
            super(1);
            this.setter = new app.dispatch2.StateSetterFunction((j1.j1_2) state, index);
        }

        @Override
        public Object invoke(Object value) {
            return setter.invoke(value);
        }
    }
}
