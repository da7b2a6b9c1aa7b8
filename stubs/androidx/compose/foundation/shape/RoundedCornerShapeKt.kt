// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(...) and CircleShape; every shape is made as the leaf that carries every shape name.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape = shape.RoundedCornerShape(50f, 50f, 50f, 50f, true)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = shape.RoundedCornerShape(size.value, size.value, size.value, size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = shape.RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    shape.RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

/** RoundedCornerShape(dp) for Java callers. */
fun roundedDp(size: Float): RoundedCornerShape = shape.RoundedCornerShape(size, size, size, size, false)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, for Java callers. */
fun roundedDp(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)
