/*
 * A zero-argument callback that hands its captured Entry to onRemove.t and returns Unit.
 */
package ui;

public final class EntryAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final wa.d_2 $onRemove;
    public final Entry $item;

    public EntryAction(wa.d_2 onRemove, Entry item, int kind) {
        super(0);
        this.kind = kind;
        this.$onRemove = onRemove;
        this.$item = item;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        wa.d_2 onRemove = this.$onRemove;
        Entry item = this.$item;
        // Both branches make the identical call, so the outcome does not depend on kind.
        switch (this.kind) {
            case 0:
                onRemove.t(item);
                return unit;
            default:
                onRemove.t(item);
                return unit;
        }
    }
}
