/*
 * A seven-argument opinion callback that either hands the values to an OpinionUpdateJob for a
 * TopicViewModel (branch 0) or forwards them to another seven-argument function. The invoke, f and
 * save methods all funnel into submit.
 */
package app.nav;

import app.ui.OpinionUpdateJob;
import app.sync2.TopicViewModel;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OpinionSubmitHandler extends Lambda<Object> implements wa.k_2, app.functions.BookmarkWriter {
    public final int branch;
    // a TopicViewModel for branch 0, otherwise a Function7 to forward to
    public final Object target;

    public OpinionSubmitHandler(int i2, Object target) {
        super(7);
        this.branch = i2;
        this.target = target;
    }

    /**
     * The parameters are reordered relative to invoke: the number and timestamp come first, and
     * the trailing string and lists come last.
     */
    public final void submit(int intValue, long longValue, String opinionId, String str2, String str, List list, List list2) {
        Object target = this.target;
        switch (this.branch) {
            case 0: {
                // Throws ClassCastException if branch 0 was built with anything but a
                // TopicViewModel; the other branch likewise needs a Function7.
                TopicViewModel topicViewModel = (TopicViewModel) target;
                va.k_2.e0(Exceptions.scopeOf(topicViewModel), null, 0, new OpinionUpdateJob(topicViewModel, opinionId, str, str2, intValue, longValue, list2, list, null), 3);
                return;
            }
            default: {
                ((Function7) target).invoke(opinionId, str2, Integer.valueOf(intValue), Long.valueOf(longValue), list, list2, str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        Unit unidad = Unit.INSTANCE;
        String opinionId = (String) obj;
        String str2 = (String) obj2;
        int intValue = ((Number) obj3).intValue();
        // Accepting any Number lets callers pass an Integer timestamp as well as a Long.
        long longValue = ((Number) obj4).longValue();
        List list = (List) obj5;
        List list2 = (List) obj6;
        submit(intValue, longValue, opinionId, str2, (String) obj7, list, list2);
        return unidad;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    /** The opinion card's save (TextLinksTagsCallback): the arguments in the order invoke takes them. */
    @Override
    public final void save(String id, String text, int confidence, long createdAt, List links, List tags, String imagePath) {
        // Boxes the int and long into Integer and Long, which invoke's Number casts then unbox.
        invoke(id, text, confidence, createdAt, links, tags, imagePath);
    }
}
