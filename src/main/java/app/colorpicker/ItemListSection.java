/*
 * Renders one row of a result group. It reads the result at the given index, builds a
 * fade-and-slide enter transition whose delay grows with the index, and passes an
 * AnimatedItemContent for that result as the animated content.
 */
package app.colorpicker;

import app.ui2.NavigationLambdas;

import java.util.List;

public final class ItemListSection extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final wa.d_2 onLongPress;
    public final List items;
    public final String title;
    public final wa.f_2 onAction;
    public final wa.f_2 onSecondary;
    public final int argb;
    public final wa.a_2 onClick;

    public ItemListSection(final int argb, final String s, final List items, final wa.a_2 onClick, final wa.d_2 onLongPress, final wa.f_2 onAction, final wa.f_2 onSecondary) {
        super(4);
        this.argb = argb;
        this.title = s;
        this.items = items;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object n(final Object o, final Object o2, final Object o3, final Object o4) {
        this.invoke((androidx.compose.foundation.lazy.a_2) o, ((Number) o2).intValue(), (j0.m_2) o3, ((Number) o4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.lazy.a_2 itemScope, final int index, final j0.m_2 composer, final int changed) {
        int flags;
        // Change bits are filled in only where the caller left them zero: 4 or 2 from g(itemScope)
        // under mask 0xE, and 32 or 16 from e(index) under mask 0x70.
        if ((changed & 0xE) == 0x0) {
            flags = (changed | (((j0.q_2) composer).g(itemScope) ? 4 : 2));
        }
        else {
            flags = changed;
        }
        if ((changed & 0x70) == 0x0) {
            flags |= (((j0.q_2) composer).e(index) ? 32 : 16);
        }
        // The row is skipped with U() only when the masked flags equal 0x92 and G() is true. For
        // example, changed 0x80 with both checks false gives 0x80 | 2 | 16 = 0x92, while changed 0
        // gives 0x12 and always renders.
        if ((flags & 0x2DB) != 0x92 || !((j0.q_2) composer).G()) {
            final SearchResult searchResult = (SearchResult) this.items.get(index);
            // items appear one after another, 30 ms apart
            final int delay = index * 30;
            // Fade and slide get the same delay, so index 4 passes 120 to both, and row 10 passes
            // 300. The first arguments are 200 for the fade and 250 for the slide.
            final n.v1_2 fadeSpec = f0.b_2.E2(200, delay, null, 4);
            final m.c1_2 fadeIn = androidx.compose.animation.a_2.e(fadeSpec, 0.0f, 2);
            final n.v1_2 slideSpec = f0.b_2.E2(250, delay, null, 4);
            final NavigationLambdas offset = NavigationLambdas.SLIDE_IN_OFFSET;
            final m.x0_2 slideOffset = new m.x0_2(5, offset);
            final m.o1_2 transitionData = new m.o1_2(null, new m.l1_2(slideSpec, slideOffset), null, null, false, null, 61);
            final m.c1_2 slideIn = new m.c1_2(transitionData);
            // argb becomes AnimatedItemContent's flags, and the item at index is captured fresh in
            // each call.
            gb.v_2.d(true, null, fadeIn.c(slideIn), null, null, o8.r_2.R(composer, -1259439147, new AnimatedItemContent(searchResult, this.title, this.onClick, this.onLongPress, this.argb, flags & 0xE | (flags & 0x70), this.onAction, this.onSecondary)), composer, 196614, 26);
        }
        else {
            ((j0.q_2) composer).U();
        }
    }
}
