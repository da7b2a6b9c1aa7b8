package i6;

import app.model.ResourceEntryWithDetails;

/** The resource detail's "Go to Topic" (kind 2): hands the entry's topic id on, when it has a topic. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final wa.d_2 callback;
    public final ResourceEntryWithDetails detail;
    public final int kind;

    public g_2(wa.d_2 callback, ResourceEntryWithDetails detail, int kind) {
        super(0);
        this.callback = callback;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.detail.topic != null) {
            this.callback.t(this.detail.topic.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
