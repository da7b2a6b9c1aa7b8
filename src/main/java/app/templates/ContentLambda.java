/*
 * Holds several two-argument callbacks in one class. The constructor stores caseIndex and three
 * captured objects, and q dispatches on caseIndex. Case 0 is a layout calculation that splits the
 * available width into cell sizes and offsets and returns them as an e0. Cases 1 to 7 and every
 * index above 7 pass the composer and change flags to renderContent, which builds one UI tree per
 * case from the same three captured objects. Each case casts the captured fields to different
 * types, so an instance only works with the case its constructor arguments were built for.
 */
package app.templates;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.n1_2;

import b1.t0_2;

import app.pdf.SearchViewModel;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.k6_2;
import app.bookmark.ui.l7_2;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.va_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.n3_2;
import j0.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.opinion.t2_2;

import app.screen.a1_2;
import app.screen.g1_2;
import app.screen.z0_2;

// Several lambda bodies share this class; caseIndex selects which one runs.
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Fixed at construction and read by both q and renderContent. It decides which branch runs and
     * how captured0, captured1 and captured2 are cast.
     */
    public final int caseIndex;
    /**
     * The three captured fields have no fixed type; each case casts them to its own types. For
     * example, case 5 reads a List, a SearchViewModel and a j0.f1_2, while case 6 reads two
     * j0.c1_2 values around a c7.c_2.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Shortcut constructor that always selects case 3. The store order is deliberate: case 3 reads
     * captured1 as the j0.f1_2 holding the colour, captured0 as the z0_2 passed to m.u_2, and
     * captured2 as the content callback.
     */
    public ContentLambda(j0.f1_2 containerState, z0_2 cache, wa.f_2 content) {
        super(2);
        this.caseIndex = 3;
        this.captured1 = containerState;
        this.captured0 = cache;
        this.captured2 = content;
    }

    /**
     * Case 0 reads o1 as a measure scope and o2 as a constraints holder and returns an e0. Every
     * other case reads o1 as a composer and o2 as an int, and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            // Width split for a grid. The constraints' i value gives the maximum width, the
            // content padding is subtracted, and policy.a then sizes the cells from the remaining
            // width and the arrangement's spacing.
            case 0: {
                i2.b_2 measureScope = (i2.b_2) o1;
                long constraints = ((i2.a_2) o2).a;
                // A width of Integer.MAX_VALUE means the parent set no bound, and then no finite
                // split exists, so the method rejects it before doing any arithmetic.
                if ((i2.a_2.i(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0)
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                i2.l direction = i2.l.Ltr;
                z0_2 contentPadding = (z0_2) captured0;
                // Both sides of the padding are read with direction fixed to Ltr. The sum is the
                // total horizontal inset, whatever the two values are called.
                float totalPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, direction) + androidx.compose.foundation.layout.a_2.h(contentPadding, direction);
                // measureScope.i turns the float padding into an int. With a 1000 width and
                // padding that converts to 40, available is 960, and that is the value both
                // policy.a and arrangement.b receive.
                int available = i2.a_2.i(constraints) - measureScope.i(totalPadding);
                c_2 policy = (c_2) captured1;
                s.g_2 arrangement = (s.g_2) captured2;
                // policy.a gets the scope, the available width and the converted spacing from
                // arrangement.a(). Its result goes through la.s_2.i1 to become the int[] of cell
                // sizes.
                int[] sizes = la.s_2.i1(policy.a(measureScope, available, measureScope.i(arrangement.a())));
                // positions is allocated with the same length as sizes, and arrangement.b then
                // fills it in place. The two arrays therefore line up index by index: sizes[k] and
                // positions[k] describe the same cell.
                int[] positions = new int[sizes.length];
                arrangement.b(measureScope, available, sizes, direction, positions);
                return new e0(sizes, positions);
            }
            case 1: {
                // Cases 1 to 7 and the default all cast o1 to j0.m_2 and unbox o2 as an int. The
                // behaviour differences all live in renderContent's own switch.
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 3: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 4: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 5: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 6: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            case 7: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
            default: {
                renderContent((j0.m_2) o1, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    /**
     * Builds the UI for cases 1 to 7 and for any other index. Each branch first checks whether it
     * can skip, then opens a node on the composer, sets its measure policy, slot data and hash
     * through the q1.f_2 setters, emits the children, and closes with s or lb.d_2.B calls.
     */
    public final void renderContent(j0.m_2 composer, int changed) {
        // A boxed 0 that is passed as the flags argument to lb.d_2.A and lb.d_2.C in every branch.
        Integer zero = 0;
        v0.e_2 columnAlignment = j0.l.X;
        v0.g_2 boxPolicy = j0.l.L;
        v0.j_2 emptyModifier = v0.j_2.b;
        // Any index not listed here falls to the default branch, so adding a new case means
        // picking an index that no existing caller uses.
        switch (caseIndex) {
            case 1: {
                // Cases 1 to 3 mask changed with 3, while cases 4 and up mask it with 0xb. With
                // changed = 10, 10 & 3 is 2, so case 1 may skip through G() and U(). But 10 & 0xb
                // is 10, so case 4 always composes.
                if ((changed & 3) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                s.v_2 columnScope = (s.v_2) captured0;
                v0.m_2 baseModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, h0.i_2.e);
                // A non-null callback in captured1 switches the alignment from j0.l.X to j0.l.Y.
                // Null keeps j0.l.X.
                v0.e_2 alignment = (wa.f_2) captured1 != null ? j0.l.Y : columnAlignment;
                v0.m_2 alignedModifier = ((s.w_2) columnScope).b(baseModifier, alignment);
                wa.f_2 content = (wa.f_2) captured2;
                j0.q_2 composer2 = (j0.q_2) composer;
                o1.h0_2 boxMeasure = lb.d_2.t(composer2, 733328855, boxPolicy, false, composer2, -1323940314);
                int compositeKeyHash = composer2.P;
                j0.q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 createNode = q1.f_2.b;
                r0.c_2 measureBlock = androidx.compose.ui.layout.a_2.i(alignedModifier);
                // The rest of the branch needs the composer's a_3 to be a j0.e_2. Otherwise
                // o8.r_2.s0 runs, and throw null guarantees that control never reaches the node
                // calls even if s0 returns.
                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                // When O is true, a new node is created from q1.f_2.b. When O is false, q0 is
                // called on the existing node instead of creating one.
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, boxMeasure, q1.f_2.f);
                qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                y8_2 setHash = q1.f_2.g;
                // The composite hash is written only when O is true or the value from P() differs
                // from compositeKeyHash, so an unchanged hash is not written again.
                if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                lb.d_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                lb.d_2.C(content, composer2, zero, false, true);
                // Two closing s(false) calls end this box. Case 3 uses the same pair.
                composer2.s(false);
                composer2.s(false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // captured0 is the caller's modifier, padded through a_2.w with l7_2.c and then
                // passed through a_2.D. captured1 is a t2_2 applied on top through foundation
                // a_2.q.
                v0.m_2 baseModifier = androidx.compose.foundation.layout.a_2.D(androidx.compose.foundation.layout.a_2.w((v0.m_2) captured0, 0.0F, l7_2.c, 1));
                v0.m_2 clipModifier = androidx.compose.foundation.a_2.q(baseModifier, (t2_2) captured1);
                wa.g_2 block = (wa.g_2) captured2;
                j0.q_2 composer2 = (j0.q_2) composer;
                // Unlike case 1, which passes its keys to lb.d_2.t, this branch opens with two
                // explicit a0 calls. It then ends with four s calls, one of them s(true), instead
                // of two.
                composer2.a0(-483455358);
                o1.h0_2 columnMeasure = s.u_2.a(s.j_2.c, columnAlignment, composer2);
                composer2.a0(-1323940314);
                int compositeKeyHash = composer2.P;
                j0.q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 createNode = q1.f_2.b;
                r0.c_2 measureBlock = androidx.compose.ui.layout.a_2.i(clipModifier);
                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, columnMeasure, q1.f_2.f);
                qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                y8_2 setHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                lb.d_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                // The captured block receives s.w_2.a, the composer and the flag 6, so the
                // children are emitted inside this column node.
                block.o(s.w_2.a, composer2, 6);
                composer2.s(false);
                composer2.s(true);
                composer2.s(false);
                composer2.s(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // The base modifier carries the tag "Container" before the drawing modifier is
                // added.
                v0.m_2 baseModifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "Container");
                // The colour is read through getValue on every composition, so a change to the
                // state held in captured1 gives the next pass a new colour for m.u_2.
                long containerColor = ((a1.f_2) ((j0.f1_2) captured1).getValue()).a;
                z0_2 cache = (z0_2) captured0;
                float containerElevation = h0.w8_2.a;
                v0.m_2 bgModifier = androidx.compose.ui.draw.a_2.f(baseModifier, new m.u_2(containerColor, cache, 4));
                wa.f_2 content = (wa.f_2) captured2;
                j0.q_2 composer2 = (j0.q_2) composer;
                // Same box setup as case 1, except that lb.d_2.t receives true here instead of
                // false.
                o1.h0_2 boxMeasure = lb.d_2.t(composer2, 733328855, boxPolicy, true, composer2, -1323940314);
                int compositeKeyHash = composer2.P;
                j0.q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 createNode = q1.f_2.b;
                r0.c_2 measureBlock = androidx.compose.ui.layout.a_2.i(bgModifier);
                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, boxMeasure, q1.f_2.f);
                qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                y8_2 setHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                lb.d_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                lb.d_2.C(content, composer2, zero, false, true);
                composer2.s(false);
                composer2.s(false);
                return;
            }
            case 4: {
                // The 0xb mask used from here on checks two more bits than the mask of 3 in cases
                // 1 to 3.
                if ((changed & 0xb) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // Delegates the whole UI to n1_2.a with the three captured values in their stored
                // order and the fixed flag 72.
                n1_2.a((AndroidComposeView) captured0, (c1_2) captured1, (wa.f_2) captured2, composer, 72);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                s.d_2 horizontal = s.j_2.a;
                // The value 12 serves both as the column's vertical spacing and, below, as the
                // radius of each template item's shape.
                float spacing = 12;
                s.h_2 vertical = s.j_2.i(spacing);
                List list = (List) captured0;
                SearchViewModel viewModel = (SearchViewModel) captured1;
                j0.f1_2 state = (j0.f1_2) captured2;
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(-483455358);
                o1.h0_2 columnMeasure = s.u_2.a(vertical, columnAlignment, composer2);
                composer2.a0(-1323940314);
                int compositeKeyHash = composer2.P;
                j0.q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 createNode = q1.f_2.b;
                r0.c_2 measureBlock = androidx.compose.ui.layout.a_2.i(emptyModifier);
                // The applier check is computed once into isComposeApplier and then reused for
                // every template item in the loop, instead of reading a_3 again.
                boolean isComposeApplier = composer2.a_3 instanceof j0.e_2;
                if (!isComposeApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, columnMeasure, q1.f_2.f);
                qa.f_2.j1(composer2, slotTable, q1.f_2.e);
                y8_2 setHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                lb.d_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                // An empty list shows only the "No templates found." text. A non-empty list shows
                // one clickable box per element. Both paths then fall through to the divider and
                // the reset button.
                if (list.isEmpty()) {
                    // The empty and non-empty branches open groups with different a0 keys, and
                    // each branch closes its own group with a matching s(false).
                    composer2.a0(-1352811116);
                    wd_2.b("No templates found.", null, p6.a_2.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    composer2.s(false);
                } else {
                    composer2.a0(-1352810990);
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        z6.c_2 template = (z6.c_2) iterator.next();
                        // Each item fills the width through d_2.g, is shaped with radius 12 and is
                        // filled with p6.a_2.E before the click handler and padding are added.
                        v0.m_2 baseModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier), z.f_2.a(spacing)), p6.a_2.E);
                        // The click handler captures viewModel, the index 0 and the current
                        // template. Each iteration therefore builds its own b7.f0_2 bound to that
                        // element.
                        v0.m_2 clickModifier = androidx.compose.foundation.a_2.k(baseModifier, false, new b7.f0_2(viewModel, 0, template), 7);
                        v0.m_2 itemModifier = androidx.compose.foundation.layout.a_2.u(clickModifier, 16);
                        o1.h0_2 itemMeasure = lb.d_2.t(composer2, 733328855, boxPolicy, false, composer2, -1323940314);
                        int itemHash = composer2.P;
                        j0.q1_2 itemSlots = composer2.o();
                        q1.g_2.n_3.getClass();
                        j0.b_2 itemCreate = q1.f_2.b;
                        r0.c_2 itemMeasureBlock = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!isComposeApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.n(itemCreate);
                        } else {
                            composer2.q0();
                        }
                        qa.f_2.j1(composer2, itemMeasure, q1.f_2.f);
                        qa.f_2.j1(composer2, itemSlots, q1.f_2.e);
                        y8_2 itemSetHash = q1.f_2.g;
                        if (composer2.O || !qa.f_2.z(composer2.P(), itemHash)) {
                            lb.d_2.w(itemHash, composer2, itemHash, itemSetHash);
                        }
                        lb.d_2.A(composer2, itemMeasureBlock, composer2, zero, 2058660585);
                        // The item's label is template.b with colour p6.a_2.f and b2.d0.x passed
                        // in the sixth argument. The flags 196608 and 131034 differ from the flags
                        // of the empty-list text.
                        wd_2.b(template.b, null, p6.a_2.f, 0L, null, b2.d0.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                        lb.d_2.B(composer2, false, true, false, false);
                    }
                    composer2.s(false);
                }
                long dividerColor = p6.a_2.D;
                // The divider below the list uses colour p6.a_2.D and a modifier built from a_2.w
                // with 4 as its second size value.
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(emptyModifier, 0.0F, 4, 1), 0.0F, dividerColor, composer2, 6, 2);
                // The reset action is built with viewModel, the captured state and the index 1.
                // The button renders b7.f_2.s as its content.
                app.pdf.ResetSelectionAction resetAction = new app.pdf.ResetSelectionAction(viewModel, state, 1);
                v0.m_2 resetModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier);
                a1_2 unused = h0.f1_2.a;
                xa.h_2.s(resetAction, resetModifier, false, null, h0.f1_2.h(0L, p6.a_2.t, composer2, 13), null, null, null, null, b7.f_2.s, composer2, 805306416, 492);
                lb.d_2.B(composer2, false, true, false, false);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // The outer column is padded with 14 and 10 through a_2.v and sized with 146
                // through d_2.s. Its children are placed with a vertical spacing of 6.
                v0.m_2 baseModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.v(emptyModifier, 14, 10), 146);
                s.d_2 horizontal = s.j_2.a;
                float spacing = 6;
                s.h_2 vertical = s.j_2.i(spacing);
                // captured0 and captured2 are both read as s2_2 through h() to get slider
                // positions. captured1 is the c7.c_2 handed to every change and reset handler.
                j0.c1_2 repulsion = (j0.c1_2) captured0;
                c7.c_2 graph = (c7.c_2) captured1;
                j0.c1_2 alphaDecay = (j0.c1_2) captured2;
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(-483455358);
                o1.h0_2 columnMeasure = s.u_2.a(vertical, columnAlignment, composer2);
                composer2.a0(-1323940314);
                int compositeKeyHash = composer2.P;
                j0.q1_2 slotTable = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 createNode = q1.f_2.b;
                r0.c_2 measureBlock = androidx.compose.ui.layout.a_2.i(baseModifier);
                boolean isComposeApplier = composer2.a_3 instanceof j0.e_2;
                if (!isComposeApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                // The three setters are kept in locals because the column, both label rows and the
                // reset row all reuse them. createNode is reused for the nested nodes in the same
                // way.
                y8_2 setMeasure = q1.f_2.f;
                qa.f_2.j1(composer2, columnMeasure, setMeasure);
                y8_2 setDensity = q1.f_2.e;
                qa.f_2.j1(composer2, slotTable, setDensity);
                y8_2 setHash = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), compositeKeyHash)) {
                    lb.d_2.w(compositeKeyHash, composer2, compositeKeyHash, setHash);
                }
                lb.d_2.A(composer2, measureBlock, composer2, zero, 2058660585);
                v0.f_2 verticalAlignment = j0.l.V;
                composer2.a0(693286680);
                s.d_2 rowArrangement = s.j_2.a;
                o1.h0_2 rowMeasure = g1_2.a(rowArrangement, verticalAlignment, composer2);
                composer2.a0(-1323940314);
                int rowHash = composer2.P;
                j0.q1_2 rowSlots = composer2.o();
                r0.c_2 rowMeasureBlock = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!isComposeApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, rowMeasure, setMeasure);
                qa.f_2.j1(composer2, rowSlots, setDensity);
                if (composer2.O || !qa.f_2.z(composer2.P(), rowHash)) {
                    lb.d_2.w(rowHash, composer2, rowHash, setHash);
                }
                lb.d_2.A(composer2, rowMeasureBlock, composer2, zero, 2058660585);
                // Each label row starts with a 6-sized square marker, rounded with radius 3 and
                // filled with the colour f of the f0.c_2.D palette, followed by a 5-wide gap
                // before the text.
                v0.m_2 spacerModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing);
                float strokeWidth = 3;
                s.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(spacerModifier, z.f_2.a(strokeWidth)), f0.c_2.D(composer2).f), composer2, 0);
                float gap = 5;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(emptyModifier, gap), composer2);
                n3_2 typographyKey = ef.a_3;
                w1.b0_2 typography = ((df) composer2.l(typographyKey)).o;
                long textColor = p6.a_2.z;
                wd_2.b("Repulsion", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer2, 6, 0, 65530);
                lb.d_2.B(composer2, false, true, false, false);
                // The slider's position is read from the state in captured0. Its change handler is
                // c7.r_2 with index 0, bound to the graph and that same state.
                float repulsionValue = ((s2_2) repulsion).h();
                c7.r_2 repulsionChange = new c7.r_2(graph, repulsion, 0);
                float sliderHeight = 26;
                v0.m_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, sliderHeight);
                long thumbColor = f0.c_2.D(composer2).f;
                // The track colour is the thumb colour passed through b1.t_2.c with 0.6. The
                // inactive colour is the fixed p6.a_2.B.
                long trackColor = b1.t_2.c(f0.c_2.D(composer2).f, 0.6F);
                long inactiveColor = p6.a_2.B;
                va_2.a(repulsionValue, repulsionChange, sliderModifier, false, null, 0, null, a0.z0_2.s(thumbColor, trackColor, inactiveColor, composer2, 1012), null, composer2, 384, 376);
                composer2.a0(693286680);
                o1.h0_2 rowMeasure2 = g1_2.a(rowArrangement, verticalAlignment, composer2);
                composer2.a0(-1323940314);
                int rowHash2 = composer2.P;
                j0.q1_2 rowSlots2 = composer2.o();
                r0.c_2 rowMeasureBlock2 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!isComposeApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, rowMeasure2, setMeasure);
                qa.f_2.j1(composer2, rowSlots2, setDensity);
                if (composer2.O || !qa.f_2.z(composer2.P(), rowHash2)) {
                    lb.d_2.w(rowHash2, composer2, rowHash2, setHash);
                }
                lb.d_2.A(composer2, rowMeasureBlock2, composer2, zero, 2058660585);
                v0.m_2 spacerModifier2 = androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing);
                s.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(spacerModifier2, z.f_2.a(strokeWidth)), f0.c_2.D(composer2).f), composer2, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(emptyModifier, gap), composer2);
                wd_2.b("Spring", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composer2.l(typographyKey)).o, composer2, 6, 0, 65530);
                lb.d_2.B(composer2, false, true, false, false);
                c7.c_2 graphCopy = graph;
                j0.c1_2 alphaDecayCopy = alphaDecay;
                // The slider under the "Spring" label reads and writes captured2, with c7.r_2
                // index 1. The first slider uses captured0 with index 0.
                c7.r_2 decayChange = new c7.r_2(graphCopy, alphaDecayCopy, 1);
                float alphaDecayValue = ((s2_2) alphaDecay).h();
                v0.m_2 sliderModifier2 = androidx.compose.foundation.layout.d_2.h(emptyModifier, sliderHeight);
                long thumbColor2 = f0.c_2.D(composer2).f;
                long trackColor2 = b1.t_2.c(f0.c_2.D(composer2).f, 0.6F);
                va_2.a(alphaDecayValue, decayChange, sliderModifier2, false, null, 0, null, a0.z0_2.s(thumbColor2, trackColor2, inactiveColor, composer2, 1012), null, composer2, 384, 376);
                v0.m_2 baseModifier2 = androidx.compose.foundation.layout.d_2.g(emptyModifier);
                v0.m_2 bgModifier = androidx.compose.ui.draw.a_2.b(baseModifier2, z.f_2.a(spacing));
                // The reset handler captures the graph and both slider states, so one click can
                // act on all three through t.q_2 variant 21.
                t.q_2 clickHandler = new t.q_2(graphCopy, repulsion, alphaDecayCopy, 21);
                v0.m_2 clickModifier2 = androidx.compose.foundation.a_2.k(bgModifier, false, clickHandler, 7);
                v0.m_2 resetModifier = clickModifier2;
                float buttonGap = 4;
                v0.m_2 padModifier = androidx.compose.foundation.layout.a_2.w(resetModifier, 0.0F, buttonGap, 1);
                // lb.d_2.r takes the row keys and the s.j_2.e arrangement in one call, replacing
                // the explicit a0 pair the two label rows use.
                o1.h0_2 buttonMeasure = lb.d_2.r(composer2, 693286680, s.j_2.e, verticalAlignment, composer2, -1323940314);
                int buttonHash = composer2.P;
                j0.q1_2 buttonSlots = composer2.o();
                r0.c_2 buttonMeasureBlock = androidx.compose.ui.layout.a_2.i(padModifier);
                if (!isComposeApplier) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(createNode);
                } else {
                    composer2.q0();
                }
                qa.f_2.j1(composer2, buttonMeasure, setMeasure);
                qa.f_2.j1(composer2, buttonSlots, setDensity);
                if (composer2.O || !qa.f_2.z(composer2.P(), buttonHash)) {
                    lb.d_2.w(buttonHash, composer2, buttonHash, setHash);
                }
                lb.d_2.A(composer2, buttonMeasureBlock, composer2, zero, 2058660585);
                f1.f_2 resetIcon = qa.f_2.x;
                // The refresh icon is built once and cached in a static field.
                if (resetIcon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultStrokeLineWidth = f1.g0_2.a;
                    t0_2 fill = new t0_2(b1.t_2.b);
                    e.e0 path = lb.d_2.f(12, 17.65F, 6.35F);
                    path.t(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.u(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.G(3.57F, 8.0F, 7.99F, 8.0F);
                    path.u(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.z(-2.08F);
                    path.u(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.u(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.G(2.69F, -6.0F, 6.0F, -6.0F);
                    path.u(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.A(13.0F, 11.0F);
                    path.z(7.0F);
                    path.I(4.0F);
                    path.B(-2.35F, 2.35F);
                    path.o();
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    resetIcon = builder.d();
                    qa.f_2.x = resetIcon;
                }
                // The icon gets the content description "Reset", a size of 12 and the label
                // colour. The label that follows copies the current typography, changing only the
                // value built from qa.f_2.x0(9).
                n6_2.b(resetIcon, "Reset", androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), textColor, composer2, 432, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(emptyModifier, buttonGap), composer2);
                w1.b0_2 resetTypography = ((df) composer2.l(typographyKey)).o;
                wd_2.b("Reset to default", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(0, 16777213, 0L, qa.f_2.x0(9), 0L, 0L, null, resetTypography, null, null, null, null), composer2, 6, 0, 65530);
                lb.d_2.B(composer2, false, true, false, false);
                lb.d_2.B(composer2, false, true, false, false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // Nothing is drawn when b5.f_2.E0 reports true for captured1 or when the Boolean
                // in captured2 is true. Either condition alone hides the button.
                if (b5.f_2.E0((j0.f1_2) captured1) || ((Boolean) ((j0.f1_2) captured2).getValue()).booleanValue()) {
                    return;
                }
                j0.q_2 composer2 = (j0.q_2) composer;
                // The colour set is read twice, each time between its own a0 and s(false). The
                // fill comes from field f and the stroke from field a.
                composer2.a0(996256931);
                n3_2 colorsKey = p6.b_2.a;
                p6.c_2 topicColors = (p6.c_2) composer2.l(colorsKey);
                composer2.s(false);
                long topicFill = topicColors.f;
                composer2.a0(996256931);
                p6.c_2 topicColors2 = (p6.c_2) composer2.l(colorsKey);
                composer2.s(false);
                long topicStroke = topicColors2.a;
                z.e_2 shape = z.f_2.a(18);
                v0.m_2 buttonSize = androidx.compose.foundation.layout.d_2.p(emptyModifier, 60);
                j0.f1_2 pinnedState = (j0.f1_2) captured0;
                composer2.a0(1157296644);
                boolean stateChanged = composer2.g(pinnedState);
                Object stateValue = composer2.P();
                // A new callback is built from m9.j_2.c only when g reports that pinnedState
                // changed or the slot value from P() is j0.l.p. Otherwise the value from P() is
                // reused as the click handler.
                if (stateChanged || stateValue == j0.l.p) {
                    stateValue = m9.j_2.c(pinnedState, 21, composer2);
                }
                composer2.s(false);
                // The button is 60 in size, with corner radius 18, and shows d7.c_2.a as its
                // content.
                k6_2.a((wa.a_2) stateValue, buttonSize, shape, topicFill, topicStroke, null, null, d7.c_2.a, composer2, 12582960, 96);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (((j0.q_2) composer).G()) {
                        ((j0.q_2) composer).U();
                        return;
                    }
                }
                // Reached for caseIndex 0 and every index above 7. It builds a t.q_2 of variant 25
                // from the three captured values and passes it to xa.h_2.s with f7.p_2.q as
                // content.
                t.q_2 clearAction = new t.q_2((f7.n_2) captured0, (a6.d_2) captured1, (j0.f1_2) captured2, 25);
                xa.h_2.s(clearAction, null, false, null, null, null, null, null, null, f7.p_2.q, composer, 805306368, 510);
                return;
            }
        }
    }

    /**
     * General constructor. The caller must pair caseIndex with captured values of the types that
     * case casts to, because a mismatch only surfaces as a ClassCastException when q runs.
     */
    public ContentLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
