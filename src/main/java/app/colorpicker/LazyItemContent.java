/*
 * Draws one row of a lazy list, chosen by mode. In mode 0 each item is a String, shown as a
 * clickable full-width row with a history icon and the text; a click passes that text to
 * onItemClick. Any other mode treats the item as a ChapterOutline and hands it, the callback and
 * flags to e3.c_2.g. n() unboxes the index and flags and calls renderItem, which switches on mode
 * itself.
 */
package app.colorpicker;

import app.model.ChapterOutline;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.l2_2;
import j0.q1_2;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    /**
     * Any value other than 0 selects the ChapterOutline branch; LazyListBuilder creates this class
     * with 0 or 1.
     */
    public final int mode;
    public final List $items;
    public final wa.d_2 $onItemClick;
    /**
     * These are the flags from the enclosing call. Only the default branch reads them, keeping
     * bits 0x70 and adding 0x188.
     */
    public final int $$changed;

    public LazyItemContent(int changed, int mode, List items, wa.d_2 onItemClick) {
        super(4);
        this.mode = mode;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItem, int index, j0.m_2 composer, int changed) {
        int mode = this.mode;
        wa.d_2 onItemClick = this.$onItemClick;
        List items = this.$items;
        switch (mode) {
            case 0:
                {
                    int dirty;
                    // Bits 0xe record the lazyItem check as 2 (unchanged) or 4 (changed), and bits
                    // 0x70 record the index check as 16 or 32. Each check runs only when the
                    // caller left those bits at zero.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((j0.q_2) composer).g(lazyItem) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((j0.q_2) composer).e(index) ? 16 : 32;
                    }
                    // The row is skipped only when the masked flags equal 146 and G() returns
                    // true. For example, changed 128 with both checks reporting no change gives
                    // 128 | 2 | 16 = 146, and 146 & 0x2db = 146, so the row may be skipped. With
                    // changed 0 the value is 18, so the row is always drawn.
                    if ((dirty & 0x2db) == 146) {
                        j0.q_2 skipping = (j0.q_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // index must lie inside the list, and the element must be a String in this
                    // mode, or the cast fails with ClassCastException.
                    Object item = items.get(index);
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    String text = (String) item;
                    v0.j_2 modifier = v0.j_2.b;
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                    j0.q_2 impl = (j0.q_2) composer;
                    impl.a0(511388516);
                    // The click handler is rebuilt only when onItemClick or the text changed, or
                    // when the cache still holds the j0.l.p marker. A rebuilt handler is stored
                    // through n0, so the next pass can reuse it.
                    boolean invalid = impl.g(onItemClick) | impl.g(text);
                    Object onClick = impl.P();
                    if (invalid || onClick == j0.l.p) {
                        onClick = new o.x0_2(onItemClick, 24, text);
                        impl.n0(onClick);
                    }
                    impl.s(false);
                    // The whole full-width modifier is made clickable with the cached handler and
                    // then wrapped by a_2.v with 8 and 14.
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(fillWidth, false,
                            (wa.a_2) onClick, 7), 8, 14);
                    v0.f_2 verticalAlignment = j0.l.V;
                    impl.a0(693286680);
                    // The row's children are arranged with s.j_2.a and aligned vertically by
                    // j0.l.V.
                    o1.h0_2 measurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int compositeKeyHash = impl.P;
                    q1_2 localMap = impl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(impl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    impl.d0();
                    // The branch on impl.O chooses between n(nodeFactory) and q0(); after it, the
                    // measure policy and then the local map are written.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    qa.f_2.j1(impl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(impl, localMap, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    // The composite key hash is written only when impl.O is set or the stored
                    // value no longer equals it.
                    if (impl.O || !qa.f_2.z(impl.P(), compositeKeyHash)) {
                        lb.d_2.w(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    lb.d_2.x(0, skippableUpdate, new l2_2(impl), impl, 2058660585);
                    // The history icon is built once and cached.
                    f1.f_2 historyIcon = o8.r_2.m_3;
                    if (historyIcon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.g0_2.a;
                        b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                        e.e0 path = lb.d_2.f(12, 13.0F, 3.0F);
                        path.u(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.A(1.0F, 12.0F);
                        path.B(3.89F, 3.89F);
                        path.B(0.07F, 0.14F);
                        path.A(9.0F, 12.0F);
                        path.A(6.0F, 12.0F);
                        path.u(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.G(7.0F, 3.13F, 7.0F, 7.0F);
                        path.G(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.u(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.B(-1.42F, 1.42F);
                        path.t(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.u(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.G(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.o();
                        path.C(12.0F, 8.0F);
                        path.J(5.0F);
                        path.B(4.28F, 2.54F);
                        path.B(0.72F, -1.21F);
                        path.B(-3.5F, -2.08F);
                        m9.j_2.s(path, 13.5F, 8.0F, 12.0F, 8.0F);
                        f1.e_2.c(builder, (ArrayList) path.q, fill);
                        historyIcon = builder.d();
                        o8.r_2.m_3 = historyIcon;
                    }
                    // Both the icon tint and the text colour derive from b1.t_2.d, with factors
                    // 0.3 and 0.8 respectively.
                    long baseColor = b1.t_2.d;
                    long iconTint = b1.t_2.c(baseColor, 0.3F);
                    // The icon is sized with 20, then a_2.e is called with d_2.s(modifier, 16)
                    // before the text is drawn.
                    n6_2.b(historyIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), iconTint, impl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 16), impl);
                    // The text is drawn at qa.f_2.x0(15) in its own colour.
                    wd_2.b(text, null, b1.t_2.c(baseColor, 0.8F), qa.f_2.x0(15), null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, impl, itemDirty >> 6 & 0xe | 0xd80, 3120, 120818);
                    lb.d_2.B(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(lazyItem) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same flag logic as mode 0 is folded into one expression; the index bits
                    // are added only when the caller left 0x70 at zero.
                    if ((((changed & 0x70) == 0 ? dirty | (!((j0.q_2) composer).e(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        j0.q_2 skipping = (j0.q_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // The element must be a ChapterOutline. The stored flags are masked to 0x70
                    // and then get 0x188 added; for example, $$changed 48 gives 48 | 392 = 440.
                    e3.c_2.g((ChapterOutline) items.get(index), onItemClick, 0, composer, this.$$changed & 0x70 | 0x188);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object a, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) a, ((Number) index).intValue(), (j0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) a, ((Number) index).intValue(), (j0.m_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
