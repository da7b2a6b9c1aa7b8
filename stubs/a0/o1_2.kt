// Stands in for Compose foundation's cursor blink effect under its shrunk name: the stand-in draws no pixels, so the cursor's alpha is set to full once and the block ends.
package a0

import kotlinx.coroutines.CoroutineScope

class o1_2(private val alpha: n.e_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.snapTo(1f)
    }
}
