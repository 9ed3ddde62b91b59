// Stand-in for Compose's androidx.compose.ui.text.TextStyle: the style a text is shown with (color as
// a Color long, fontSize/letterSpacing/lineHeight as TextUnit longs). Kotlin, so that the Kotlin files can
// call copy(...) with named arguments. Java names: text.TextStyle, u2.TextStyle, u2.c0_2 (the most
// derived class; copy returns it).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacing: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val textAlign: Any?,
    @JvmField val lineHeight: Long,
) {
    /** The character-level part of the style (Compose's TextStyle.spanStyle); also field `a`. */
    @JvmField
    val spanStyle: u2.x_2 = u2.x_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration)

    @JvmField
    val a: u2.x_2 = spanStyle

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: Any? = this.fontStyle,
        fontSynthesis: Any? = this.fontSynthesis,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        textDecoration: Any? = this.textDecoration,
        textAlign: Any? = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): u2.c0_2 = u2.c0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** The other style's specified values over this one's. */
    fun merge(other: TextStyle?): u2.c0_2 {
        // Null gives a new copy here, whereas Compose's merge returns this same style (as it also
        // does when given Default).
        if (other == null) return copy()
        return u2.c0_2(
            if (other.color != UNSPECIFIED_COLOR) other.color else color,
            if (other.fontSize != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontSynthesis ?: fontSynthesis,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration,
            other.textAlign ?: textAlign,
            if (other.lineHeight != 0L) other.lineHeight else lineHeight,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSize == fontSize && other.fontWeight == fontWeight &&
            other.fontStyle == fontStyle && other.fontSynthesis == fontSynthesis && other.fontFamily == fontFamily &&
            other.letterSpacing == letterSpacing && other.textDecoration == textDecoration &&
            other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int =
        java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /**
     * Only color, size, weight and family are printed, whereas Compose's TextStyle.toString lists
     * every attribute.
     */
    override fun toString(): String =
        "TextStyle(color=${androidx.compose.ui.graphics.Color.toString(color)}, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    companion object {
        const val UNSPECIFIED_COLOR: Long = 16L

        @JvmField
        val Default: u2.c0_2 = u2.c0_2(UNSPECIFIED_COLOR, 0L, null, null, null, null, 0L, null, null, 0L)
    }
}
