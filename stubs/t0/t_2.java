// Stands in for Compose's SnapshotStateList under its shrunk name: the leaf that mutableStateListOf makes.
package t0;

public class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {

    public t_2() {
    }
}
