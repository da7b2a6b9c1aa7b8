/*
 * Composable lambda that replays one labelled render call with three callbacks. invoke unboxes the
 * changed-flags argument and calls render, which calls AnimationUtils.renderLabelled when kind is
 * 0 and renderLabelledAlt for any other kind. All arguments are fixed at construction, so one
 * instance repeats the same call each time it is invoked.
 */
package app.lock;

import kotlin.jvm.internal.Lambda;
import j0.Composer;

import kotlin.Unit;

import wa.Function0;
import wa.Function2;


import f0.AnimationUtils;

import e3.ComposeDialogs;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final String label;

    /**
     * Argument order differs from field order: the int i becomes flags and the last int i2 becomes
     * kind.
     */
    public ContentLambda(String str, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.flags = i;
    }

    @Override // wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int i = this.kind;
        int i2 = this.flags;
        Function0 action = this.third;
        Function0 action2 = this.second;
        Function0 action3 = this.first;
        String str = this.label;
        switch (i) {
            case 0:
                // The flags are passed with their lowest bit set, so stored flags 4 reach
                // updateChangedFlags as 5.
                AnimationUtils.renderLabelled(str, action3, action2, action, composer, ComposeDialogs.updateChangedFlags(i2 | 1));
                return;
            default:
                AnimationUtils.renderLabelledAlt(str, action3, action2, action, composer, ComposeDialogs.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
