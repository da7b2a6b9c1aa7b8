// Stands in for androidx.compose.ui.geometry.SizeKt: Size(width, height), center.
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

fun Size(width: Float, height: Float): Size = Size.box(Size.pack(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

fun Size.toRect(): Rect = geometry.Bounds(0f, 0f, width, height)
