/*
 * Composes a top app bar from thirteen captured values: a navigation callback, a count, several
 * states and a selection callback. When the skip test fails, it wraps NavigationIconContent and
 * TopBarActions as composable lambdas with o8.r_2.R, resolves bar colours from the current u2_2
 * colour scheme, and hands the title, both lambdas and the colours to h0.y0_2.a. The default
 * colour set is built at most once per colour-scheme object and kept in its S field. Each call
 * then derives this bar's colours from it with a.
 */
package app.ui2;

import app.bookmark.ui.u2_2;
import app.bookmark.ui.v2_2;
import app.bookmark.ui.ye;

public final class TopBarContent2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final wa.a_2 $onNavigate;
    public final int $count;
    public final j0.f1_2 $coverState;
    public final j0.c1_2 $primaryColor;
    public final j0.c1_2 $secondaryColor;
    public final j0.c1_2 $tertiaryColor;
    public final j0.c1_2 $separatorColor;
    public final j0.f1_2 $showActionsState;
    public final j0.c1_2 $selectionColor;
    public final j0.f1_2 $titleState;
    public final wa.g_2 $onSelect;
    public final j0.f1_2 $alphaState;
    public final j0.c1_2 $elevationState;

    public TopBarContent2(wa.a_2 onNavigate, int count, j0.f1_2 coverState, j0.c1_2 primaryColor, j0.c1_2 secondaryColor,
            j0.c1_2 tertiaryColor, j0.c1_2 separatorColor, j0.f1_2 showActionsState, j0.c1_2 selectionColor,
            j0.f1_2 titleState, wa.g_2 onSelect, j0.f1_2 alphaState, j0.c1_2 elevationState) {
        super(2);
        this.$onNavigate = onNavigate;
        this.$count = count;
        this.$coverState = coverState;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$separatorColor = separatorColor;
        this.$showActionsState = showActionsState;
        this.$selectionColor = selectionColor;
        this.$titleState = titleState;
        this.$onSelect = onSelect;
        this.$alphaState = alphaState;
        this.$elevationState = elevationState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        j0.q_2 composer2;
        // This path is taken only when (value & 11) == 2 and G() is true, and it calls just U().
        // For example, a flag value of 3 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (j0.q_2) composer).G()) {
            composer2.U();
        } else {
            r0.c_2 title = TopBarSingletons.title;
            r0.c_2 composableAlignmentR = o8.r_2.R(composer, 1508803458, new NavigationIconContent(this.$count, 0, this.$onNavigate));
            // These arguments are positional and ordered differently from the fields here, so this
            // order must match the constructor of TopBarActions.
            r0.c_2 composableAlignmentR2 = o8.r_2.R(composer, -1906601543, new TopBarActions(this.$primaryColor, this.$secondaryColor,
                    this.$tertiaryColor, this.$separatorColor, this.$selectionColor, this.$elevationState, this.$coverState,
                    this.$showActionsState, this.$titleState, this.$alphaState, this.$onSelect));
            long jB = b1.t_2.b;
            j0.q_2 composer3 = (j0.q_2) composer;
            composer3.a0(1896017784);
            long color = b1.t_2.h;
            u2_2 colorScheme = (u2_2) composer3.l(v2_2.a_3);
            ye yeVar = colorScheme.S;
            if (yeVar == null) {
                int titleToken = i0.h0_2.a;
                long container = v2_2.d(colorScheme, 35);
                // The scrolled colour is the plain container colour unless b1.t_2.d on the
                // container and colorScheme.p is true. In that case v2_2.g with i0.i0_2.e supplies
                // it.
                long scrolledContainer = b1.t_2.d(v2_2.d(colorScheme, 35), colorScheme.p) ? v2_2.g(colorScheme, i0.i0_2.e) : v2_2.d(colorScheme, 35);
                long navigationIconColor = v2_2.d(colorScheme, i0.h0_2.b);
                long titleColor = v2_2.d(colorScheme, i0.h0_2.a);
                long actionIconColor = v2_2.d(colorScheme, i0.h0_2.c);
                yeVar = new ye(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                // Cached on the color scheme for later compositions
                colorScheme.S = yeVar;
            }
            // a is called on the cached yeVar with b1.t_2.b first and b1.t_2.h in each of the
            // other four slots.
            ye yeVarA = yeVar.a(jB, color, color, color, color);
            composer3.s(false);
            h0.y0_2.a(title, null, composableAlignmentR, composableAlignmentR2, null, yeVarA, composer, 3462, 82);
        }
        return kotlin.Unit.INSTANCE;
    }
}
