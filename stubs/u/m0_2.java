// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: i() the layout info.
package u;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public class m0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the placed items (their offsets relative to the viewport). */
    public y_2 i() {
        List<z_2> visible = new ArrayList<>();
        for (LazyGridItemInfo info : getItems()) {
            visible.add(new z_2(info.getIndex(), info.getKey(), info.getSize(), info.getOffset()));
        }
        return new y_2(visible, getViewport());
    }
}
