// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered, immutable chain of elements.
// Kotlin (not Java) because the Kotlin files use `Modifier` as a value (its companion object, the empty
// modifier). u1.m_2 (the name the compiled Java files use) extends it and is the most derived modifier
// type: every modifier object implements it, so a value fits a variable of any of the names.
package androidx.compose.ui

interface Modifier {
    /** Folds over the elements from the outermost (first) to the innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Folds over the elements from the innermost (last) to the outermost. */
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by other; the empty modifier is dropped on either side. */
    fun then(other: Modifier?): u1.m_2 {
        if (other == null || other is u1.j_2) return if (this is u1.m_2) this else CombinedModifier(this, u1.j_2.c)
        if (this is u1.j_2 && other is u1.m_2) return other
        return CombinedModifier(this, other)
    }

    /** The elements of the chain in order (outermost first). */
    fun elements(): List<Element> {
        val out = ArrayList<Element>()
        foldIn<Any?>(null) { _, element -> out.add(element); null }
        return out
    }

    /** A single link of a modifier chain. */
    interface Element : u1.m_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
            operation.invoke(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R =
            operation.invoke(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate.invoke(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate.invoke(this)
    }

    /** The empty modifier. */
    companion object : u1.j_2()
}
