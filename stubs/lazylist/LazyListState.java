// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState() {
        super(0, 0);
    }
}
