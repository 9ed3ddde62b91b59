// Stand-in for Compose UI's SemanticsConfiguration under the name the files use: its properties and the
// clearing / merging flags.
package semantics;

public class SemanticsConfig {
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public boolean clearing;
    public boolean merging;
}
