// Stands in for androidx.compose.runtime.State: a value whose reads are recorded by the running composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
