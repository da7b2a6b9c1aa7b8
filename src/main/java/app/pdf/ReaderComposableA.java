/*
 * Two-argument lambda that calls ChapterSlider.drawSlider again with the values captured at
 * construction, taking the composer from its first argument. The second argument is ignored, and
 * the result is always Unit.
 */
package app.pdf;

import java.util.List;
import java.util.Set;

public final class ReaderComposableA extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 onDismiss;
    public final wa.a_2 onClickA;
    public final wa.a_2 onClickB;
    public final wa.d_2 onSelect;
    public final float width;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Forwarded with the lowest bit set, then passed through e3.c_2.C1; for example 6 becomes 7,
     * and a value that already has bit 0 set is unchanged.
     */
    public final int changedFlags;
    /**
     * Passed to drawSlider unchanged as its last argument.
     */
    public final int defaultFlags;
    public final int mode;
    public final Set selection;

    public ReaderComposableA(
        final int mode,
        final float width,
        final List items,
        final Set selection,
        final boolean enabled,
        final wa.d_2 onSelect,
        final wa.a_2 onClickA,
        final wa.a_2 onClickB,
        final wa.a_2 onDismiss,
        final boolean visible,
        final int changedFlags,
        final int defaultFlags
    ) {
        super(2);
        this.mode = mode;
        this.width = width;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        // Argument order must match drawSlider's parameter list; the composer cast from o sits
        // between visible and the flags.
        ChapterSlider.drawSlider(
            ReaderComposableA.this.mode,
            ReaderComposableA.this.width,
            ReaderComposableA.this.items,
            ReaderComposableA.this.selection,
            ReaderComposableA.this.enabled,
            ReaderComposableA.this.onSelect,
            ReaderComposableA.this.onClickA,
            ReaderComposableA.this.onClickB,
            ReaderComposableA.this.onDismiss,
            ReaderComposableA.this.visible,
            (j0.m_2) o,
            e3.c_2.C1(ReaderComposableA.this.changedFlags | 0x1),
            ReaderComposableA.this.defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
