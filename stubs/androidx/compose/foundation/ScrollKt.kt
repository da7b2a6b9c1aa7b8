// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll and horizontalScroll for plain Kotlin callers.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.ui.opinion.t2_2(initial) }

/**
 * flingBehavior is ignored in this stub, unlike Compose, where it controls how the content keeps
 * moving after a fling.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    CombinedModifier.of(this, ScrollElement(state, true, reverseScrolling, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    CombinedModifier.of(this, ScrollElement(state, false, reverseScrolling, enabled))
