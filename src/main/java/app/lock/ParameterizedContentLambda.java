/*
 * Replays one renderIconButton call with the enabled flag, two icons, click action, modifier,
 * elevation and flags captured at construction; invoke ignores its incoming changed value and
 * returns Unit.
 */
package app.lock;

import kotlin.jvm.internal.Lambda;
import j0.Composer;

import kotlin.Unit;

import v0.Modifier;

import f1.ImageVector;

import wa.Function0;
import wa.Function2;


import f0.AnimationUtils;

import e3.ComposeDialogs;

public final class ParameterizedContentLambda extends Lambda<Object> implements Function2 {
    public final Function0 onClick;
    public final int mask;
    public final ImageVector icon;
    public final ImageVector iconAlt;
    public final float elevation;
    public final int flags;
    public final Modifier modifier;
    public final boolean enabled;

    public ParameterizedContentLambda(boolean z, ImageVector imageVector, ImageVector imageVector2, Function0 action, Modifier modifier, float f, int i, int i2) {
        super(2);
        this.enabled = z;
        this.icon = imageVector;
        this.iconAlt = imageVector2;
        this.onClick = action;
        this.modifier = modifier;
        this.elevation = f;
        this.flags = i;
        this.mask = i2;
    }

    @Override // wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only flags gets its lowest bit set before updateChangedFlags, while mask is forwarded
        // unchanged, so flags 0 and mask 3 arrive as updateChangedFlags(1) and 3.
        AnimationUtils.renderIconButton(this.enabled, this.icon, this.iconAlt, this.onClick, this.modifier, this.elevation, (Composer) obj, ComposeDialogs.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
