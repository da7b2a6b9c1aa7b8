// Stands in for a text state's value read (MutableState<String>.value) under the name the tag form calls it by.
package app.icons

import androidx.compose.runtime.MutableState

/** The text the state holds. */
fun MutableState<*>.describe(): String = value as String
