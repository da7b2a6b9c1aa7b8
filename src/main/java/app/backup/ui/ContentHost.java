/*
 * Holds a screen id and change flags so that a later call to q() can run CheckIcons.showContent
 * again with the composer it is handed.
 */
package app.backup.ui;

import screens.CheckIcons;

/** Recomposition entry that re-runs {@link CheckIcons#showContent}. */
public final class ContentHost extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int screenId;
    public final int changedFlags;

    public ContentHost(int screenId, int changed) {
        super(2);
        this.screenId = screenId;
        this.changedFlags = changed;
    }

    /** Delegates to {@link CheckIcons#showContent}. */
    @Override
    public final Object q(Object composer, Object changed) {
        j0.m_2 c = (j0.m_2) composer;
        ((Number) changed).intValue();
        // The second argument of q is read but unused; the captured flags, with bit 0 set, go
        // through e3.c_2.C1 instead.
        int i = e3.c_2.C1(changedFlags | 1);
        CheckIcons.showContent(screenId, c, i);
        return kotlin.Unit.INSTANCE;
    }
}
