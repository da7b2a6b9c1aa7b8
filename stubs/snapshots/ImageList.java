// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (the state list carries it).
package snapshots;

public interface ImageList<T> extends java.util.List<T> {
}
