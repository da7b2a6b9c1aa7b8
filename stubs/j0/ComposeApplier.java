// Stands in for androidx.compose.runtime.Applier under an invented name.
package j0;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
