/*
 * A shared one-argument function that casts its input to ListItem, passes it to Intrinsics.L
 * labelled "it", and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.ListItem;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class ReviewItemCheck extends Lambda<Object> implements Function1 {
    public static final ReviewItemCheck INSTANCE = new ReviewItemCheck();

    public ReviewItemCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast, while any object that is not a ListItem throws
        // ClassCastException.
        ListItem listItem = (ListItem) obj;
        Intrinsics.L("it", listItem);
        return Unit.INSTANCE;
    }
}
