// Stands in for compiled lambdas R8 merged under a shrunk name that hand an int to a callback: kind 0 a date picker's year, kind 1 a new-entry draft's index.
package app.bookmark.ui;

public final class a5_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int value;
    public final int kind;
    public final wa.d_2 callback;

    public a5_2(int value, int kind, wa.d_2 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object d() {
        callback.t(value);
        return kotlin.Unit.INSTANCE;
    }
}
