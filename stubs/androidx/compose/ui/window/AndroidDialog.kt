// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog is a node in the tree holding its content while composed (a dialog or sheet laid out over the whole screen); back (newest first) and a tap outside call onDismissRequest.
@file:JvmName("AndroidDialog")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode

/** The window of a dialog or popup in the dump ("Dialog", "Popup"). */
class WindowMeasurePolicy(private val kind: String) : BoxMeasurePolicy(Alignment.Center, false) {
    override fun toString(): String = kind

    /** A dialog or sheet is a window over the whole screen; a popup stays where it is composed. */
    val coversScreen: Boolean get() = kind != "Popup"
}

private val dialogPolicy = WindowMeasurePolicy("Dialog")
private val popupPolicy = WindowMeasurePolicy("Popup")

/** Shows content in a dialog window while this is composed. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    window(dialogPolicy, onDismissRequest, properties.dismissOnBackPress, properties.dismissOnClickOutside, content)
}

/** Shows content in a popup window while this is composed. */
fun Popup(onDismissRequest: (() -> Unit)? = null, focusable: Boolean = false, content: () -> Unit) {
    window(popupPolicy, onDismissRequest, focusable, true, content)
}

/** A dialog, popup or sheet window: a node holding content; back (when dismissOnBack) and a tap outside call onDismissRequest. */
fun window(kind: WindowMeasurePolicy, onDismissRequest: (() -> Unit)?, dismissOnBack: Boolean, dismissOnClickOutside: Boolean, content: Any?) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(kind.toString().hashCode())
    if (onDismissRequest != null) {
        BackHandler(enabled = dismissOnBack) { onDismissRequest() }
    }
    val modifier = CombinedModifier.of(Modifier, DismissElement(onDismissRequest, dismissOnClickOutside))
    emitNode(modifier, kind, content)
    composer.endReplaceableGroup()
}

/** The compiled form: Dialog(onDismissRequest, properties, content, composer, $changed, mask). */
fun Dialog(onDismissRequest: Function0<*>, properties: DialogProperties?, content: Any?, composer: Any?, changed: Int, mask: Int) {
    val props = if (mask and 2 != 0 || properties == null) DialogProperties() else properties
    window(dialogPolicy, { onDismissRequest.invoke() }, props.dismissOnBackPress, props.dismissOnClickOutside, content)
}

fun dialogPolicy(): WindowMeasurePolicy = dialogPolicy

fun popupPolicy(): WindowMeasurePolicy = popupPolicy
