/*
 * A shared one-argument callback that casts its argument to String, passes it to Intrinsics.L
 * under the name "it", and returns Unit. A non-String argument throws ClassCastException.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class NameCheck extends Lambda<Object> implements Function1 {
    public static final NameCheck INSTANCE = new NameCheck();

    public NameCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.L("it", (String) obj);
        return Unit.INSTANCE;
    }
}
