// Stands in for androidx.compose.ui.CombinedModifier: outer followed by inner (also the object every modifier helper returns, carrying every name of a modifier).
package androidx.compose.ui

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier, v0.m_2, v0.Modifier,
    ui.Modifier, modifiers.Modifier, modifier.UiModifier, ui.UiModifier, app.modifier.Modifier {
    companion object {
        /** modifier followed by element, always as a CombinedModifier (so it carries every name of a modifier). */
        @JvmStatic
        fun of(modifier: Modifier?, element: Modifier): CombinedModifier = CombinedModifier(modifier ?: Modifier, element)
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
