// Stands in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: e fadeIn, f fadeOut, d expandVertically, k shrinkVertically, l slideInVertically, m slideOutVertically (specs kept, never run).
package androidx.compose.animation;

import m.c1_2;
import m.d1_2;
import m.l1_2;
import m.o1_2;

public final class a_2 {
    private a_2() {
    }

    private static c1_2 enter(Object fade, l1_2 slide, Object size) {
        return new app.ui5.c1_2(new o1_2(fade, slide, size, null, false, null, 0));
    }

    private static d1_2 exit(Object fade, l1_2 slide, Object size) {
        return new app.ui5.d1_2(new o1_2(fade, slide, size, null, false, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults mask. */
    public static c1_2 e(Object animationSpec, float initialAlpha, int mask) {
        return enter(new Object[]{(mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : initialAlpha}, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults mask. */
    public static d1_2 f(Object animationSpec, int mask) {
        return exit(new Object[]{(mask & 1) != 0 ? null : animationSpec, 0f}, null, null);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with the defaults mask. */
    public static c1_2 d(Object animationSpec, int mask) {
        return enter(null, null, "expandVertically");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with the defaults mask. */
    public static d1_2 k(Object animationSpec, int mask) {
        return exit(null, null, "shrinkVertically");
    }

    /** slideInVertically(initialOffsetY) with the defaults mask. */
    public static c1_2 l(Object initialOffsetY, int mask) {
        return enter(null, new l1_2(null, initialOffsetY), null);
    }

    /** slideOutVertically(targetOffsetY) with the defaults mask. */
    public static d1_2 m(Object targetOffsetY, int mask) {
        return exit(null, new l1_2(null, targetOffsetY), null);
    }
}
