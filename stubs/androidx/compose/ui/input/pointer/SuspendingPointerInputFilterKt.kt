// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput for plain Kotlin callers.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.of(this, SuspendPointerInputElement(key1, null, null, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?)))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.of(this, SuspendPointerInputElement(key1, key2, null, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?)))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.of(this, SuspendPointerInputElement(null, null, arrayOf(*keys), @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?)))
