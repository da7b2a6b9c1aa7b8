/*
 * A shared one-argument function that casts its input to Opinion, passes it to Intrinsics.L
 * labelled "it", and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class OpinionItemCheck extends Lambda<Object> implements Function1 {
    public static final OpinionItemCheck INSTANCE = new OpinionItemCheck();

    public OpinionItemCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast, while any object that is not an Opinion throws
        // ClassCastException.
        Opinion opinion = (Opinion) obj;
        Intrinsics.L("it", opinion);
        return Unit.INSTANCE;
    }
}
