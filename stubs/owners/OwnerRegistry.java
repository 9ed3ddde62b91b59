// Stand-in for a Compose UI owner registry (its onAttach callback runs for each attached item) under the name the files use.
package owners;

public class OwnerRegistry {
    public kotlin.jvm.functions.Function1<Object, Object> onAttach;

    public OwnerRegistry(kotlin.jvm.functions.Function1<Object, Object> onAttach) {
        this.onAttach = onAttach;
    }
}
