// Stand-in for the type of Compose's Composer.Empty (the value rememberedValue gives for an unwritten slot)
// under the name the files use (app.auth.EmptyMarker); the one Empty object (ua.pe_2.EMPTY) implements it.
package app.auth;

public interface EmptyMarker {
}
