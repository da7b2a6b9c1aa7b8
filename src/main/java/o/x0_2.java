package o;

/**
 * A click callback of the app's rows, chosen by kind. Kind 24 is a recent search's row
 * (app.colorpicker.LazyItemContent mode 0): the row's text goes to the callback. The bodies of the
 * other kinds are in no file.
 */
public final class x0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (this.kind == 24) {
            ((wa.d_2) this.first).t(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
