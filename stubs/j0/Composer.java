// Stands in for androidx.compose.runtime.Composer under an invented name.
package j0;

public interface Composer extends androidx.compose.runtime.Composer {
}
