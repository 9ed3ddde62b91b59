// Stand-in for Compose's Modifier.Companion under a readable name the files use (u1.ModifierCompanion).
package u1;

public class ModifierCompanion extends j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion c = INSTANCE;

    protected ModifierCompanion() {
    }
}
