// Stands in for Compose's MutableState under another invented name: the same type as state.StateHolder.
package app.state

typealias StateHolder = state.StateHolder
