// Stands in for androidx.compose.foundation.layout.SizeKt for plain Kotlin callers.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(2, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(1, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(0, fraction))

/** size, width, heightIn and fillMaxWidth as compiled Java callers call them (a dp as its float; heightIn's defaults mask: bit 0 no min, bit 1 no max). */
fun size(modifier: Modifier, size: Float): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier, SizeElement(size, size, size, size))

fun width(modifier: Modifier, width: Float): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier, SizeElement(width, Float.NaN, width, Float.NaN))

fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier, SizeElement(Float.NaN, if (mask and 1 != 0) Float.NaN else min, Float.NaN, if (mask and 2 != 0) Float.NaN else max))

/**
 * The fraction is always 1 here; the library's compiled fillMaxWidth takes the fraction as a float
 * argument.
 */
fun fillMaxWidth(modifier: Modifier): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.of(modifier, FillElement(1, 1f))
