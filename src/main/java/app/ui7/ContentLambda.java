/*
 * Bundles up to three captured values, a flag word and a branch number into one two-argument
 * composable lambda, so a single class covers twenty-four different pieces of content. Invoking it
 * through q unboxes the composer and the per-call flags and passes them to renderContent, which
 * switches on index. Most branches forward the captured values to an external composable, along
 * with a flag value derived from changedFlags. The rest draw their content inline: a formatting
 * toolbar with an optional chip row, a "Select References" picker, a button shown only for
 * unmatched input, a button built from two states and a callback, a row of two icon buttons, and
 * an item row with a title and an optional subtitle. All fields are final and set only by the
 * constructors, so an instance always renders the same branch, and its captured values must match
 * the types that branch casts them to.
 */
package app.ui7;

import a0.b2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.p2_2;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.gc_2;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.p8_2;
import app.bookmark.ui.w8_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import app.ui2.BackupButtonsContent;
import app.ui2.SearchFieldAction;

import j0.f1_2;
import j0.l2_2;
import j0.m3_2;
import j0.n3_2;
import j0.q1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.opinion.p1_2;

import o1.e1_2;

import q1.h1_2;

import app.screen.g1_2;

/**
 * Constructing an instance only captures values; nothing is emitted until wa.f_2 invokes q with a
 * composer and a flags integer.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Selects the branch in renderContent. The values 0 to 22 each have their own case, and any
     * other value, negatives included, falls through to showItemActions. The
     * three-argument-plus-flags constructor fixes it at 21.
     */
    public final int index;
    /**
     * The type depends on index: a List for the toolbar, a callback for the picker and the item
     * row, and the receiver object for cases 1, 4 and 5. A mismatch is not detected at
     * construction; it fails with ClassCastException at the cast inside the branch.
     */
    public final Object first;
    public final Object second;
    /**
     * Packed flag bits supplied by the caller. Forwarding branches OR in 1 and pass the result
     * through e3.c_2.C1. showLabeledFields and showItemRow instead shift out two-bit groups with a
     * 0xe mask and combine them with fixed constants for their child calls.
     */
    public final int changedFlags;
    /**
     * Only showItemRow checks this value for null, skipping its subtitle when it is null; every
     * other branch casts it and uses it directly.
     */
    public final Object third;

    /**
     * Produces the same field state as the next constructor. The two differ only in whether
     * changedFlags comes before or after the third captured value.
     */
    public ContentLambda(Object first, Object second, int changedFlags, Object third, int index) {
        // Arity two matches the composer and flags pair that q receives.
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    public ContentLambda(Object first, Object second, Object third, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for the item-row branch: index is fixed at 21, and the callback, the label and the
     * optional secondary text go into first, second and third, the order in which showItemRow
     * casts them.
     */
    public ContentLambda(wa.a_2 action, int changedFlags, String label, String value) {
        super(2);
        this.index = 21;
        this.first = action;
        this.changedFlags = changedFlags;
        this.second = label;
        this.third = value;
    }

    /**
     * composer must be a j0.m_2 and flags a Number, or the casts throw ClassCastException. Every
     * case forwards the same way and returns kotlin.Unit.INSTANCE; the choice by index happens only in
     * renderContent.
     */
    @Override
    public final Object q(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 21:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 22:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((j0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * changed is the per-call flag word from q. Only the inline branches 8, 9, 11, 13, 14 and 21
     * use it, for their skip check. Forwarding branches ignore it and derive their flags from
     * changedFlags instead; for example, changedFlags 4 becomes 1 | 4 = 5 before C1 is applied.
     */
    public final void renderContent(j0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // Forwarding branches share this shape: cast the three captured values to the
                // callee's parameter types, then pass the composer and C1 of changedFlags with bit
                // 0 set.
                f0.b_2.p((o0_2) this.first, (b0_2) this.second, (e1_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 1:
                ((y0_2) this.first).f(this.second, (wa.f_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 2:
                o8.r_2.f((v0.m_2) this.first, (c0.q0_2) this.second, (wa.f_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 3:
                gb.v_2.f((c0.m_2) this.first, (c0.k_2) this.second, (wa.f_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 4:
                ((r0.c_2) this.first).b(this.second, this.third, composer, 1 | e3.c_2.C1(this.changedFlags));
                return;
            case 5:
                ((s0.i_2) this.first).f(this.second, (wa.f_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 6:
                n1_2.a((h1_2) this.first, (p2_2) this.second, (wa.f_2) this.third, composer, e3.c_2.C1(1 | this.changedFlags));
                return;
            case 7:
                e6.b_2.a((b4.k_2) this.first, (s0.f_2) this.second, (wa.f_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 8:
                showFormatToolbar(composer, changed);
                return;
            case 9:
                showReferencePicker(composer, changed);
                return;
            case 10:
                e3.c_2.H((app.bralatra.Dismissible) this.first, (wa.a_2) this.second, (wa.d_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 11:
                showAddButton(composer, changed);
                return;
            case 12:
                e3.c_2.C((r6.q0_2) this.first, (wa.a_2) this.second, (wa.d_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 13:
                showSubmitButton(composer, changed);
                return;
            case 14:
                showLabeledFields(composer, changed);
                return;
            case 15:
                b5.f_2.Z((r6.z0_2) this.first, (wa.a_2) this.second, (wa.d_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 16:
                f0.b_2.i((z6.r_2) this.first, (wa.a_2) this.second, (wa.d_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 17:
                e3.c_2.i((app.details.BaseItem) this.first, (wa.a_2) this.second, (wa.a_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 18:
                e3.c_2.D((r6.i0_2) this.first, (r6.q1_2) this.second, (wa.a_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
                return;
            case 19:
                showConfirmation(composer);
                return;
            case 20:
                showFilterList(composer);
                return;
            case 21:
                showItemRow(composer, changed);
                return;
            case 22:
                showCheckList(composer);
                return;
            default:
                showItemActions(composer);
                return;
        }
    }

    /**
     * Emits a column. When the captured list is non-empty, it starts with a padded row holding a
     * leading icon and one chip per string, followed by a divider. A toolbar row follows, with six
     * icon buttons bound to the editor state, a separator and a done button. first is cast to a
     * List of String, second to the f1_2 editor state and third to the done callback.
     */
    private final void showFormatToolbar(j0.m_2 composer, int changed) {
        // Skip when the composer reports nothing changed
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Values shared by the whole method: the start alignment for the column, the j0.l.p
        // sentinel that marks an unfilled cached slot, and the base modifier that every child
        // modifier chain starts from.
        v0.e_2 startAlignment = j0.l.X;
        b2_2 empty = j0.l.p;
        // This boxed zero is reused as the trailing argument wherever content lambdas are invoked
        // below.
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.b;
        List items = (List) this.first;
        f1_2 editorState = (f1_2) this.second;
        wa.a_2 onDone = (wa.a_2) this.third;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(-483455358);
        s.d_2 rowArrangement = s.j_2.a;
        o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        q1_2 columnLocals = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 factory = q1.f_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier check is computed once and reused before each node this method emits
        // (column, optional chip row, toolbar). On failure, o8.r_2.s0 is called before the throw.
        boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
        if (!validApplier) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        // When O is set, the factory is handed to n; otherwise q0 is called. The measure policy,
        // locals and composite key are applied through the shared y8_2 setters after this branch,
        // for every node in the method.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
        y8_2 setLocals = q1.f_2.e;
        qa.f_2.j1(composerImpl, columnLocals, setLocals);
        y8_2 setCompositeKey = q1.f_2.g;
        // The composite-key setter runs only when O is set or when qa.f_2.z reports that the value
        // from P() differs from columnKey, so an unchanged key is not written again.
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnKey)) {
            lb.d_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        lb.d_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.a0(-1019488008);
        // An empty list skips the chip row and its divider entirely; the toolbar below is emitted
        // either way.
        boolean hasItems = !items.isEmpty();
        v0.f_2 centerVertically = j0.l.V;
        if (hasItems) {
            v0.m_2 itemsRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(modifier),
                    16, 12), androidx.compose.foundation.a_2.o(composerImpl));
            // The value 8 serves both as the spacing passed to lb.d_2.q and as the corner size
            // given to z.f_2.a for every chip.
            float spacing = 8;
            o1.h0_2 itemsRowPolicy = lb.d_2.q(spacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            int itemsRowKey = composerImpl.P;
            q1_2 itemsRowLocals = composerImpl.o();
            r0.c_2 itemsRowContent = androidx.compose.ui.layout.a_2.i(itemsRowModifier);
            if (!validApplier) {
                o8.r_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.q0();
            }
            qa.f_2.j1(composerImpl, itemsRowPolicy, setMeasurePolicy);
            qa.f_2.j1(composerImpl, itemsRowLocals, setLocals);
            if (composerImpl.O || !qa.f_2.z(composerImpl.P(), itemsRowKey)) {
                lb.d_2.w(itemsRowKey, composerImpl, itemsRowKey, setCompositeKey);
            }
            itemsRowContent.o(new l2_2(composerImpl), composerImpl, zero);
            composerImpl.a0(2058660585);
            f1.f_2 leadingIcon = b5.f_2.k2();
            // The leading icon color is p6.a_2.q passed with 0.6 through b1.t_2.c, and the icon is
            // sized 14 through d_2.p.
            long leadingTint = b1.t_2.c(p6.a_2.q, 0.6F);
            n6_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 14), leadingTint, composerImpl, 3504, 0);
            composerImpl.a0(-1019487244);
            // This is an unchecked cast, so each element must be a String or iteration throws
            // ClassCastException at that element. Each chip gets fresh colors from p6.a_2.q: 0.1
            // for the fill and 0.2 for the 0.5-wide border. Its content is an h6.u0_2 built from
            // the item and 0.
            for (String item : (List<String>) items) {
                z.e_2 chipShape = z.f_2.a(spacing);
                long accent = p6.a_2.q;
                long chipColor = b1.t_2.c(accent, 0.1F);
                gc_2.a(androidx.compose.foundation.a_2.g(modifier, (float) 0.5, b1.t_2.c(accent, 0.2F), z.f_2.a(spacing)),
                        chipShape, chipColor, 0L, 0.0F, 0.0F, null, o8.r_2.R(composerImpl, 533439987, new h6.u0_2(item, 0)), composerImpl,
                        12583296, 120);
            }
            lb.d_2.B(composerImpl, false, false, true, false);
            composerImpl.s(false);
            v0.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                    1);
            composerImpl.a0(996256931);
            // The color scheme is read through the p6.b_2.a local inside its own a0 and s(false)
            // pair. Only its m color is used, with 0.3, as the background of the one-high divider.
            p6.c_2 colors = (p6.c_2) composerImpl.l(p6.b_2.a);
            composerImpl.s(false);
            s.o_2.a(androidx.compose.foundation.a_2.f(dividerModifier, b1.t_2.c(colors.m, 0.3F)), composerImpl, 0);
        }
        composerImpl.s(false);
        // The toolbar row has 4 between its children and padding arguments 10 and 6. The same 4 is
        // reused below as the separator's padding.
        v0.m_2 toolbarModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(modifier),
                10, 6), androidx.compose.foundation.a_2.o(composerImpl));
        s.d_2 toolbarArrangement = s.j_2.a;
        float toolbarSpacing = 4;
        o1.h0_2 toolbarPolicy = lb.d_2.q(toolbarSpacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int toolbarKey = composerImpl.P;
        q1_2 toolbarLocals = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 toolbarFactory = q1.f_2.b;
        r0.c_2 toolbarContent = androidx.compose.ui.layout.a_2.i(toolbarModifier);
        if (!validApplier) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(toolbarFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, toolbarPolicy, q1.f_2.f);
        qa.f_2.j1(composerImpl, toolbarLocals, q1.f_2.e);
        y8_2 toolbarSetKey = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), toolbarKey)) {
            lb.d_2.w(toolbarKey, composerImpl, toolbarKey, toolbarSetKey);
        }
        lb.d_2.A(composerImpl, toolbarContent, composerImpl, zero, 2058660585);
        // Icon vectors are built once and cached in static fields
        f1.f_2 boldIcon = va.k_2.p;
        if (boldIcon == null) {
            f1.e_2 builder = new f1.e_2("Filled.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f1.g0_2.a;
            b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
            e.e0 path = lb.d_2.f(12, 15.6F, 10.79F);
            path.u(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
            path.u(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
            path.A(7.0F, 4.0F);
            path.J(14.0F);
            path.z(7.04F);
            path.u(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
            path.u(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
            path.o();
            path.C(10.0F, 6.5F);
            path.z(3.0F);
            path.u(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.G(-0.67F, 1.5F, -1.5F, 1.5F);
            path.z(-3.0F);
            path.J(-3.0F);
            path.o();
            path.C(13.5F, 15.5F);
            path.A(10.0F, 15.5F);
            path.J(-3.0F);
            path.z(3.5F);
            path.u(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.G(-0.67F, 1.5F, -1.5F, 1.5F);
            path.o();
            f1.e_2.c(builder, (ArrayList) path.q, fill);
            boldIcon = builder.d();
            va.k_2.p = boldIcon;
        }
        composerImpl.a0(1157296644);
        // The bold callback is reused across compositions unless g reports a change in editorState
        // or the slot read through P() still holds the empty sentinel. In either of those cases,
        // m9.j_2.b builds a new one from editorState and 7.
        boolean boldChanged = composerImpl.g(editorState);
        Object onBold = composerImpl.P();
        if (boldChanged || onBold == empty) {
            onBold = m9.j_2.b(editorState, 7, composerImpl);
        }
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, boldIcon, (wa.a_2) onBold);
        f1.f_2 italicIcon = xa.h_2.x;
        if (italicIcon == null) {
            f1.e_2 builder = new f1.e_2("Filled.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f1.g0_2.a;
            b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
            e.e0 path = new e.e0(12);
            path.C(10.0F, 4.0F);
            path.J(3.0F);
            path.z(2.21F);
            path.B(-3.42F, 8.0F);
            path.y(6.0F);
            path.J(3.0F);
            path.z(8.0F);
            path.J(-3.0F);
            path.z(-2.21F);
            path.B(3.42F, -8.0F);
            path.y(18.0F);
            path.I(4.0F);
            path.o();
            f1.e_2.c(builder, (ArrayList) path.q, fill);
            italicIcon = builder.d();
            xa.h_2.x = italicIcon;
        }
        composerImpl.a0(1157296644);
        boolean italicChanged = composerImpl.g(editorState);
        Object italicCached = composerImpl.P();
        // This follows the same reuse rule as bold. The int passed to m9.j_2.b is 8 here, then 9,
        // 10, 11 and 12 for the following buttons, so each toolbar button gets its own callback
        // from the one factory.
        Object onItalic = italicChanged || italicCached == empty ? m9.j_2.b(editorState, 8, composerImpl) : italicCached;
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, italicIcon, (wa.a_2) onItalic);
        // The text-style icon and the second list icon come from accessor calls rather than from a
        // local null-checked static field.
        f1.f_2 textStyleIcon = va.k_2.S();
        composerImpl.a0(1157296644);
        boolean textStyleChanged = composerImpl.g(editorState);
        Object textStyleCached = composerImpl.P();
        Object onTextStyle = textStyleChanged || textStyleCached == empty ? m9.j_2.b(editorState, 9, composerImpl) : textStyleCached;
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, textStyleIcon, (wa.a_2) onTextStyle);
        f1.f_2 bulletedListIcon = va.k_2.g;
        if (bulletedListIcon == null) {
            // The eighth builder argument is true here and false in the other three builders in
            // this method.
            f1.e_2 builder = new f1.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, true, 96);
            int defaultFillType = f1.g0_2.a;
            b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
            e.e0 path = lb.d_2.f(12, 4.0F, 10.5F);
            path.u(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.G(0.67F, 1.5F, 1.5F, 1.5F);
            path.G(1.5F, -0.67F, 1.5F, -1.5F);
            path.G(-0.67F, -1.5F, -1.5F, -1.5F);
            path.o();
            path.C(4.0F, 4.5F);
            path.u(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.F(3.17F, 7.5F, 4.0F, 7.5F);
            path.F(5.5F, 6.83F, 5.5F, 6.0F);
            path.F(4.83F, 4.5F, 4.0F, 4.5F);
            path.o();
            path.C(4.0F, 16.5F);
            path.u(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
            path.G(0.68F, 1.5F, 1.5F, 1.5F);
            path.G(1.5F, -0.68F, 1.5F, -1.5F);
            path.G(-0.67F, -1.5F, -1.5F, -1.5F);
            path.o();
            path.C(7.0F, 19.0F);
            path.z(14.0F);
            path.J(-2.0F);
            m9.j_2.r(path, 7.0F, 17.0F, 2.0F);
            m9.j_2.v(path, 7.0F, 13.0F, 14.0F, -2.0F);
            m9.j_2.r(path, 7.0F, 11.0F, 2.0F);
            path.C(7.0F, 5.0F);
            path.J(2.0F);
            path.z(14.0F);
            m9.j_2.s(path, 21.0F, 5.0F, 7.0F, 5.0F);
            f1.e_2.c(builder, (ArrayList) path.q, fill);
            bulletedListIcon = builder.d();
            va.k_2.g = bulletedListIcon;
        }
        composerImpl.a0(1157296644);
        boolean bulletedListChanged = composerImpl.g(editorState);
        Object bulletedListCached = composerImpl.P();
        Object onBulletedList = bulletedListChanged || bulletedListCached == empty ? m9.j_2.b(editorState, 10, composerImpl) : bulletedListCached;
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, bulletedListIcon, (wa.a_2) onBulletedList);
        f1.f_2 secondListIcon = b5.f_2.i2();
        composerImpl.a0(1157296644);
        boolean secondListChanged = composerImpl.g(editorState);
        Object secondListCached = composerImpl.P();
        Object onSecondList = secondListChanged || secondListCached == empty ? m9.j_2.b(editorState, 11, composerImpl) : secondListCached;
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, secondListIcon, (wa.a_2) onSecondList);
        f1.f_2 codeIcon = o8.r_2.i_3;
        if (codeIcon == null) {
            f1.e_2 builder = new f1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = f1.g0_2.a;
            b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
            e.e0 path = m9.j_2.f(12, 9.4F, 16.6F, 4.8F, 12.0F);
            path.B(4.6F, -4.6F);
            path.A(8.0F, 6.0F);
            path.B(-6.0F, 6.0F);
            path.B(6.0F, 6.0F);
            path.B(1.4F, -1.4F);
            path.o();
            path.C(14.6F, 16.6F);
            path.B(4.6F, -4.6F);
            path.B(-4.6F, -4.6F);
            path.A(16.0F, 6.0F);
            path.B(6.0F, 6.0F);
            path.B(-6.0F, 6.0F);
            path.B(-1.4F, -1.4F);
            path.o();
            f1.e_2.c(builder, (ArrayList) path.q, fill);
            codeIcon = builder.d();
            o8.r_2.i_3 = codeIcon;
        }
        composerImpl.a0(1157296644);
        boolean codeChanged = composerImpl.g(editorState);
        Object codeCached = composerImpl.P();
        Object onCode = codeChanged || codeCached == empty ? m9.j_2.b(editorState, 12, composerImpl) : codeCached;
        composerImpl.s(false);
        f0.b_2.l0(0, composerImpl, codeIcon, (wa.a_2) onCode);
        // The separator is sized 24 through d_2.h, padded by toolbarSpacing, and drawn by qa.f_2.s
        // in the scheme's m color.
        v0.m_2 separatorModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.h(modifier,
                24), toolbarSpacing, 0.0F, 2);
        composerImpl.a0(996256931);
        p6.c_2 toolbarColors = (p6.c_2) composerImpl.l(p6.b_2.a);
        composerImpl.s(false);
        qa.f_2.s(separatorModifier, 0.0F, toolbarColors.m, composerImpl, 6, 2);
        composerImpl.a0(511388516);
        // The done callback depends on two keys. The non-short-circuit | makes both g calls run on
        // every composition, whereas || would skip the second call whenever the first returned
        // true.
        boolean doneChanged = composerImpl.g(editorState) | composerImpl.g(onDone);
        Object doneCached = composerImpl.P();
        Object doneAction = doneChanged || doneCached == empty ? m9.j_2.h(1, editorState, onDone, composerImpl) : doneCached;
        composerImpl.s(false);
        wa.a_2 onDoneClick = (wa.a_2) doneAction;
        s.a1_2 buttonPadding = h0.f1_2.a;
        // The done button's colors come from h0.f1_2.h with p6.a_2.q, and its content is the
        // static h6.b_2.c lambda.
        xa.h_2.s(onDoneClick, null, false, null, h0.f1_2.h(0L, p6.a_2.q, composerImpl, 13), null, null, null, null, h6.b_2.c,
                composerImpl, 805306368, 494);
        lb.d_2.B(composerImpl, false, true, false, false);
        lb.d_2.B(composerImpl, false, true, false, false);
    }

    /**
     * Emits a column containing a title, an animated section, a search field, a list built by
     * f0.c_2.h with an f4.a_2 item lambda, and a confirm button. first is the confirm callback,
     * second the state holding a g7.a_2 value, and third the Dismissible handed to the field
     * handlers and child lambdas.
     */
    private final void showReferencePicker(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        v0.e_2 startAlignment = j0.l.X;
        b2_2 empty = j0.l.p;
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.b;
        // The column starts from the full-width modifier, passed through d_2.c with 0.85, and gets
        // 16 for both padding arguments.
        v0.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier),
                0.85F);
        float padding = 16;
        v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.v(sizedModifier, padding, padding);
        wa.d_2 onConfirm = (wa.d_2) this.first;
        m3_2 uiState = (m3_2) this.second;
        app.bralatra.Dismissible viewModel = (app.bralatra.Dismissible) this.third;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(-483455358);
        o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        q1_2 columnLocals = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 factory = q1.f_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, columnPolicy, q1.f_2.f);
        qa.f_2.j1(composerImpl, columnLocals, q1.f_2.e);
        y8_2 setCompositeKey = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnKey)) {
            lb.d_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        lb.d_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
        s.w_2 columnScope = s.w_2.a;
        w1.b0_2 titleStyle = ((df) composerImpl.l(ef.a_3)).g;
        wd_2.b("Select References", androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
        // The section's visibility is recomputed on every composition from whether the b list of
        // e3.c_2.k0(uiState) is non-empty. Its enter and exit transitions come from
        // androidx.compose.animation.a_2.d and k, and its body is a p1_2 over uiState and
        // viewModel.
        gb.v_2.c(columnScope, !e3.c_2.k0(uiState).b.isEmpty(), null, androidx.compose.animation.a_2.d(null, 15),
                androidx.compose.animation.a_2.k(null, 15), null,
                o8.r_2.R(composerImpl, 514365667, new p1_2(uiState, 4, viewModel)), composerImpl, 1600518, 18);
        // uiState.getValue() is read here and again for the clear-button test and the
        // confirm-enabled flag, so all three reflect the state during this composition.
        String query = ((g7.a_2) uiState.getValue()).c;
        // Each query edit goes through an f1.b_2 built from 19 and viewModel. Unlike the confirm
        // handler, it is created fresh on every composition rather than cached.
        f1.b_2 onQueryChange = new f1.b_2(19, viewModel);
        v0.m_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(modifier);
        float corner = 12;
        // corner, which is 12, is both the last padding argument of the field and the corner size
        // of its shape.
        v0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.y(fieldWidth, 0.0F, 0.0F, 0.0F, corner, 7);
        r0.c_2 placeholder = h6.d_2.b;
        r0.c_2 leadingIcon = h6.d_2.c;
        // Trailing clear button only while the query is not empty
        r0.c_2 clearButton = (((g7.a_2) uiState.getValue()).c.length() > 0 ? 1 : 0) != 0
                ? o8.r_2.R(composerImpl, -975302841, new m.j_2(13, viewModel)) : null;
        z.e_2 fieldShape = z.f_2.a(corner);
        p8_2 fieldDefaults = p8_2.a;
        long accent = p6.a_2.q;
        composerImpl.a0(996256931);
        n3_2 localColors = p6.b_2.a;
        // The color-scheme local is read three times, each in its own a0 and s(false) group. Its n
        // color feeds the border position of p8_2.d, and its b color is passed twice, in the third
        // and fourth positions.
        p6.c_2 borderColors = (p6.c_2) composerImpl.l(localColors);
        composerImpl.s(false);
        long borderColor = borderColors.n;
        composerImpl.a0(996256931);
        p6.c_2 backgroundColors = (p6.c_2) composerImpl.l(localColors);
        composerImpl.s(false);
        long backgroundColor = backgroundColors.b;
        composerImpl.a0(996256931);
        p6.c_2 secondBackgroundColors = (p6.c_2) composerImpl.l(localColors);
        composerImpl.s(false);
        w8_2.b(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, clearButton, null, null, null, false, null, null,
                null, true, 0, 0, null, fieldShape,
                p8_2.d(0L, 0L, backgroundColor, secondBackgroundColors.b, 0L, accent, borderColor, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 113246592, 12582912,
                0, 1965176);
        f0.c_2.h(s.v_2.a(androidx.compose.foundation.layout.d_2.g(modifier)), null, null, false, null, null, null,
                false, new f4.a_2(uiState, 3, viewModel), composerImpl, 0, 254);
        composerImpl.a0(511388516);
        // The confirm handler captures onConfirm and uiState. It is rebuilt and stored with n0
        // only when either key changes or the slot is still empty; both g calls run because | does
        // not short-circuit.
        boolean confirmChanged = composerImpl.g(onConfirm) | composerImpl.g(uiState);
        Object onConfirmClick = composerImpl.P();
        if (confirmChanged || onConfirmClick == empty) {
            onConfirmClick = new o.x0_2(onConfirm, 19, uiState);
            composerImpl.n0(onConfirmClick);
        }
        composerImpl.s(false);
        // The button is enabled only while the b list of the current g7.a_2 value is non-empty.
        // Its label is a BackupButtonsContent built over uiState, and the button is padded 16 on
        // its second padding argument.
        xa.h_2.f((wa.a_2) onConfirmClick,
                androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F,
                padding, 1), !((g7.a_2) uiState.getValue()).b.isEmpty(), null, null, null, null, null, null,
                o8.r_2.R(composerImpl, -645538821, new BackupButtonsContent(uiState, 0)), composerImpl, 805306416, 504);
        lb.d_2.B(composerImpl, false, true, false, false);
    }

    /**
     * Emits one button or nothing. first is a list of z6.s_2 entries, second the add callback and
     * third the input state. The button appears only when fb.l.X1 is false for
     * b5.f_2.X0(inputState) and no entry's b matches the input under fb.l.Q1.
     */
    private final void showAddButton(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        f1_2 inputState = (f1_2) this.third;
        if (!fb.l.X1(b5.f_2.X0(inputState))) {
            List items = (List) this.first;
            // Only offer the button when no existing entry matches the input
            boolean isNew = true;
            // items was cast to List, so it is always a Collection and this test reduces to a
            // non-empty check. An empty list skips the loop, leaves isNew true and shows the
            // button. With entries whose b values are "x" and "y" and an input of "y", the second
            // comparison matches and the scan stops there.
            if (!(items instanceof Collection) || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (fb.l.Q1(((z6.s_2) iterator.next()).b, (String) inputState.getValue())) {
                        isNew = false;
                        break;
                    }
                }
            }
            if (isNew) {
                wa.d_2 onAdd = (wa.d_2) this.second;
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(511388516);
                // The handler is keyed on both the callback and the input state. g6.b_2 receives
                // them together with 3 and is stored through n0, so later compositions reuse it
                // until a key changes.
                boolean addChanged = composerImpl.g(onAdd) | composerImpl.g(inputState);
                Object onAddClick = composerImpl.P();
                if (addChanged || onAddClick == j0.l.p) {
                    onAddClick = new g6.b_2(onAdd, inputState, 3);
                    composerImpl.n0(onAddClick);
                }
                composerImpl.s(false);
                // The button content is the static h6.i_2.d lambda, and no modifier is passed.
                o8.r_2.m((wa.a_2) onAddClick, null, false, null, null, h6.i_2.d, composerImpl, 196608, 30);
            }
        }
    }

    /**
     * Emits exactly one button once the skip check passes. The click handler is a
     * SearchFieldAction that takes the callback first and the two states after it, with 2, which
     * differs from the first, second, third field order.
     */
    private final void showSubmitButton(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        f1_2 mutableState = (f1_2) this.first;
        wa.d_2 actionCallback = (wa.d_2) this.second;
        f1_2 mutableState2 = (f1_2) this.third;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(1618982084);
        // There are three keys: a change in either state or in the callback rebuilds the handler,
        // and the non-short-circuit | makes sure g is called for all three.
        boolean changedInputs = composerImpl.g(mutableState) | composerImpl.g(actionCallback) | composerImpl.g(mutableState2);
        Object onClick = composerImpl.P();
        if (changedInputs || onClick == j0.l.p) {
            onClick = new SearchFieldAction(actionCallback, mutableState, mutableState2, 2);
            composerImpl.n0(onClick);
        }
        composerImpl.s(false);
        xa.h_2.s((wa.a_2) onClick, null, false, null, null, null, null, null, null, j6.b_2.h, composerImpl, 805306368, 510);
    }

    /**
     * Emits a row. first is a string, and second and third are callbacks for two buttons sized 32.
     * The buttons are emitted only when fb.l.X1 is false for the string; otherwise the row is
     * emitted with no children.
     */
    private final void showLabeledFields(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        v0.f_2 alignment = j0.l.V;
        String str = (String) this.first;
        wa.a_2 action = (wa.a_2) this.second;
        wa.a_2 action2 = (wa.a_2) this.third;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(693286680);
        v0.j_2 modifier = v0.j_2.b;
        o1.h0_2 rowPolicy = g1_2.a(s.j_2.a, alignment, composerImpl);
        composerImpl.a0(-1323940314);
        int groupId = composerImpl.P;
        q1_2 localMap = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeFactory = q1.f_2.b;
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a_3 instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, rowPolicy, q1.f_2.f);
        qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
        y8_2 setBlock = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), groupId)) {
            lb.d_2.w(groupId, composerImpl, groupId, setBlock);
        }
        lb.d_2.y(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585, 1969652802);
        // Buttons are shown only for a non-blank label
        if (!fb.l.X1(str)) {
            float buttonSize = 32;
            v0.m_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, buttonSize);
            r0.c_2 firstIcon = l6.b_2.e;
            int flags = this.changedFlags;
            // Child flags are derived from changedFlags. Shifting right by 18 and masking with 0xe
            // keeps bits 19 and 20, moved down to bits 1 and 2, which are then ORed with 0x30030.
            // For example, 0x1C0000 gives 0x7 after the shift, 0x6 after the mask and 0x30036 in
            // total. The second button does the same with bits 22 and 23 after a shift by 21.
            o8.r_2.m(action, firstButtonModifier, false, null, null, firstIcon, composerImpl, flags >> 18 & 0xe | 0x30030, 28);
            o8.r_2.m(action2, androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), false, null, null, l6.b_2.f, composerImpl,
                    flags >> 21 & 0xe | 0x30030, 28);
        }
        lb.d_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
    }

    private final void showConfirmation(j0.m_2 composer) {
        // Forwards to f0.b_2.f0 with first as a Bookmark and two callbacks. Like the switch's
        // forwarding cases, it ignores the per-call changed value.
        f0.b_2.f0((app.model.Bookmark) this.first, (wa.a_2) this.second, (wa.a_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
    }

    private final void showFilterList(j0.m_2 composer) {
        // Forwards first as ReadingSettings, a wa.d_2 and a wa.a_2 to b5.f_2.k, with flags derived
        // from changedFlags.
        b5.f_2.k((app.model.ReadingSettings) this.first, (wa.d_2) this.second, (wa.a_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
    }

    /**
     * Emits a row containing an icon button for the first captured callback and a weighted column.
     * The column holds the second value as text sized 16 and, when the third value is non-null, a
     * second text sized 12; both sizes are passed through qa.f_2.x0.
     */
    private final void showItemRow(j0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        v0.m_2 fillModifier = androidx.compose.foundation.layout.a_2.A(v0.j_2.b);
        float horizontalPadding = 8;
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, horizontalPadding, 4);
        v0.f_2 alignment = j0.l.V;
        wa.a_2 action = (wa.a_2) this.first;
        String str = (String) this.second;
        String str2 = (String) this.third;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(693286680);
        o1.h0_2 rowPolicy = g1_2.a(s.j_2.a, alignment, composerImpl);
        composerImpl.a0(-1323940314);
        int groupId = composerImpl.P;
        q1_2 localMap = composerImpl.o();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeFactory = q1.f_2.b;
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
        if (!validApplier) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        qa.f_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
        y8_2 setLocals = q1.f_2.e;
        qa.f_2.j1(composerImpl, localMap, setLocals);
        y8_2 setBlock = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), groupId)) {
            lb.d_2.w(groupId, composerImpl, groupId, setBlock);
        }
        lb.d_2.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        r0.c_2 icon = b7.f_2.B;
        int flags = this.changedFlags;
        // Child flags: changedFlags >> 6 & 0xe keeps bits 7 and 8, moved down to bits 1 and 2, and
        // ORs them with 0x30000. For example, changedFlags 0x1B6 gives 0x6, so the button receives
        // 0x30006.
        o8.r_2.m(action, null, false, null, null, icon, composerImpl, flags >> 6 & 0xe | 0x30000, 30);
        float weight = 1.0F;
        // weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp leaves it
        // at 1.0. A weight of zero or less would throw IllegalArgumentException here.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // LayoutWeightElement gets weight 1.0 with fill set to true, so the column takes its whole
        // share of the remaining row width. a_2.w then adds horizontal padding of 8.
        v0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(new LayoutWeightElement(weight > Float.MAX_VALUE
                ? Float.MAX_VALUE : weight, true), horizontalPadding, 0.0F, 2);
        composerImpl.a0(-483455358);
        o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, j0.l.X, composerImpl);
        composerImpl.a0(-1323940314);
        int columnGroupId = composerImpl.P;
        q1_2 columnLocalMap = composerImpl.o();
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // validApplier from the row check is reused for the nested column, since both nodes go
        // through the same composerImpl.
        if (!validApplier) {
            o8.r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, columnLocalMap, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnGroupId)) {
            lb.d_2.w(columnGroupId, composerImpl, columnGroupId, setBlock);
        }
        lb.d_2.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        long textColor = b1.t_2.d;
        // The title keeps bits 1 and 2 of changedFlags, unshifted, in its flags; with 0x1B6 that
        // is 0x6, giving 0x30d86. Its color is b1.t_2.d.
        wd_2.b(str, null, textColor, qa.f_2.x0(16), null, b2.d0.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                flags & 0xe | 0x30d80, 3120, 120786);
        composerImpl.a0(1954335088);
        // A null third value skips the subtitle, but the a0 call just before this test runs
        // regardless. When the subtitle is drawn, it uses the title color with 0.6, and its flags
        // come from changedFlags >> 3 & 0xe (bits 4 and 5); with 0x1B6 that gives 0xd86.
        if (str2 != null) {
            wd_2.b(str2, null, b1.t_2.c(textColor, 0.6F), qa.f_2.x0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, flags >> 3 & 0xe | 0xd80, 3072, 122866);
        }
        lb.d_2.B(composerImpl, false, false, true, false);
        lb.d_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
    }

    private final void showCheckList(j0.m_2 composer) {
        // Forwards to b5.f_2.f0, with the third value cast to wa.g_2 rather than to a callback of
        // the wa.a_2 kind used by the other Bookmark branch.
        b5.f_2.f0((app.model.Bookmark) this.first, (wa.a_2) this.second, (wa.g_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
    }

    private final void showItemActions(j0.m_2 composer) {
        // This is the target for index 23 and for any value outside 0 to 22. It forwards first as
        // an a6.d_2 and two callbacks to f0.b_2.d0.
        f0.b_2.d0((a6.d_2) this.first, (wa.a_2) this.second, (wa.a_2) this.third, composer, e3.c_2.C1(this.changedFlags | 1));
    }
}
