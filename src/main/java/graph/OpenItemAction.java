/*
 * Hands one value from a GraphNode to a single-argument callback, chosen by kind: kind 0 passes
 * the parent topic id, kind 1 the parent resource id, and any other kind the node itself. d() runs
 * this and returns Unit.
 */
package graph;

public final class OpenItemAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final wa.d_2 callback;
    public final GraphNode item;

    public OpenItemAction(wa.d_2 callback, GraphNode item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public final void run() {
        String str;
        switch (kind) {
            case 0:
                str = this.item.parentTopicId;
                // Each id is passed to qa.f_2.I before the callback receives it. The node case
                // skips that call.
                qa.f_2.I(str);

                this.callback.t(str);
                return;
            case 1:
                str = this.item.parentResourceId;
                qa.f_2.I(str);

                this.callback.t(str);
                return;
            default:
                this.callback.t(this.item);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
