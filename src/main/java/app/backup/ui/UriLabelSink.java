/*
 * A shared three-argument function taking a Uri, a String and an int: the Uri and the String go to
 * Intrinsics.L, the int is unboxed and dropped, and Unit is returned.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import android.net.Uri;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function3;

public final class UriLabelSink extends Lambda<Object> implements Function3 {
    public static final UriLabelSink INSTANCE = new UriLabelSink();

    public UriLabelSink() {
        super(3);
    }

    @Override // wa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Uri uri = (Uri) obj;
        String str = (String) obj2;
        ((Number) obj3).intValue();
        Intrinsics.L("<anonymous parameter 0>", uri);
        Intrinsics.L("<anonymous parameter 1>", str);
        return Unit.INSTANCE;
    }
}
