// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements; the elements record what a node does (layout, click, text, draw...).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by other (an empty modifier adds nothing). */
    infix fun then(other: Modifier): Modifier = if (other.all { false }) this else if (this.all { false }) other else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"

        /** The elements of modifier, outermost first. */
        @JvmStatic
        fun elementsOf(modifier: Modifier?): List<Element> =
            modifier?.foldIn(ArrayList<Element>()) { list, element -> list.add(element); list } ?: emptyList()
    }
}
