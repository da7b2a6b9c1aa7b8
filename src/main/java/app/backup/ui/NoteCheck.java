/*
 * A shared one-argument callback that casts its argument to Opinion, hands it to Intrinsics.L as
 * "it", and returns Unit. An argument that is not an Opinion throws ClassCastException.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class NoteCheck extends Lambda<Object> implements Function1 {
    public static final NoteCheck INSTANCE = new NoteCheck();

    public NoteCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.L("it", (Opinion) obj);
        return Unit.INSTANCE;
    }
}
