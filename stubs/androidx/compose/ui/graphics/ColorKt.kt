// Stands in for androidx.compose.ui.graphics.ColorKt: Color(argb) (packed, as Java calls it), Color(r, g, b, a), toArgb, lerp.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Color(argb) as compiled Java calls it: the packed colour (a long, as Compose's value class is). */
fun Color(argb: Int): Long = Color.fromArgb(argb)

/** Color(0xAARRGGBB) as compiled Java calls it: the packed colour. */
fun Color(argb: Long): Long = Color.fromArgb(argb)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color.box(Color.fromArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)))
}

fun Color.toArgb(): Int = Color.toArgb(value)

val Color.isSpecified: Boolean get() = value != Color.UNSPECIFIED

val Color.isUnspecified: Boolean get() = value == Color.UNSPECIFIED

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color.box(lerpPacked(start.value, stop.value, fraction))

/** lerp on packed colours, channel by channel */
fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
    val a = Color.toArgb(start)
    val b = Color.toArgb(stop)
    var out = 0
    for (shift in intArrayOf(24, 16, 8, 0)) {
        val x = (a ushr shift) and 0xFF
        val y = (b ushr shift) and 0xFF
        out = out or (((x + (y - x) * fraction) + 0.5f).toInt().coerceIn(0, 255) shl shift)
    }
    return Color.fromArgb(out)
}
