// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under another shrunk name: c is slideIntoContainer(towards, spec).
package app.ui5;

public interface s_2 extends m.s_2 {
    static c1_2 c(s_2 scope, int towards, Object animationSpec) {
        return (c1_2) m.s_2.c(scope, towards, animationSpec);
    }
}
