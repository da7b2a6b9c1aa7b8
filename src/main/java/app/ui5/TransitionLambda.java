/*
 * Answers per-state questions about one pair of enter and exit transitions. Index 0 gives the fade
 * animation spec, 1 the fade target, 2 the scale animation spec, and any higher index the scale
 * target. invoke only dispatches; the two helper methods read the fade or scale part of each
 * transition's data.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import app.compose.state.AnimSpec;
import app.compose.state.TransitionScope;
import functions.Callback1;

public final class TransitionLambda extends Lambda<Object> implements Callback1 {
    public final int index;
    public final EnterTransition enterState;
    public final ExitTransition exitState;

    public TransitionLambda(EnterTransition enterState, ExitTransition exitState, int index) {
        super(1);
        this.index = index;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    public final Float getTargetValue(EnterExitState targetState) {
        int index = this.index;
        ExitTransition exitState = this.exitState;
        EnterTransition enterState = this.enterState;
        // The default 1.0 is kept for ordinal 1, and whenever the needed fade or scale is absent.
        float axisValue = 1.0F;
        switch (index) {
            case 1: {
                // Ordinal 0 reads the enter transition, ordinal 2 reads the exit transition, and
                // any ordinal above 2 throws. For an exit fade with alpha 0, ordinal 2 yields 0.0
                // while ordinal 1 yields 1.0.
                int ordinal = targetState.ordinal();
                Fade fade;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.w_2();
                        }
                        fade = exitState.data.fade;
                        if (fade != null) {
                            axisValue = fade.alpha;
                        }
                    }
                } else {
                    fade = enterState.data.fade;
                    if (fade != null) {
                        axisValue = fade.alpha;
                    }
                }
                return axisValue;
            }
            // Follows the same ordinal rules as the fade case, but reads the scale from each
            // transition's data.
            default: {
                int ordinal = targetState.ordinal();
                Scale scale;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.w_2();
                        }
                        scale = exitState.data.scale;
                        if (scale != null) {
                            axisValue = scale.scale;
                        }
                    }
                } else {
                    scale = enterState.data.scale;
                    if (scale != null) {
                        axisValue = scale.scale;
                    }
                }
                return axisValue;
            }
        }
    }

    public final AnimSpec getAnimationSpec(TransitionScope transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int index = this.index;
        ExitTransition exitState = this.exitState;
        EnterTransition enterState = this.enterState;
        switch (index) {
            case 0: {
                AnimSpec animation;
                // The enter spec is used only for the PreEnter to Visible segment, and the exit
                // spec only for Visible to PostExit. Any other segment, a missing fade or a null
                // spec falls through to androidx.compose.animation.a_2.b.
                if (transition.matches(preEnter, visible)) {
                    Fade fade = enterState.data.fade;
                    if (fade != null) {
                        animation = fade.animationSpec;
                        if (animation != null) {
                            return animation;
                        }
                    }
                } else if (transition.matches(visible, postExit)) {
                    Fade fade = exitState.data.fade;
                    if (fade != null) {
                        animation = fade.animationSpec;
                        if (animation != null) {
                            return animation;
                        }
                    }
                }
                animation = androidx.compose.animation.a_2.b;
                return animation;
            }
            // Mirrors the fade case, using the scale specs.
            default: {
                AnimSpec animation;
                if (transition.matches(preEnter, visible)) {
                    Scale scale = enterState.data.scale;
                    if (scale != null) {
                        animation = scale.animationSpec;
                        if (animation != null) {
                            return animation;
                        }
                    }
                } else if (transition.matches(visible, postExit)) {
                    Scale scale = exitState.data.scale;
                    if (scale != null) {
                        animation = scale.animationSpec;
                        if (animation != null) {
                            return animation;
                        }
                    }
                }
                animation = androidx.compose.animation.a_2.b;
                return animation;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Even indices go to getAnimationSpec and odd ones to getTargetValue, with the argument
        // cast to the type each expects; indices above 3 behave like 3.
        switch (this.index) {
            case 0:
                return this.getAnimationSpec((TransitionScope) argument);
            case 1:
                return this.getTargetValue((EnterExitState) argument);
            case 2:
                return this.getAnimationSpec((TransitionScope) argument);
            default:
                return this.getTargetValue((EnterExitState) argument);
        }
    }
}
