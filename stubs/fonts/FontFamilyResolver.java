// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under a name the files use.
package fonts;

public interface FontFamilyResolver {
}
