// Stands in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) and TextRange(index).
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

fun TextRange(start: Int, end: Int): TextRange = w1.a0_2(TextRange.pack(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)
