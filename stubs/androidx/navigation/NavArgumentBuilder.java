// Stand-in for AndroidX Navigation's androidx.navigation.NavArgumentBuilder (the navArgument block):
// type, nullable and defaultValue.
package androidx.navigation;

public class NavArgumentBuilder {
    private Object type;
    private boolean nullable;
    private Object defaultValue;

    public Object getType() {
        return type;
    }

    /**
     * The type is any Object in this stub, whereas Navigation takes a NavType.
     */
    public void setType(Object type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
