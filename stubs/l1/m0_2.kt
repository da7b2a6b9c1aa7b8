// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its shrunk name: the PointerInputScope a pointerInput block runs in (I is the node's size, packed).
// The device sends events with send(); each awaitPointerEvent takes the next one. The block runs on the main looper from the first event on.
package l1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class m0_2(
    private val handler: Any,
    private val keys: List<Any?>,
    private val densityValue: Float,
    private val fontScaleValue: Float,
) : layout.AnimationScope(), x_2 {
    /** The node's size, packed as an IntSize. */
    @JvmField
    var I: Long = 0L

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null
    private var last: PointerEvent = PointerEvent(emptyList(), 0)

    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue

    override val size: IntSize get() = IntSize.box(I)

    fun getKeys(): List<Any?> = keys

    val isRunning: Boolean get() = job?.isActive == true

    /** Starts the block (once). */
    @Suppress("UNCHECKED_CAST")
    fun start() {
        if (job != null) return
        val block = handler as kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?>
        val self = this
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(self, cont) }
        }
    }

    /** Hands one event to the block (starting it first if needed). */
    fun send(event: PointerEvent) {
        start()
        events.trySend(event)
    }

    fun cancel() {
        scope.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(EventScope())

    /** The AwaitPointerEventScope of one awaitPointerEventScope call. */
    inner class EventScope : k0_2 {
        override fun getDensity(): Float = densityValue

        override fun getFontScale(): Float = fontScaleValue

        override val size: IntSize get() = IntSize.box(I)

        override val currentEvent: PointerEvent get() = last

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val event = events.receive()
            last = event
            return event
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@EventScope) }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@EventScope) }
    }
}
