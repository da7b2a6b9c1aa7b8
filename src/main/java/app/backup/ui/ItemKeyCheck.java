/*
 * A shared one-argument function that casts its input to String, passes it to Intrinsics.L
 * labelled "it", and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class ItemKeyCheck extends Lambda<Object> implements Function1 {
    public static final ItemKeyCheck INSTANCE = new ItemKeyCheck();

    public ItemKeyCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast, while any object that is not a String throws
        // ClassCastException.
        String str = (String) obj;
        Intrinsics.L("it", str);
        return Unit.INSTANCE;
    }
}
