// Stand-in for Kotlin's kotlin.Unit under a name the files use (unit.UnitValue): the value that
// Java lambdas return. Its own singleton (kotlin.Unit is final).
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
