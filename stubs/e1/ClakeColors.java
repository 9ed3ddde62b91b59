// Stand-in for Compose Material's Colors as the JSON model type the files register an adapter for
// (e1.ClakeColors); every colour set (androidx.compose.material.Colors) is one.
package e1;

public interface ClakeColors {
}
