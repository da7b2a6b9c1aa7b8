/*
 * A five-argument callback that unpacks an opinion's text, a number, two lists and a string. It
 * passes them, with the held view model and resource id, into an OpinionSaveContinuation given to
 * va.k_2.e0.
 */
package app.nav;

import app.sync2.OpinionSaveContinuation;
import app.sync2.TopicViewModel;
import app.security.Exceptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OpinionSaveAction extends Lambda<Object> implements wa.i_2 {
    public final TopicViewModel repository;
    public final String resourceId;

    public OpinionSaveAction(TopicViewModel topicViewModel, String str) {
        super(5);
        this.repository = topicViewModel;
        this.resourceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String text = (String) obj;
        // Any Number is accepted and narrowed with intValue, so a Long argument loses its high
        // bits.
        int intValue = ((Number) obj2).intValue();
        List list = (List) obj3;
        List list2 = (List) obj4;
        String str = (String) obj5;
        TopicViewModel topicViewModel = this.repository;
        String str2 = this.resourceId;
        // The order differs from the arguments: the trailing string comes before the lists, and
        // the fourth argument's list comes before the third's.
        va.k_2.e0(Exceptions.scopeOf(topicViewModel), null, 0, new OpinionSaveContinuation(null, topicViewModel, str2, text, intValue, str, list2, list, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
