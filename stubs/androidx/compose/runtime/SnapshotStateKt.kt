// Stands in for androidx.compose.runtime.SnapshotStateKt: the state factories, derivedStateOf, snapshotFlow, collectAsState and produceState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = @Suppress("UNCHECKED_CAST") (SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>)

/** The one object state class (it carries every name the files give a MutableState). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    j0.m1_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = j0.s2_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = j0.u2_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = j0.w2_2(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = t0.t_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = t0.t_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = t0.t_2<T>().also { it.addAll(this) }

/** A state computed from other states on every read (so its reader depends on those states). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/** The latest value, kept in a remembered state that is written on every pass. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** Runs block, emits its value, and runs it again whenever a state it read is written (equal values are not emitted twice). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>()))
    val signal = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerGlobalWriteObserver { state -> if (readSet.contains(state)) signal.trySend(Unit) }
    try {
        var last: Any? = signal
        while (true) {
            readSet.clear()
            val value = Snapshot.observe({ readSet.add(it) }, null, block)
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        handle.dispose()
    }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** A state set by producer, which runs as a LaunchedEffect keyed by keys. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(siteKey(producer))
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    composer.endReplaceableGroup()
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf<Any?>(Unit), producer = producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1), producer = producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *arrayOf(key1, key2), producer = producer)

/** The flow's latest value as a state, collected while this point stays in the composition. */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceState(initial, flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else withContext(context) {
            flow.collect { value = it }
        }
    }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)
