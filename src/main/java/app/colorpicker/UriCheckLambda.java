/*
 * Accepts an android.net.Uri, hands it to qa.f_2.L under the label "it" and returns Unit; one
 * instance is shared.
 */
package app.colorpicker;

import android.net.Uri;

public final class UriCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final UriCheckLambda INSTANCE = new UriCheckLambda();

    public UriCheckLambda() {
        super(1);
    }

    @Override
    public final Object t(Object obj) {
        qa.f_2.L("it", (Uri) obj);
        return kotlin.Unit.INSTANCE;
    }
}
