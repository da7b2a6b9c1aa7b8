// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt as an object, for Kotlin callers that reach awaitEachGesture under a shrunk bag name (C).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object EachGesture {
    /** awaitEachGesture(scope, block): block is a suspend function of the AwaitPointerEventScope (a Kotlin lambda or a compiled coroutine class). */
    @Suppress("UNCHECKED_CAST")
    suspend fun C(scope: PointerInputScope, block: Any) {
        val body = block as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>
        scope.awaitEachGesture {
            val eventScope: AwaitPointerEventScope = this
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(eventScope, cont) }
        }
    }
}
