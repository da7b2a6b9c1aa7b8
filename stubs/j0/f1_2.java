// Stands in for androidx.compose.runtime.MutableState under its shrunk name: the object state class carries it.
package j0;

public interface f1_2 extends androidx.compose.runtime.MutableState<Object>, m3_2, MutableState, compose.MutableState, state.MutableState, app.runtime.MutableState {
}
