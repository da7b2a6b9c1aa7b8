/*
 * One-argument lambda that casts its argument to List, passes it to qa.f_2.L labeled "it", and
 * returns Unit.
 */
package app.pdf;

import java.util.List;

public final class ListIgnoreAction extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final ListIgnoreAction INSTANCE = new ListIgnoreAction();

    public ListIgnoreAction() {
        super(1);
    }

    @Override
    public final Object t(Object obj) {
        List list = (List) obj;
        qa.f_2.L("it", list);
        return kotlin.Unit.INSTANCE;
    }
}
