// Stand-in for Compose's Modifier.Companion under a readable name the files use (u1.ModifierRoot).
package u1;

public final class ModifierRoot extends j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
