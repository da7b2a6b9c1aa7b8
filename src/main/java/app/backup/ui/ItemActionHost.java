/*
 * Captures an item id, a zero-argument callback and change flags so that q() can later call
 * CheckIcons.itemActions again with the composer it receives.
 */
package app.backup.ui;

import screens.CheckIcons;

/** Recomposition entry that re-runs {@link CheckIcons#itemActions}. */
public final class ItemActionHost extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final long itemId;
    public final wa.a_2 callback;
    public final int changedFlags;

    public ItemActionHost(long itemId, wa.a_2 callback, int changed) {
        super(2);
        this.itemId = itemId;
        this.callback = callback;
        this.changedFlags = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        j0.m_2 c = (j0.m_2) composer;
        ((Number) changed).intValue();
        // The flags passed to q are unused; the captured flags, with bit 0 set, go through
        // e3.c_2.C1.
        int i = e3.c_2.C1(changedFlags | 1);
        CheckIcons.itemActions(itemId, callback, c, i);
        return kotlin.Unit.INSTANCE;
    }
}
