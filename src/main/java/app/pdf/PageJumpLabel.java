/*
 * Draws a text label for a chapter page link, reading "Prev Ch. P. n" when variant is 0 and "Next
 * Ch. P. n" for any other variant, with n being the target index plus one. It takes a row scope, a
 * composer and a change mask, and may skip drawing when the composer reports that nothing needs
 * redrawing. o is the generic three-argument entry that unboxes its arguments and forwards them to
 * content.
 */
package app.pdf;

import app.bookmark.ui.wd_2;

import model.ChapterPage;

public final class PageJumpLabel extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final int variant;
    public final ChapterPage target;

    public PageJumpLabel(ChapterPage target, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
    }

    public final void content(s.h1_2 rowScope, j0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // The mask test passes only when bit 4 is set and bits 0 and 6 are clear, for
                // example changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17
                // and always draws; skipping also requires G() to be true, in which case U() is
                // called instead of drawing.
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The index is zero-based, so a target at index 0 is labelled "Prev Ch. P. 1"; the
                // size comes from 12.
                wd_2.b("Prev Ch. P. " + (target.index + 1), null, b1.t_2.d, qa.f_2.x0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                wd_2.b("Next Ch. P. " + (target.index + 1), null, b1.t_2.d, qa.f_2.x0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }

    @Override
    public final Object o(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // changed must be a Number, otherwise the cast throws ClassCastException before
                // anything is drawn.
                content((s.h1_2) rowScope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s.h1_2) rowScope, (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
