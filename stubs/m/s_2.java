// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: b slideOutOfContainer, c slideIntoContainer (towards, spec).
package m;

public interface s_2 {
    Object getInitialState();

    Object getTargetState();

    static d1_2 b(s_2 scope, int towards, Object animationSpec) {
        return new app.ui5.d1_2(new o1_2(null, new l1_2(animationSpec, towards), null, null, false, null, 61));
    }

    static c1_2 c(s_2 scope, int towards, Object animationSpec) {
        return new app.ui5.c1_2(new o1_2(null, new l1_2(animationSpec, towards), null, null, false, null, 61));
    }
}
