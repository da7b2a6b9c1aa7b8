// Stands in for androidx.compose.runtime.saveable.SaverScope under an invented name.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
