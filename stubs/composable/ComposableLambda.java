// Stands in for androidx.compose.runtime.internal.ComposableLambda (r0.c_2 carries it) under an invented name.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
