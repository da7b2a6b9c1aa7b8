// Stands in for androidx.compose.runtime.internal.ComposableLambda (r0.c_2 carries it) under an invented name.
package app.ui.knowledge;

public interface ComposableAlignment extends androidx.compose.runtime.internal.ComposableLambda {
}
