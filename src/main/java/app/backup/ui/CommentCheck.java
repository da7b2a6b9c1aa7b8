/*
 * A shared one-argument function that casts its input to CustomTemplate, passes it to Intrinsics.L
 * labelled "it", and returns Unit.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.CustomTemplate;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class CommentCheck extends Lambda<Object> implements Function1 {
    public static final CommentCheck INSTANCE = new CommentCheck();

    public CommentCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast, while any object that is not a CustomTemplate throws
        // ClassCastException.
        CustomTemplate customTemplate = (CustomTemplate) obj;
        Intrinsics.L("it", customTemplate);
        return Unit.INSTANCE;
    }
}
