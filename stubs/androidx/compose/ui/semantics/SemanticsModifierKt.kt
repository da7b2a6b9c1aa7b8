// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(AppendedSemanticsElement(mergeDescendants, properties))
