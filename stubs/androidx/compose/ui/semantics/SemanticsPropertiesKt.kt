// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: popup() marks the node as a popup.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

fun SemanticsPropertyReceiver.popup() {
    set(SemanticsProperties.IsPopup, Unit)
}
