// Stand-in for Compose's Modifier companion (the empty modifier) under the name the files use
// (ui.ModifierCompanion.INSTANCE); behaviour in u1.j_2.
package ui;

public class ModifierCompanion extends u1.ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
