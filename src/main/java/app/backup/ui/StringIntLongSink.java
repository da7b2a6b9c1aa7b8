/*
 * A shared three-argument function that takes a String, an int and a long, passes only the String
 * to Intrinsics.L, and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function3;

public final class StringIntLongSink extends Lambda<Object> implements Function3 {
    public static final StringIntLongSink INSTANCE = new StringIntLongSink();

    public StringIntLongSink() {
        super(3);
    }

    @Override // wa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments two and three are unboxed and then discarded, so a null or non-Number there
        // throws.
        String str = (String) obj;
        ((Number) obj2).intValue();
        ((Number) obj3).longValue();
        Intrinsics.L("<anonymous parameter 0>", str);
        return Unit.INSTANCE;
    }
}
