// Stand-in for Compose's Modifier.Companion (the empty modifier) under a name the files use (modifiers.ModifierCompanion).
package modifiers;

public final class ModifierCompanion extends u1.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
