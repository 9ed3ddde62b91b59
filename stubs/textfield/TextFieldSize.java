// Stand-in for Compose foundation's TextFieldSize under the name the files use: the inputs of a text
// field's minimum size and that size (IntSize packing), computed when created.
package textfield;

public final class TextFieldSize {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public fonts.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSize(units.LayoutDirection layoutDirection, units.Density density,
            fonts.FontFamilyResolver fontFamilyResolver, text.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = DefaultTextSize.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver,
                DefaultTextSize.EMPTY_TEXT_REPLACEMENT, 1);
    }
}
