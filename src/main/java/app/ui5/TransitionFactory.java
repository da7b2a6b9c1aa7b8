/*
 * Builds slide enter and exit transitions from a direction code by casting the scope to a
 * TransitionHost and picking a SlideOffsetLambda mode. Left and right are tested through the host
 * first. Only after that do codes 2 and 3 pick a vertical mode, and any other code returns NONE.
 */
package app.ui5;

import app.compose.state.FiniteSpec;
import app.compose.state.SpringConfig;
import app.compose.state.TransitionScope;

public interface TransitionFactory extends TransitionScope {
    static ExitTransition exitTransition(TransitionFactory scope, int direction, FiniteSpec spec) {
        androidx.activity.j0_2 params = androidx.activity.j0_2.v;
        TransitionHost host = (TransitionHost) scope;
        SlideOffsetLambda offset;
        // Exit modes are 4 for left, 5 for right, 6 for code 2 and 7 for code 3. Horizontal
        // offsets go through adapter mode 6 and vertical ones through mode 7, each wrapped in a
        // Slide with the caller's spec.
        if (host.isLeft(direction)) {
            offset = new SlideOffsetLambda(host, params, 4);
        } else if (host.isRight(direction)) {
            offset = new SlideOffsetLambda(host, params, 5);
        } else {
            SlideOffsetLambda verticalOffset;
            if (direction == 2) {
                verticalOffset = new SlideOffsetLambda(host, params, 6);
            } else if (direction == 3) {
                verticalOffset = new SlideOffsetLambda(host, params, 7);
            } else {
                return ExitTransition.NONE;
            }
            SpringConfig defaultSpring = androidx.compose.animation.a_2.a;
            SlideOffsetAdapter adapter = new SlideOffsetAdapter(7, verticalOffset);
            return new ExitTransition(new TransitionData(null, new Slide(spec, adapter), null, null, false, null, 61));
        }
        SpringConfig defaultSpring = androidx.compose.animation.a_2.a;
        SlideOffsetAdapter adapter = new SlideOffsetAdapter(6, offset);
        return new ExitTransition(new TransitionData(null, new Slide(spec, adapter), null, null, false, null, 61));
    }

    static EnterTransition enterTransition(TransitionFactory scope, int direction, FiniteSpec spec) {
        androidx.activity.j0_2 params = androidx.activity.j0_2.u;
        TransitionHost host = (TransitionHost) scope;
        SlideOffsetLambda offset;
        if (host.isLeft(direction)) {
            // Enter swaps the SlideOffsetLambda argument order and uses modes 0 to 3, with adapter
            // mode 4 for horizontal and 5 for vertical. Its params object also differs from the
            // exit one.
            offset = new SlideOffsetLambda(params, host, 0);
        } else if (host.isRight(direction)) {
            offset = new SlideOffsetLambda(params, host, 1);
        } else {
            SlideOffsetLambda verticalOffset;
            if (direction == 2) {
                verticalOffset = new SlideOffsetLambda(params, host, 2);
            } else if (direction == 3) {
                verticalOffset = new SlideOffsetLambda(params, host, 3);
            } else {
                return EnterTransition.NONE;
            }
            SpringConfig defaultSpring = androidx.compose.animation.a_2.a;
            SlideOffsetAdapter adapter = new SlideOffsetAdapter(5, verticalOffset);
            return new EnterTransition(new TransitionData(null, new Slide(spec, adapter), null, null, false, null, 61));
        }
        SpringConfig defaultSpring = androidx.compose.animation.a_2.a;
        SlideOffsetAdapter adapter = new SlideOffsetAdapter(4, offset);
        return new EnterTransition(new TransitionData(null, new Slide(spec, adapter), null, null, false, null, 61));
    }
}
