package app.backup.ui;

import kotlin.Unit;
import wa.Function0;
import xa.Lambda;

/**
 * Zero-argument callback that does nothing and always returns Unit.INSTANCE.
 */
public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override // wa.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
