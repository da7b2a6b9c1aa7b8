// Stands in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset.box(IntOffset.pack(x, y))
