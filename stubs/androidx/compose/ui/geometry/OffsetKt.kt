// Stands in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y).
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = Offset.box(Offset.pack(x, y))

val Offset.isSpecified: Boolean get() = packedValue != Offset.UNSPECIFIED

val Offset.isUnspecified: Boolean get() = packedValue == Offset.UNSPECIFIED
