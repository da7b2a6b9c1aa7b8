/*
 * Runs each time an animateTo scope invokes it: it reads the animation's current value as a float
 * progress and writes four results derived from it into the captured states. Three results come
 * from ComposerScopes.interpolate, each fed two captured floats plus the progress. The fourth is a
 * packed pair built from one more interpolation and a linear startOffset-to-endOffset blend.
 */
package graph;

import kotlin.jvm.internal.Lambda;
import animation.AnimationScope;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import functions.ActionCallback;
import geometry.CommonIcons;
import helpers.ComposerScopes;
import runtime.Intrinsics;
import state.AnimatedFloat;
import state.FloatState;
import state.MutableState;

public final class AnimatedNodeUpdate extends Lambda<Object> implements ActionCallback {
    public final float initialScale, targetScale, initialAlpha, targetAlpha, initialOffset, targetOffset, startSize, startOffset, endOffset;

    public final FloatState scaleState, alphaState, offsetState;

    public final MutableState colorState;

    public AnimatedNodeUpdate(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, FloatState f10, FloatState f11, FloatState f12, MutableState colorState) {
        super(1);
        this.initialScale = f;
        this.targetScale = f2;
        this.initialAlpha = f3;
        this.targetAlpha = f4;
        this.initialOffset = f5;
        this.targetOffset = f6;
        this.startSize = f7;
        this.startOffset = f8;
        this.endOffset = f9;
        this.scaleState = f10;
        this.alphaState = f11;
        this.offsetState = f12;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        Intrinsics.checkNotNullParameter("$this$animateTo", animationScope);
        float target = ((Number) animationScope.getValue()).floatValue();
        float f = ComposerScopes.interpolate(2.5f, this.initialScale, target, this.initialScale);
        // Scale is written through ComposeHelpers, but the next two states are cast to
        // AnimatedFloat and set directly, so those captured states must be AnimatedFloat instances
        // or the cast throws ClassCastException.
        ComposeHelpers.writeFloatState(this.scaleState, f);
        FloatState animatedFloat = this.alphaState;
        float f2 = ComposerScopes.interpolate(this.initialAlpha, this.targetScale, target, this.targetScale);
        ((AnimatedFloat) animatedFloat).setValue(f2);
        FloatState animatedFloat2 = this.offsetState;
        float f3 = ComposerScopes.interpolate(this.initialOffset, this.targetAlpha, target, this.targetAlpha);
        ((AnimatedFloat) animatedFloat2).setValue(f3);
        float f4 = ComposerScopes.interpolate(this.startSize, this.targetOffset, target, this.targetOffset);
        // The second packed coordinate is a plain linear blend of the progress: with startOffset
        // 0, endOffset 40 and progress 0.25 it is (40 - 0) * 0.25 + 0 = 10.
        long pack = CommonIcons.pack(f4, ((this.endOffset - this.startOffset) * target) + this.startOffset);
        ComposeHelpers.setColorState(this.colorState, pack);
        return Unit.INSTANCE;
    }
}
