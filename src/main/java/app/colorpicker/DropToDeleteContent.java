/*
 * Holds two composable bodies chosen by kind. Kind 0 draws a circular trash target 84 wide whose
 * scale, fill color and icon tint follow $dropped, and attaches a positioning callback built from
 * $dragging. Kind 1 emits a lazy list item headed "YOUR TEMPLATES", whose content is a
 * TemplateListContent sharing the same two states.
 */
package app.colorpicker;

import b5.CheckIcons;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.y8_2;
import j0.Composer;
import j0.MutableState;
import j0.l2_2;
import j0.m3_2;
import j0.n3_2;
import j0.q1_2;
import kotlin.Unit;
import lb.ComposerScopes;
import app.ui5.j1_2;
import app.template.ui.TemplateListContent;
import o8.CommonIcons;
import p6.ColorsLocal;
import p6.TopicColors;
import qa.Intrinsics;

public final class DropToDeleteContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final int kind;
    public final MutableState $dropped;
    public final MutableState $dragging;

    public DropToDeleteContent(MutableState dropped, MutableState dragging, int kind) {
        super(3);
        this.kind = kind;
        this.$dropped = dropped;
        this.$dragging = dragging;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    m.k0_2 animatedVisibilityScope = (m.k0_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.L("$this$AnimatedVisibility", animatedVisibilityScope);
                    boolean zBooleanValue = (Boolean) this.$dropped.getValue();
                    // The target is 1.2 while $dropped holds true and 1.0 otherwise; the state
                    // labelled trashScale is read below as the scale factor.
                    m3_2 scaleState = n.i_2.b(zBooleanValue ? 1.2f : 1.0f, null, "trashScale", composer, 3072, 22);
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    long trashColor;
                    // Each branch opens its own group key so the composer tells the paths apart;
                    // dropped takes color r, idle takes color b, both from the TopicColors in
                    // ColorsLocal.
                    if (zBooleanValue) {
                        composerImpl.a0(1517541876);
                        composerImpl.a0(996256931);
                        TopicColors hoverColors = (TopicColors) composerImpl.l(ColorsLocal.a);
                        composerImpl.s(false);
                        trashColor = hoverColors.r;
                    } else {
                        composerImpl.a0(1517541910);
                        composerImpl.a0(996256931);
                        TopicColors idleColors = (TopicColors) composerImpl.l(ColorsLocal.a);
                        composerImpl.s(false);
                        trashColor = idleColors.b;
                    }
                    composerImpl.s(false);
                    // The chosen color goes through the state labelled trashColor, and that
                    // state's value fills the circle.
                    m3_2 colorState = j1_2.b(trashColor, null, "trashColor", composer, 384, 10);
                    v0.j_2 modifierCompanion = v0.j_2.b;
                    // Size 84 is scaled by the trashScale value before the circle clip, so the
                    // clip, fill and border all grow together.
                    v0.m_2 scaledModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 84),
                            ((Number) scaleState.getValue()).floatValue());
                    z.e_2 circleShape = z.f_2.a;
                    v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(scaledModifier, circleShape),
                            ((b1.t_2) colorState.getValue()).a);
                    composerImpl.a0(996256931);
                    n3_2 colorsLocal = ColorsLocal.a;
                    TopicColors colors = (TopicColors) composerImpl.l(colorsLocal);
                    composerImpl.s(false);
                    // The border is 2 wide, in color r at half alpha, on the same circle shape.
                    v0.m_2 borderModifier = androidx.compose.foundation.a_2.g(backgroundModifier, 2, b1.t_2.c(colors.r, 0.5f), circleShape);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(this.$dragging);
                    Object remembered = composerImpl.P();
                    // The callback is rebuilt only when composer.g reports that $dragging changed
                    // or when the slot is still empty (j0.l.p); otherwise the stored one is
                    // reused.
                    Object onPositioned = changed || remembered == j0.l.p ? ComposerScopes.e(this.$dragging, 13, composerImpl) : remembered;
                    composerImpl.s(false);
                    v0.m_2 positionedModifier = androidx.compose.ui.layout.a_2.j(borderModifier, (wa.d_2) onPositioned);
                    o1.h0_2 measurePolicy = ComposerScopes.t(composerImpl, 733328855, j0.l.P, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeConstructor = q1.f_2.b;
                    r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(positionedModifier);
                    // Emitting a node needs the expected applier type; any other applier ends in
                    // CommonIcons.s0 and a throw.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        CommonIcons.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // While inserting, a new node is made from the constructor; on recomposition
                    // the existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    Intrinsics.j1(composerImpl, measurePolicy, q1.f_2.f);
                    Intrinsics.j1(composerImpl, localMap, q1.f_2.e);
                    y8_2 setCompositeKeyHash = q1.f_2.g;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current one.
                    if (composerImpl.O || !Intrinsics.z(composerImpl.P(), compositeKeyHash)) {
                        ComposerScopes.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.o(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    f1.f_2 deleteIcon = CommonIcons.g0();
                    composerImpl.a0(553023280);
                    long tint;
                    // When dropped, the icon is tinted b1.t_2.d over the r fill; when idle it is
                    // tinted r over the b fill, so r moves from the fill to the icon.
                    if (zBooleanValue) {
                        tint = b1.t_2.d;
                    } else {
                        composerImpl.a0(996256931);
                        TopicColors iconColors = (TopicColors) composerImpl.l(colorsLocal);
                        composerImpl.s(false);
                        tint = iconColors.r;
                    }
                    composerImpl.s(false);
                    n6_2.b(deleteIcon, "Drop to Delete", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), tint, composerImpl, 432, 0);
                    // Closes the groups and the node opened for the box.
                    ComposerScopes.B(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.L("$this$item", lazyItemScope);
                    // When the mask bits 81 equal 16, no input changed; if the composer also
                    // allows skipping, the item is left as it was.
                    if ((iIntValue & 81) == 16) {
                        j0.q_2 composerImpl2 = (j0.q_2) composer2;
                        if (composerImpl2.G()) {
                            composerImpl2.U();
                            return unit;
                        }
                    }
                    // The header content is wrapped by CommonIcons.R under a fixed key, around a
                    // kind 0 TemplateListContent holding both states.
                    CheckIcons.Q0("YOUR TEMPLATES", CommonIcons.R(composer2, -768339026, new TemplateListContent(this.$dropped, this.$dragging, 0)), composer2, 54, 0);
                    return unit;
                }
        }
    }

}
