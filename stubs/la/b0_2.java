// Stands in for the read-only list views that R8 merged into one class: new b0_2(list) is
// kotlin.collections.ReversedListReadOnly (asReversed), of(list) the group values of a match.
package la;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b0_2 extends AbstractList<Object> {
    private final List<?> view;

    public b0_2(List list) {
        this(CollectionsKt.asReversed(list), false);
    }

    private b0_2(List<?> view, boolean unused) {
        this.view = view;
    }

    /** A view of list as it is (MatchResult.groupValues). */
    public static b0_2 of(List list) {
        return new b0_2(list, false);
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
