// Stands in for androidx.compose.ui.unit.IntSizeKt: IntSize(width, height), toSize.
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

fun IntSize(width: Int, height: Int): IntSize = IntSize.box(IntSize.pack(width, height))

fun IntSize.toSize(): Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)
