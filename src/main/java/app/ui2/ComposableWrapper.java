/*
 * Runs as a two-argument callback that forwards the captured icon, label and action to one of two
 * e3.c_2 functions: c0 for mode 0, a for any other mode. invoke casts its arguments to a Composer
 * and a Number and passes only the composer on.
 */
package app.ui2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements wa.Function2 {
    public final int mode;
    public final f1.ImageVector icon;
    public final String label;
    public final wa.Function0 action;
    public final int changed;

    public ComposableWrapper(f1.ImageVector icon, String label, wa.Function0 action, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    public final void render(j0.Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                e3.c_2.c0(this.icon, this.label, this.action, composer,
                        e3.c_2.C1(this.changed | 1));
                return;
            default:
                e3.c_2.a(this.icon, this.label, this.action, composer,
                        e3.c_2.C1(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((j0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
