// Stand-in for Compose's FontFamily under a name the files use (fonts.FontFamily).
package fonts;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
