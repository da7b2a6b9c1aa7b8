// Stands in for androidx.compose.runtime.Composer under an invented name.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
