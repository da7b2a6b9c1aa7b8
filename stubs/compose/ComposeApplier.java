// Stands in for androidx.compose.runtime.Applier under an invented name (j0.e_2 carries it).
package compose;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
