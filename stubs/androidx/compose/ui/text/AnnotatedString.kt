// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString: a text with styled ranges and string
// annotations (tag, item) over ranges. Kotlin, so that the Kotlin files can call
// getStringAnnotations(start = .., end = .., tag = ..). Built in Java by u2.d_2 (AnnotatedString.Builder);
// u2.f_2 is the most derived name.
package androidx.compose.ui.text

open class AnnotatedString(
    @JvmField val text: String,
    @JvmField val spanStyles: List<Range<Any?>>,
    @JvmField val annotations: List<Range<String>>,
) : CharSequence {
    constructor(text: String) : this(text, emptyList(), emptyList())

    /** The text (field H in the compiled files' name). */
    @JvmField
    val H: String = text

    class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
        override fun equals(other: Any?): Boolean =
            other is Range<*> && other.item == item && other.start == start && other.end == end && other.tag == tag

        override fun hashCode(): Int = java.util.Objects.hash(item, start, end, tag)

        override fun toString(): String = "Range(item=$item, start=$start, end=$end, tag=$tag)"
    }

    /** The annotations with this tag whose range intersects [start, end] (an empty range at start counts). */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && intersects(start, end, it.start, it.end) }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { intersects(start, end, it.start, it.end) }

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.substring(startIndex, endIndex)

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.spanStyles == spanStyles && other.annotations == annotations

    override fun hashCode(): Int = java.util.Objects.hash(text, spanStyles, annotations)

    private companion object {
        fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
            maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

        fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
            baseStart <= targetStart && targetEnd <= baseEnd &&
                (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
    }
}
