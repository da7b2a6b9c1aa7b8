// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: a subcompose layout's slots; NodeState.active is whether a slot's content is in use.
package androidx.compose.ui.layout

class LayoutNodeSubcompositionsState {
    class NodeState(var active: Boolean = true)
}
