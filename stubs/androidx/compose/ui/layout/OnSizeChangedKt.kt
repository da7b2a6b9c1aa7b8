// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt, OnGloballyPositionedModifierKt and LayoutIdKt for plain Kotlin callers.
@file:JvmName("OnSizeChangedKt")

package androidx.compose.ui.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    CombinedModifier.of(this, OnSizeChangedElement { size: Any? -> onSizeChanged(size as IntSize) })

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    CombinedModifier.of(this, OnGloballyPositionedElement { coordinates: Any? -> onGloballyPositioned(coordinates as LayoutCoordinates) })

fun Modifier.layoutId(layoutId: Any): Modifier = CombinedModifier.of(this, LayoutIdElement(layoutId))
