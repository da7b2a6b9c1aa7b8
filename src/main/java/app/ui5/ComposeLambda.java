package app.ui5;

/**
 * A composable slot (composer, changed) chosen by kind. 17 is the opinion menu's page item: the
 * page of the document the opinion was taken on.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.model.Opinion opinion = (app.model.Opinion) this.captured;
        androidx.compose.material3.TextKt.Text("Page " + (opinion.pageNumber + 1), null, null, null, null, null, null, null, null, null, null, 1, true, 1, 1,
                null, null);
        return kotlin.Unit.INSTANCE;
    }
}
