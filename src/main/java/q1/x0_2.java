package q1;

/**
 * A click handing one fixed value to a callback: kind 10 clears a query (""), 11 and 12 are the
 * backup time dialog's 24h and 12h chips (true, false).
 */
public final class x0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final wa.d_2 callback;

    public x0_2(int kind, wa.d_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 10:
                callback.t("");
                break;
            case 11:
                callback.t(Boolean.TRUE);
                break;
            default:
                callback.t(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
