/*
 * Holds eighteen arguments and, when invoked as a two-argument lambda, passes them with the
 * composer to m2_2.e. Both stored masks go through e3.c_2.C1, and the first has bit 0 set first.
 */
package app.bookmark.ui;

public final class ConnectionsLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * The fields are passed to m2_2.e in exactly this parameter order, so reordering here requires
     * matching changes in q.
     */
    public ConnectionsLambda(boolean isVisible, v0.m_2 modifier, wa.a_2 onClick, boolean enabledState, wa.f_2 contentA, w1.b0_2 textStyle, wa.f_2 contentB, wa.f_2 contentC, wa.f_2 contentD, b1.r0_2 colorScheme, u9_2 shapeA, x9_2 shapeB, o.w_2 onDismiss, float elevation, s.z0_2 paddingValues, r.m_2 interaction, int changedA, int changedB) {
        super(2);
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.contentA = contentA;
        this.textStyle = textStyle;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.colorScheme = colorScheme;
        this.shapeA = shapeA;
        this.shapeB = shapeB;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.paddingValues = paddingValues;
        this.interaction = interaction;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public final boolean isVisible;
    public final v0.m_2 modifier;
    public final wa.a_2 onClick;
    public final boolean enabledState;
    public final wa.f_2 contentA;
    public final w1.b0_2 textStyle;
    public final wa.f_2 contentB;
    public final wa.f_2 contentC;
    public final wa.f_2 contentD;
    public final b1.r0_2 colorScheme;
    public final u9_2 shapeA;
    public final x9_2 shapeB;
    public final o.w_2 onDismiss;
    public final float elevation;
    public final s.z0_2 paddingValues;
    public final r.m_2 interaction;
    public final int changedA;
    public final int changedB;

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // changedArg is converted only so that a non-Number fails with ClassCastException. Its
        // value is discarded and the stored masks are used instead.
        j0.m_2 composer = (j0.m_2)composerArg;
        ((Number)changedArg).intValue();
        // Only changedA gets bit 0 set: with both masks at 4, C1 receives 5 for the first and 4
        // for the second.
        m2_2.e(isVisible, modifier, onClick, enabledState, contentA, textStyle, contentB, contentC, contentD, colorScheme, shapeA, shapeB, onDismiss, elevation, paddingValues, interaction, composer, e3.c_2.C1(changedA | 1), e3.c_2.C1(changedB));
        return kotlin.Unit.INSTANCE;
    }
}
