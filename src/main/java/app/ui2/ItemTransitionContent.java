/*
 * Renders one list entry inside a Compose AnimatedContent scope, picking it by index from $items
 * and emitting it through the composer passed in. Variant 0 reads the list as EntryTypeInfo and
 * lays out a tinted, rounded row with the entry's icon beside a column holding its name and
 * description. Every other variant reads it as GraphNode and shows a smaller row with an optional
 * dot before the node's label. On either path an index outside the list emits only a fixed-height
 * s.o_2.a element. n is the four-argument entry point that unboxes the index and forwards to
 * content.
 */
package app.ui2;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.n3_2;

import java.util.List;

public final class ItemTransitionContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final int variant;
    public final List $items;

    public ItemTransitionContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.$items = items;
    }

    /**
     * Each side of every bounds test starts with its own key passed to a0, and both sides reach
     * the shared s(false) at the end of their case.
     */
    public final void content(m.r_2 scope, int index, j0.m_2 composer) {
        v0.f_2 verticalAlignment = j0.l.V;
        Integer zero = 0;
        v0.j_2 companion = v0.j_2.b;
        List items = this.$items;
        switch (this.variant) {
            case 0:
                {
                    qa.f_2.L("$this$AnimatedContent", scope);
                    j0.q_2 composer2;
                    // The test covers both ends. With three items, indexes 0 to 2 draw the entry,
                    // while -1 or 3 go to the placeholder branch, so items.get never sees an
                    // out-of-range index.
                    if (index >= 0 && index < items.size()) {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(1716991947);
                        EntryTypeInfo info = (EntryTypeInfo) items.get(index);
                        v0.m_2 modifier = androidx.compose.foundation.layout.d_2.g(companion);
                        // The value 12 feeds the z.f_2.a shape shared by the row's decorations and
                        // the d_2.s size placed after the icon.
                        float f = 12;
                        // The chain, innermost first, is g, then b with the 12 shape, f with
                        // info.color at 0.1F, g with 1 and info.color at 0.3F plus the same shape,
                        // and u with 16.
                        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier,
                                z.f_2.a(f)), b1.t_2.c(info.color, 0.1F)), 1, b1.t_2.c(info.color, 0.3F), z.f_2.a(f)), 16);
                        composer2.a0(693286680);
                        // The row and the nested column both build measure policies from s.j_2
                        // arrangements. The row uses j0.l.V alignment and the column uses j0.l.X.
                        o1.h0_2 rowMeasurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composer2);
                        composer2.a0(-1323940314);
                        int compositeKeyHash = composer2.P;
                        j0.q1_2 slotTableViewSlot = composer2.o();
                        j0.b_2 nodeFactory = q1.f_2.b;
                        r0.c_2 measurePolicy = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // The applier check runs once here and its result is reused for the nested
                        // column. When it fails, o8.r_2.s0 is called, and if that returns, throw
                        // null raises a NullPointerException.
                        boolean validApplier = composer2.a_3 instanceof j0.e_2;
                        if (!validApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        y8_2 setMeasurePolicy = q1.f_2.f;
                        qa.f_2.j1(composer2, rowMeasurePolicy, setMeasurePolicy);
                        y8_2 setLocalMap = q1.f_2.e;
                        qa.f_2.j1(composer2, slotTableViewSlot, setLocalMap);
                        y8_2 setCompositeKeyHash = q1.f_2.g;
                        // lb.d_2.w is skipped only when O is false and P() already equals the hash
                        // read before the node step. The column repeats the same guard with its
                        // own hash.
                        if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                            lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        lb.d_2.A(composer2, measurePolicy, composer2, zero, 2058660585);
                        f1.f_2 icon = info.icon;
                        long color = info.color;
                        // n6_2.b receives info.icon, a 24 size modifier and info.color, followed
                        // by the 12 gap before the text column.
                        n6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(companion, 24), color, composer2, 432, 0);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, f), composer2);
                        composer2.a0(-483455358);
                        o1.h0_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, j0.l.X, composer2);
                        composer2.a0(-1323940314);
                        int compositeKeyHash2 = composer2.P;
                        j0.q1_2 slotTableViewSlot2 = composer2.o();
                        r0.c_2 measurePolicy2 = androidx.compose.ui.layout.a_2.i(companion);
                        if (!validApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        qa.f_2.j1(composer2, columnMeasurePolicy, setMeasurePolicy);
                        qa.f_2.j1(composer2, slotTableViewSlot2, setLocalMap);
                        if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash2)) {
                            lb.d_2.w(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        lb.d_2.A(composer2, measurePolicy2, composer2, zero, 2058660585);
                        // The name is drawn in info.color, with a style built from typography
                        // field k and b2.d0.x.
                        String str = info.name;
                        n3_2 typographyLocal = ef.a_3;
                        w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer2.l(typographyLocal)).k, null, null,
                                b2.d0.x, null);
                        wd_2.b(str, null, info.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                                0, 0, 65530);
                        String str2 = info.description;
                        // The description uses typography field l and colour g from the p6.b_2.a
                        // local, so only the name carries the entry's own colour.
                        w1.b0_2 textStyle = ((df) composer2.l(typographyLocal)).l;
                        composer2.a0(996256931);
                        p6.c_2 colors = (p6.c_2) composer2.l(p6.b_2.a);
                        composer2.s(false);
                        wd_2.b(str2, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                                0, 0, 65530);
                        lb.d_2.B(composer2, false, true, false, false);
                        lb.d_2.B(composer2, false, true, false, false);
                    } else {
                        // Index outside the list: an empty placeholder of the row's height
                        composer2 = (j0.q_2) composer;
                        composer2.a0(1716992944);
                        s.o_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(companion),
                                56), composer2, 6);
                    }
                    composer2.s(false);
                    return;
                }
            // Any variant other than 0 reads the list as GraphNode, so an element of another type
            // throws ClassCastException at the cast.
            default:
                {
                    qa.f_2.L("$this$AnimatedContent", scope);
                    j0.q_2 composer2;
                    if (index >= 0 && index < items.size()) {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-1352196648);
                        GraphNode graphNode = (GraphNode) items.get(index);
                        // The value 8 serves as the z.f_2.a corner size, the second argument to u
                        // next to 12, and the gap after the dot.
                        float f = 8;
                        // The fill uses graphNode.color at 0.15F, and unlike variant 0 this row
                        // has no outlined g layer.
                        v0.m_2 modifierV = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(companion,
                                z.f_2.a(f)), b1.t_2.c(graphNode.color, 0.15F)), 12, f);
                        composer2.a0(693286680);
                        o1.h0_2 rowMeasurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composer2);
                        composer2.a0(-1323940314);
                        int compositeKeyHash3 = composer2.P;
                        j0.q1_2 slotTableViewSlot3 = composer2.o();
                        j0.b_2 nodeFactory = q1.f_2.b;
                        r0.c_2 measurePolicy3 = androidx.compose.ui.layout.a_2.i(modifierV);
                        if (!(composer2.a_3 instanceof j0.e_2)) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        qa.f_2.j1(composer2, rowMeasurePolicy, q1.f_2.f);
                        qa.f_2.j1(composer2, slotTableViewSlot3, q1.f_2.e);
                        y8_2 setCompositeKeyHash = q1.f_2.g;
                        if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash3)) {
                            lb.d_2.w(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        lb.d_2.A(composer2, measurePolicy3, composer2, zero, 2058660585);
                        composer2.a0(-278351092);
                        // Only CIRCLE nodes get the 10-sized dot in graphNode.color plus the 8
                        // gap. Other shapes go straight to the label.
                        if (graphNode.shape == NodeShape.CIRCLE) {
                            s.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion,
                                    10), z.f_2.a), graphNode.color), composer2, 0);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, f),
                                    composer2);
                        }
                        composer2.s(false);
                        String str3 = graphNode.label;
                        w1.b0_2 textStyle2 = ((df) composer2.l(ef.a_3)).l;
                        composer2.a0(996256931);
                        // The label colour is field f of the p6.b_2.a colours, not
                        // graphNode.color.
                        p6.c_2 colors = (p6.c_2) composer2.l(p6.b_2.a);
                        composer2.s(false);
                        wd_2.b(str3, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2,
                                0, 0, 65530);
                        lb.d_2.B(composer2, false, true, false, false);
                    } else {
                        composer2 = (j0.q_2) composer;
                        composer2.a0(-1352195868);
                        // The placeholder height here is 32, against 56 for variant 0.
                        s.o_2.a(androidx.compose.foundation.layout.d_2.h(companion, 32), composer2, 6);
                    }
                    composer2.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases forward the same way. obj2 must be a Number, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                content((m.r_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3);
                break;
            default:
                content((m.r_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
