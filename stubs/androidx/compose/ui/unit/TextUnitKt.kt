// Stands in for androidx.compose.ui.unit.TextUnitKt: the .sp and .em extensions.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnits.sp(this))

val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))

val Int.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))

val Float.em: TextUnit get() = TextUnit(TextUnits.em(this))
