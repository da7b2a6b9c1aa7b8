/*
 * A shared, stateless two-argument callback: it casts its arguments to a List and a String, hands
 * each to Support.checkNotNull under an anonymous-parameter label, then ignores them and returns
 * Unit.
 */
package app.topics;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;

import support.Support;

import functions.ComposeFunction2;


public final class IgnoreListAndText extends Lambda<Object> implements ComposeFunction2 {
    public static final IgnoreListAndText instance = new IgnoreListAndText();

    public IgnoreListAndText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        String str = (String) obj2;
        Support.checkNotNull("<anonymous parameter 0>", list);
        Support.checkNotNull("<anonymous parameter 1>", str);
        return Unit.INSTANCE;
    }
}
