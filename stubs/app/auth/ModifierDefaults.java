// Stand-in for Compose's empty Modifier (the Modifier companion) under the name a file uses
// (app.auth.ModifierDefaults.modifier): the one empty modifier u1.j_2.c.
package app.auth;

public final class ModifierDefaults {
    public static final u1.j_2 modifier = u1.j_2.c;

    private ModifierDefaults() {
    }
}
