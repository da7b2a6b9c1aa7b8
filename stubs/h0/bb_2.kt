// Stands in for material3's snackbar opacity effect under its shrunk name: animates to 1 when visible, else 0, then runs the finish callback.
package h0

import kotlinx.coroutines.CoroutineScope

class bb_2(
    private val alpha: n.e_2,
    private val visible: Boolean,
    private val spec: Any?,
    private val onFinish: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.animateTo(if (visible) 1f else 0f, spec)
        onFinish()
    }
}
