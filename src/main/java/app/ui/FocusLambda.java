/*
 * Runs one of three zero-argument actions chosen by `kind`, using `owner` and a boolean flag. Kind
 * 0 stores the flag on a back-handler callback and notifies its listener if one is set. Kind 1
 * computes where a dial's selector sits on its circle. Kind 2, made by the view constructor, moves
 * focus on a Compose view. Kinds 0 and 2 share `apply` and return Unit, while kind 1 returns the
 * computed offset.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import android.view.View;

import androidx.activity.x_2;
import androidx.compose.ui.platform.AndroidComposeView;

import anim.AnimatedValue;

import app.ui4.ComposeHelpers;

import functions.Action;

import kotlin.Unit;

import material.DialRadii;
import material.DialState;


import tokens.DialTokens;

import units.IntOffsetValue;

public final class FocusLambda extends Lambda<Object> implements Action {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public FocusLambda(int kind, Object owner, boolean flag) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    public final void apply() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                x_2 callback = (BackHandlerCallback) owner;
                // The flag is stored before the optional listener runs, so the listener sees the
                // new value.
                callback.a = flag;
                Action enabledChanged = callback.c;
                if (enabledChanged != null) {
                    enabledChanged.create();
                }
                return;
            }
            default: {
                View view = (AndroidComposeView) owner;
                // A true flag clears focus; a false flag requests it.
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
        }
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply();
                return unit;
            case 1: {
                DialState dialState = (DialState) this.owner;
                boolean booleanValue = ((Boolean) dialState.activeState.getValue()).booleanValue();
                float divisor = 2;
                float halfSelector = DialTokens.selectorSize / divisor;
                float radius = DialRadii.regular;
                // The larger radius is used only when the flag is set, the dial is active and the
                // mode is 0; in every other case the regular radius applies.
                if (this.flag && booleanValue && dialState.mode() == 0) {
                    radius = DialRadii.emphasized;
                }
                float adjustedRadius = (radius - halfSelector) + halfSelector;
                AnimatedValue angle = dialState.angle;
                float floatValue = ((Number) angle.value()).floatValue();
                // Point on the circle around the dial's centre
                float x = (((float) Math.cos((double) floatValue)) * adjustedRadius) + (DialTokens.containerSize / divisor);
                float floatValue2 = ((Number) angle.value()).floatValue();
                // The y coordinate uses sine with the same radius and centre. Example: angle 0
                // puts the selector at (radius + half container size, half container size).
                long packed = ComposeHelpers.packFloats(x, (adjustedRadius * ((float) Math.sin((double) floatValue2))) + (DialTokens.containerSize / divisor));
                return new IntOffsetValue(packed);
            }
            default:
                apply();
                return unit;
        }
    }

    public FocusLambda(AndroidComposeView view, boolean flag) {
        super(0);
        // Kind 2 is not matched in `create`, so it falls to the default there and to the focus
        // branch of `apply`.
        this.kind = 2;
        this.flag = flag;
        this.owner = view;
    }
}
