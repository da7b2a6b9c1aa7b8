// Stands in for androidx.compose.ui.text.AnnotatedStringKt: buildAnnotatedString and withStyle for plain Kotlin callers.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    w1.c_2().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
