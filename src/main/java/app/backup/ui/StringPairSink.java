/*
 * A shared four-argument function taking two Strings, an int and a long; both Strings go to
 * Intrinsics.L under their parameter labels, and Unit is returned.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function4;

public final class StringPairSink extends Lambda<Object> implements Function4 {
    public static final StringPairSink INSTANCE = new StringPairSink();

    public StringPairSink() {
        super(4);
    }

    @Override // wa.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two numeric arguments are unboxed and dropped, so a null or non-Number among them
        // throws.
        String str = (String) obj;
        String str2 = (String) obj2;
        ((Number) obj3).intValue();
        ((Number) obj4).longValue();
        Intrinsics.L("<anonymous parameter 0>", str);
        Intrinsics.L("<anonymous parameter 1>", str2);
        return Unit.INSTANCE;
    }
}
