/*
 * Draws the body of a dropdown menu with six entries and a divider between the fifth and sixth.
 * Each entry takes a text slot and a companion slot from ComposableSingletons, plus a click
 * handler. Each handler comes from m9.j_2.h, given a distinct number from 3 to 8, the shared state
 * and one of the six callbacks. A handler is taken from the previous pass unless the state or its
 * own callback changed.
 */
package app.colorpicker;

import a0.b2_2;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.ui.knowledge.ComposableAlignment;

public final class DropdownMenuBody extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final j0.f1_2 $state;
    public final wa.a_2 $onOptionOne;
    public final wa.a_2 $onOptionTwo;
    public final wa.a_2 $onOptionThree;
    public final wa.a_2 $onOptionFour;
    public final wa.a_2 $onOptionFive;
    public final wa.a_2 $onOptionSix;

    public DropdownMenuBody(j0.f1_2 state, wa.a_2 onOptionOne, int dirty, wa.a_2 onOptionTwo, wa.a_2 onOptionThree, wa.a_2 onOptionFour, wa.a_2 onOptionFive, wa.a_2 onOptionSix) {
        super(3);
        this.$state = state;
        this.$onOptionOne = onOptionOne;
        this.$onOptionTwo = onOptionTwo;
        this.$onOptionThree = onOptionThree;
        this.$onOptionFour = onOptionFour;
        this.$onOptionFive = onOptionFive;
        this.$onOptionSix = onOptionSix;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        s.v_2 columnScope = (s.v_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        qa.f_2.L("$this$DropdownMenu", columnScope);
        j0.q_2 skipping;
        // All drawing is skipped only when the flags masked with 0x51 equal exactly 16 and G()
        // returns true. For example, changed 16 gives 16 & 0x51 = 16, so G() is consulted, while
        // changed 17 gives 17 and every entry is drawn again.
        if ((changed & 0x51) == 16 && (skipping = (j0.q_2) composer).G()) {
            skipping.U();
        } else {
            ComposableAlignment firstText = ComposableSingletons.toolbarSlot;
            j0.q_2 impl = (j0.q_2) composer;
            impl.a0(511388516);
            j0.f1_2 state = this.$state;
            // The state and callback checks are joined with a non-short-circuit or, so g() is
            // called on both values even when the first already reports a change.
            boolean stateChanged = impl.g(state);
            wa.a_2 onOptionOne = this.$onOptionOne;
            boolean invalid = stateChanged | impl.g(onOptionOne);
            Object cached = impl.P();
            b2_2 empty = j0.l.p;
            // A new handler is built when either value changed or when the cached object is the
            // j0.l.p marker; otherwise the cached handler is reused as is.
            Object onClick = invalid || cached == empty ? m9.j_2.h(3, state, onOptionOne, impl) : cached;
            impl.s(false);
            // Each entry passes its text slot first and its companion slot fourth, and all six
            // entries pass the same trailing numbers 3078 and 500.
            o8.r_2.k(firstText, (wa.a_2) onClick, null, ComposableSingletons.menuSlot, null, false, null, null, null, impl, 3078, 500);
            ComposableAlignment secondText = ComposableSingletons.dialogSlot;
            impl.a0(511388516);
            boolean stateChanged1 = impl.g(state);
            wa.a_2 onOptionTwo = this.$onOptionTwo;
            boolean invalid1 = stateChanged1 | impl.g(onOptionTwo);
            Object onClick1 = impl.P();
            if (invalid1 || onClick1 == empty) {
                onClick1 = m9.j_2.h(4, state, onOptionTwo, impl);
            }
            impl.s(false);
            o8.r_2.k(secondText, (wa.a_2) onClick1, null, ComposableSingletons.snackbarSlot, null, false, null, null, null, impl, 3078, 500);
            ComposableAlignment thirdText = ComposableSingletons.switchSlot;
            impl.a0(511388516);
            boolean stateChanged2 = impl.g(state);
            wa.a_2 onOptionThree = this.$onOptionThree;
            boolean invalid2 = stateChanged2 | impl.g(onOptionThree);
            Object cached2 = impl.P();
            Object onClick2 = invalid2 || cached2 == empty ? m9.j_2.h(5, state, onOptionThree, impl) : cached2;
            impl.s(false);
            o8.r_2.k(thirdText, (wa.a_2) onClick2, null, ComposableSingletons.checkSlot, null, false, null, null, null, impl, 3078, 500);
            ComposableAlignment fourthText = ComposableSingletons.radioSlot;
            impl.a0(511388516);
            boolean stateChanged3 = impl.g(state);
            wa.a_2 onOptionFour = this.$onOptionFour;
            boolean invalid3 = stateChanged3 | impl.g(onOptionFour);
            Object cached3 = impl.P();
            Object onClick3 = invalid3 || cached3 == empty ? m9.j_2.h(6, state, onOptionFour, impl) : cached3;
            impl.s(false);
            o8.r_2.k(fourthText, (wa.a_2) onClick3, null, ComposableSingletons.sliderSlot, null, false, null, null, null, impl, 3078, 500);
            ComposableAlignment fifthText = ComposableSingletons.progressSlot;
            impl.a0(511388516);
            boolean stateChanged4 = impl.g(state);
            wa.a_2 onOptionFive = this.$onOptionFive;
            boolean invalid4 = stateChanged4 | impl.g(onOptionFive);
            Object cached4 = impl.P();
            Object onClick4 = invalid4 || cached4 == empty ? m9.j_2.h(7, state, onOptionFive, impl) : cached4;
            impl.s(false);
            o8.r_2.k(fifthText, (wa.a_2) onClick4, null, ComposableSingletons.pagerSlot, null, false, null, null, null, impl, 3078, 500);
            // The theme colours are read from ColorsKt.localAppColors inside their own group, and
            // only the divider colour is taken from them.
            impl.a0(996256931);
            AppColors colors = (AppColors) impl.l(ColorsKt.localAppColors);
            impl.s(false);
            long dividerColor = colors.divider;
            // The divider is drawn after the fifth entry, so the sixth entry (handler number 8)
            // appears below it.
            qa.f_2.n(androidx.compose.foundation.layout.a_2.w(v0.j_2.b, 0.0F, 4, 1), 0.0F, dividerColor, impl, 6, 2);
            ComposableAlignment sixthText = ComposableSingletons.tabSlot;
            impl.a0(511388516);
            boolean stateChanged5 = impl.g(state);
            wa.a_2 onOptionSix = this.$onOptionSix;
            boolean invalid5 = stateChanged5 | impl.g(onOptionSix);
            Object cached5 = impl.P();
            // The sixth entry follows the same caching rule as the first five, keyed on the state
            // and onOptionSix.
            Object onClick5 = invalid5 || cached5 == empty ? m9.j_2.h(8, state, onOptionSix, impl) : cached5;
            impl.s(false);
            o8.r_2.k(sixthText, (wa.a_2) onClick5, null, ComposableSingletons.searchSlot, null, false, null, null, null, impl, 3078, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
