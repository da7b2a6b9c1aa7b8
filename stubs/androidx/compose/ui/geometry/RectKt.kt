// Stands in for androidx.compose.ui.geometry.RectKt: Rect(offset, size).
@file:JvmName("RectKt")

package androidx.compose.ui.geometry

fun Rect(offset: Offset, size: Size): Rect = geometry.Bounds(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
