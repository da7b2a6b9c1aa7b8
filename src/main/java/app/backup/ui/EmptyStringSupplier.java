/*
 * A shared zero-argument function that returns an empty String on each call, reached through
 * INSTANCE.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import wa.Function0;

public final class EmptyStringSupplier extends Lambda<Object> implements Function0 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override // wa.Function0
    public final Object invoke() {
        return "";
    }
}
