// Stands in for material3's SheetState under its other shrunk package: c is its anchored-drag state (e() the current value, d() the anchors, whose a holds every value the sheet can rest at).
package h0;

import androidx.compose.material3.SheetValue;
import java.util.LinkedHashMap;
import java.util.Map;

public class fa_2 extends app.bookmark.ui.fa_2 {
    public final Anchored c = new Anchored();

    public fa_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** The sheet's AnchoredDraggableState, read through the sheet's own value. */
    public final class Anchored {
        /** currentValue, as the twin enum */
        public final Object e() {
            return ga_2.of(getCurrentValue());
        }

        /** anchors: the stand-in has no offsets, so each value maps to 0 */
        public final Anchors d() {
            Map<Object, Float> anchors = new LinkedHashMap<>();
            if (!getSkipHiddenState()) {
                anchors.put(ga_2.Hidden, 0f);
            }
            if (!getSkipPartiallyExpanded()) {
                anchors.put(ga_2.PartiallyExpanded, 0f);
            }
            anchors.put(ga_2.Expanded, 0f);
            return new Anchors(anchors);
        }
    }

    /** DraggableAnchors (MapDraggableAnchors): a maps each value to its offset. */
    public static final class Anchors {
        public final Map<Object, Float> a;

        public Anchors(Map<Object, Float> anchors) {
            this.a = anchors;
        }
    }
}
