/*
 * Four-argument callback that takes two strings, an int and a long, rejects null strings and
 * otherwise does nothing. The generic invoke casts the first two arguments to String and unboxes
 * the last two from Number, so wrong types throw before the checks, and it returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class NoOpTextChangeCallback extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final NoOpTextChangeCallback INSTANCE = new NoOpTextChangeCallback();

    public NoOpTextChangeCallback() {
        super(4);
    }

    public final void invoke(String first, String second, int count, long value) {
        Util.checkNotNullParameter("<anonymous parameter 0>", first);
        Util.checkNotNullParameter("<anonymous parameter 1>", second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((String) obj, (String) obj2, ((Number) obj3).intValue(), ((Number) obj4).longValue());
        return Unit.INSTANCE;
    }
}
