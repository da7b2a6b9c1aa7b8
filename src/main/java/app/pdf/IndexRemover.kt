/*
 * Removes the entry at index from the owner, but only when index is non-negative and items is
 * non-empty.
 */
package app.pdf

internal class IndexRemover(
    private val index: Int,
    private val items: List<Any?>,
    private val owner: ActionsWrapper
) {
    suspend operator fun invoke() {
        if (index >= 0 && items.isNotEmpty()) {
            ActionsWrapper.removeAt(this.owner, index)
        }
    }
}
