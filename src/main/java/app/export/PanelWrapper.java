/*
 * Holds the arguments of a CheckIcons.Panel call and replays that call when invoked with a
 * composer.
 */
package app.export;

import components.CheckIcons;

public final class PanelWrapper extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int flags;
    public final v0.m_2 modifier;
    public final wa.a_2 onAction;
    public final boolean enabled;
    public final boolean loading;

    public PanelWrapper(final wa.a_2 onAction, final boolean enabled, final boolean loading, final v0.m_2 modifier, final int flags) {
        super(2);
        this.onAction = onAction;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object q(final Object composer, final Object composer2) {
        ((Number) composer2).intValue();
        // Bit 0x1 is forced on before e3.c_2.C1: flags = 0x4 sends 0x5, and flags that already
        // have 0x1 set stay the same.
        CheckIcons.Panel(this.onAction, this.enabled, this.loading, this.modifier, (j0.m_2) composer, e3.c_2.C1(this.flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
