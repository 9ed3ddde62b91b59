// Stand-in for AndroidX Navigation's androidx.navigation.NamedNavArgument (navArgument(name) { ... }):
// an argument name with its default value, which a destination fills in when the route leaves it out.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final Object defaultValue;

    public NamedNavArgument(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
