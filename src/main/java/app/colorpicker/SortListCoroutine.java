/*
 * Works out the list to show for a chosen sort key and stores it in sortedItems, but only while
 * the sortOrder state holds null. x() reads the SortOrder ordinal from sortKey. Ordinal 0 keeps
 * the list as given. Ordinals 1, 2 and 3 pass the list to la.s_2.f1 with a q1.k_2 built from 10, 9
 * and 11 respectively. a() and q() create a fresh instance with the same captured states and run
 * it once with Unit.
 */
package app.colorpicker;

import app.ui2.SortOrder;
import java.util.List;

public final class SortListCoroutine extends qa.i_2 implements wa.f_2 {
    public final j0.f1_2 $sortOrder;
    public final j0.f1_2 $sortedItems;
    public final j0.f1_2 $sortKey;
    public final List $items;

    public SortListCoroutine(j0.f1_2 sortOrder, j0.f1_2 sortedItems, List items, j0.f1_2 sortKey, oa.d_2 continuation) {
        super(2, continuation);
        this.$sortOrder = sortOrder;
        this.$sortedItems = sortedItems;
        this.$items = items;
        this.$sortKey = sortKey;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new SortListCoroutine(this.$sortOrder, this.$sortedItems, this.$items, this.$sortKey, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        SortListCoroutine coroutine = (SortListCoroutine) a((gb.u_2) obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        // When sortOrder holds any non-null value nothing is written, so sortedItems keeps its
        // earlier contents.
        if (this.$sortOrder.getValue() == null) {
            int ordinal = ((SortOrder) this.$sortKey.getValue()).ordinal();
            List items = this.$items;
            // The first sort order keeps the list as it is.
            if (ordinal != 0) {
                q1.k_2 comparator;
                // The mapping is not in numeric order: ordinal 2, for example, builds q1.k_2(9),
                // while ordinal 3 builds q1.k_2(11).
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws here instead of leaving the list
                            // unchanged.
                            throw new androidx.fragment.app.w_2();
                        }
                        comparator = new q1.k_2(11);
                    } else {
                        comparator = new q1.k_2(9);
                    }
                } else {
                    comparator = new q1.k_2(10);
                }
                items = la.s_2.f1(items, comparator);
            }
            this.$sortedItems.setValue(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
