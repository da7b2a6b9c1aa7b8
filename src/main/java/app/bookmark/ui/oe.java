package app.bookmark.ui;

import app.bralatra.Dismissible;

/**
 * Kind 2: a draft's Add Link button; the connection picker starts afresh (no query, nothing
 * selected) and the callback opens it for the draft at index.
 */
public final class oe extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final Dismissible picker;
    public final wa.d_2 callback;
    public final int index;
    public final int kind;

    public oe(Dismissible picker, wa.d_2 callback, int index, int kind) {
        super(0);
        this.picker = picker;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        picker.close();
        callback.t(index);
        return kotlin.Unit.INSTANCE;
    }
}
