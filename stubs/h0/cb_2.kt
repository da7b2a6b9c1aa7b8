// Stands in for material3's snackbar scale effect under its shrunk name: animates to 1 when visible, else 0.8.
package h0

import kotlinx.coroutines.CoroutineScope

class cb_2(
    private val scale: n.e_2,
    private val visible: Boolean,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec)
    }
}
