// Stands in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String or TextFieldValue, ...): a "TextField" node with the editable element;
// its decoration box (if any) is run with the inner field, which shows the (transformed) text as a text node.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

/**
 * Both BasicTextField overloads end in basicTextField, which takes no minLines, onTextLayout,
 * interactionSource or cursorBrush and so drops them, where Compose's BasicTextField uses each of
 * them.
 */
private val FieldPolicy = object : BoxMeasurePolicy(Alignment.TopStart, false) {
    override fun toString(): String = "TextField"
}

/** The field for every caller. */
fun basicTextField(
    value: Any?,
    onValueChange: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    visualTransformation: Any?,
    decorationBox: Any?,
) {
    val element = EditableTextElement(value, @Suppress("UNCHECKED_CAST") (onValueChange as ((Any?) -> Any?)?), enabled, readOnly, singleLine, keyboardOptions, keyboardActions, visualTransformation)
    val shown = element.shownText
    // A maxLines below 1 becomes 1 here and minLines plays no part, where Compose rejects a
    // minLines or maxLines under 1 with IllegalArgumentException.
    val lines = if (singleLine) 1 else maxOf(1, maxLines)
    val innerField = r0.c_2(-1218426464, { _: Any?, _: Any? ->
        emitNode(CombinedModifier.of(Modifier, TextStringSimpleElement(shown, textStyle, lines)), androidx.compose.foundation.text.TextMeasurePolicy.INSTANCE, null)
        Unit
    }, true)
    emitNode(CombinedModifier.of(modifier ?: Modifier, element), FieldPolicy) {
        if (decorationBox != null) ComposableLambdaImpl.invokeContent(decorationBox, ComposerImpl.requireCurrent(), innerField)
        else innerField.invoke()
    }
}

/** BasicTextField as compiled Java calls it (defaults mask: bit 3 enabled, 4 readOnly, 8 singleLine, 9 maxLines, 11 visualTransformation, 15 decorationBox). */
fun BasicTextField(
    value: Any?,
    onValueChange: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    onTextLayout: Any?,
    interactionSource: Any?,
    cursorBrush: Any?,
    decorationBox: Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val single = if (defaults and 256 != 0) false else singleLine
    basicTextField(
        value, onValueChange, modifier,
        if (defaults and 8 != 0) true else enabled,
        if (defaults and 16 != 0) false else readOnly,
        textStyle, keyboardOptions, keyboardActions, single,
        if (defaults and 512 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        if (defaults and 2048 != 0) null else visualTransformation,
        if (defaults and 32768 != 0) null else decorationBox,
    )
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null,
) = basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, decorationBox)
