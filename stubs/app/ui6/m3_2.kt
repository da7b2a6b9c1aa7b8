// Stands in for foundation gesture statics under a shrunk bag name: d detectTapGestures (with defaults), c awaitFirstDown and f waitForUpOrCancellation as compiled coroutine code calls them (continuation last but one / last).
package app.ui6

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m3_2 {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap): a null handler is left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, mask: Int = 0) {
        scope.detectTapGestures(
            onDoubleTap = (onDoubleTap as ((Any?) -> Any?)?)?.let { f -> { offset: Offset -> f(offset); Unit } },
            onLongPress = (onLongPress as ((Any?) -> Any?)?)?.let { f -> { offset: Offset -> f(offset); Unit } },
            onTap = (onTap as ((Any?) -> Any?)?)?.let { f -> { offset: Offset -> f(offset); Unit } },
        )
    }

    /** awaitFirstDown(scope, requireUnconsumed) with the continuation passed by hand */
    @JvmStatic
    fun c(scope: Any?, requireUnconsumed: Boolean, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { (scope as AwaitPointerEventScope).awaitFirstDown(if (mask and 1 != 0) true else requireUnconsumed) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(scope) with the continuation passed by hand */
    @JvmStatic
    fun f(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (scope as AwaitPointerEventScope).waitForUpOrCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
