// Stands in for androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
