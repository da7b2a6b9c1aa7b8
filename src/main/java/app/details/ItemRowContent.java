/*
 * A four-argument composable lambda that draws the list entry at a given index. It reads the item
 * and tests whether its id is in the shared selected-id state. It then derives a type label and
 * icon, a days-left count within a 30-day window and, for notes, a preview with the tags stripped.
 * Finally it emits a bordered Box holding a Row: an optional checkbox, the icon, and a weighted
 * Column with label and days, title and preview. ClearSelectionAction, the remembered click
 * callback and the checkbox callback all receive the same selectedIds state, and only the click
 * callback also gets openedItem. Each group opened during drawing is closed before returning, so
 * the opening and closing calls must stay paired.
 */
package app.details;

import a0.b2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.w_2;
import app.invalidation.StateLambda;
import app.theme.AppColors;
import app.theme.ColorsLocal;
import b1.t0_2;
import b1.t_2;
import b2.d0;
import e.e0;
import f1.g0_2;
import fb.l;
import app.bookmark.ui.da_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.t1_2;
import app.bookmark.ui.w1_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.f1_2;
import j0.l2_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;
import o1.h0_2;
import o8.r_2;
import app.screen.g1_2;
import app.screen.o_2;
import app.screen.u_2;
import w1.b0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Renders a single row inside the LazyColumn.
 */
public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    /**
     * Handed only to ClearSelectionAction, which calls it after changing the selection.
     */
    public final h1.a_2 haptics;
    /**
     * When true, the row shows a checkbox and ClearSelectionAction does nothing; the value is also
     * a remember key for the click callback.
     */
    public final boolean selectionMode;
    /**
     * Holds the selected-id set. It is read on every composition to decide the highlight and the
     * checkbox state, and it is passed to each callback that can change it.
     */
    public final f1_2 selectedIds;
    /**
     * Never read here; it is only forwarded to the click callback and used as one of that
     * callback's remember keys.
     */
    public final f1_2 openedItem;
    /**
     * Indexed by the lazy-list position, so the index must be below the list's size or get throws.
     */
    public final List items;

    public ItemRowContent(List list, boolean selectionMode, f1_2 mutableState, f1_2 mutableState2, h1.a_2 haptics) {
        // The arity of 4 matches the parameters of n: item scope, index, composer and change
        // flags.
        super(4);
        this.items = list;
        this.selectionMode = selectionMode;
        this.selectedIds = mutableState;
        this.openedItem = mutableState2;
        this.haptics = haptics;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty;
        // Bits 0xe describe the item scope. When the caller left them unset, the composer compares
        // the scope itself and records 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 0x70 do the same for the index, recording 32 for changed or 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146) {
            // 146 is 2 + 16 + 128: both arguments unchanged, plus the 128 bit, which can only
            // arrive in the incoming changed value. Any other pattern under the 0x2db mask falls
            // through to a full draw.
            q_2 skippingComposer = (q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }

        String label;
        f1.f_2 icon;
        BaseItem baseItem = (BaseItem) this.items.get(index);
        f1_2 mutableState = this.selectedIds;
        // contains drives the background, the border and the checkbox, and it is a key of the
        // click callback, so a selection change redraws all of them.
        boolean contains = e3.c_2.i0(mutableState).contains(baseItem.id);

        if (baseItem instanceof TopicItem) {
            label = "Topic";
        } else if (baseItem instanceof ResourceItem) {
            label = "Resource";
        } else {
            // Only the three known item kinds are handled; any other BaseItem subclass throws
            // here.
            if (!(baseItem instanceof NoteItem)) {
                throw new w_2();
            }
            NoteItem noteItem = (NoteItem) baseItem;
            String text = noteItem.text;
            // The tests run in order and the first match wins. A note whose text passes the
            // "[DICT" check is a Lookup even when it is bookmarked. Only a note that passes none
            // of the five prefix checks falls through to Bookmark or Opinion, chosen by its flag.
            label = l.p2(text, "[DICT", false) ? "Lookup" : (l.p2(text, "> ", false) || l.p2(text, "[INDEX:", false)) ? "Annotation" : (l.p2(text, "[TEMPLATE:", false) || l.p2(text, "[CUSTOM:", false)) ? "Template/Custom" : noteItem.isBookmarked ? "Bookmark" : "Opinion";
        }

        // Opinion has no case of its own and takes the default icon.
        switch (label) {
            case "Lookup":
                icon = r_2.l0();
                break;
            case "Resource":
                // Built once and kept in the static qa.f_2.h, so later Resource rows reuse the
                // stored vector instead of rebuilding the 24-by-24 path.
                icon = qa.f_2.h;
                if (icon == null) {
                    f1.e_2 imageVectorBuilder = new f1.e_2("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = g0_2.a;
                    t0_2 solidBrush = new t0_2(t_2.b);
                    e0 pathBuilder = m9.j_2.f(12, 19.0f, 3.0f, 5.0f, 3.0f);
                    pathBuilder.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.J(14.0f);
                    pathBuilder.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.z(14.0f);
                    pathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.A(21.0f, 5.0f);
                    pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.o();
                    pathBuilder.C(14.0f, 17.0f);
                    pathBuilder.A(7.0f, 17.0f);
                    pathBuilder.J(-2.0f);
                    pathBuilder.z(7.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.o();
                    pathBuilder.C(17.0f, 13.0f);
                    pathBuilder.A(7.0f, 13.0f);
                    pathBuilder.J(-2.0f);
                    pathBuilder.z(10.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.o();
                    pathBuilder.C(17.0f, 9.0f);
                    pathBuilder.A(7.0f, 9.0f);
                    pathBuilder.A(7.0f, 7.0f);
                    pathBuilder.z(10.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.o();
                    // The collected path commands and the solid brush are attached to the builder
                    // before the vector is produced and cached.
                    f1.e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.q, solidBrush);
                    icon = imageVectorBuilder.d();
                    qa.f_2.h = icon;
                }
                break;
            case "Topic":
                icon = qa.f_2.i0();
                break;
            case "Annotation":
                icon = b5.f_2.i2();
                break;
            case "Template/Custom":
                icon = va.k_2.H();
                break;
            case "Bookmark":
                icon = i.f_2.a0();
                break;
            default:
                icon = b5.f_2.n2();
                break;
        }

        // Items are kept for 30 days after their timestamp.
        int daysLeft = Math.max(0, (int) ((2592000000L - (new ob.c_2(n.k_2.b("systemUTC().instant()")).a() - baseItem.timestamp)) / 86400000));
        String preview = "";
        if (baseItem instanceof NoteItem) {
            // The regex deletes each bracket tag that begins with TEMPLATE, CUSTOM, DICT or INDEX,
            // up to its first closing bracket, and also every '>' anywhere. For example,
            // "[DICT:cat] a pet > x" becomes " a pet  x" before the two helpers with the 50
            // argument process it.
            Pattern pattern = Pattern.compile("\\[(TEMPLATE|CUSTOM|DICT|INDEX).*?\\]|>");
            qa.f_2.K("compile(pattern)", pattern);
            String stripped = pattern.matcher(((NoteItem) baseItem).text).replaceAll("");
            qa.f_2.K("nativePattern.matcher(in\u2026).replaceAll(replacement)", stripped);
            preview = fb.m_2.C2(50, l.z2(stripped).toString());
        }
        q_2 composerImpl = (q_2) composer;

        v0.j_2 modifier = v0.j_2.b;
        float dp24 = 24;
        float dp6 = 6;
        float dp12 = 12;

        // The same 12 value builds the shape here and again for the border, so the fill and the
        // outline follow one outline.
        v0.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(modifier), dp24, dp6), z.f_2.a(dp12));
        long backgroundColor;
        // Both branches read AppColors from ColorsLocal. A selected row uses the accent color
        // passed with 0.1 to t_2.c; any other row uses the plain surface color.
        if (contains) {
            composerImpl.a0(819911856);
            composerImpl.a0(996256931);
            AppColors colors = (AppColors) composerImpl.l(ColorsLocal.local);
            composerImpl.s(false);
            backgroundColor = t_2.c(colors.accent, 0.1F);
        } else {
            composerImpl.a0(819911901);
            composerImpl.a0(996256931);
            AppColors colors = (AppColors) composerImpl.l(ColorsLocal.local);
            composerImpl.s(false);
            backgroundColor = colors.surface;
        }
        composerImpl.s(false);
        v0.m_2 backgroundModifier$default = androidx.compose.foundation.a_2.f(clippedModifier, backgroundColor);

        float dp1 = 1;
        long borderColor;
        // A selected row is outlined in the accent color and any other row in the border color,
        // both 1 unit wide.
        if (contains) {
            composerImpl.a0(819911995);
            composerImpl.a0(996256931);
            AppColors colors = (AppColors) composerImpl.l(ColorsLocal.local);
            composerImpl.s(false);
            borderColor = colors.accent;
        } else {
            composerImpl.a0(819912031);
            composerImpl.a0(996256931);
            AppColors colors = (AppColors) composerImpl.l(ColorsLocal.local);
            composerImpl.s(false);
            borderColor = colors.border;
        }
        composerImpl.s(false);
        v0.m_2 borderModifier = androidx.compose.foundation.a_2.g(backgroundModifier$default, dp1, borderColor, z.f_2.a(dp12));

        boolean selectionMode = this.selectionMode;
        // Created anew on every composition, unlike the remembered callback below, so it always
        // captures the current selectionMode and item.
        ClearSelectionAction clearSelectionAction = new ClearSelectionAction(selectionMode, baseItem, this.haptics, mutableState);
        // The click callback is rebuilt only when one of these five keys reports a change or the
        // slot still equals the marker held in empty; otherwise the stored instance is reused.
        Object[] keys = {selectionMode, mutableState, contains, baseItem, this.openedItem};
        composerImpl.a0(-568225417);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composerImpl.g(key);
        }
        Object currentValue = composerImpl.P();
        b2_2 empty = j0.l.p;
        if (invalid || currentValue == empty) {
            currentValue = new da_2(this.selectionMode, contains, baseItem, this.selectedIds, this.openedItem, 2);
            composerImpl.n0(currentValue);
        }
        composerImpl.s(false);
        // ClearSelectionAction and the remembered callback are both given to the clickable
        // modifier, and the 16 padding is applied after it, inside the border.
        v0.m_2 clickableModifier = androidx.compose.foundation.a_2.l(borderModifier, clearSelectionAction, (wa.a_2) currentValue);
        float dp16 = 16;
        v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(clickableModifier, dp16);

        // Box
        composerImpl.a0(733328855);
        h0_2 boxMeasurePolicy = o_2.c(j0.l.L, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q1_2 slotTable = composerImpl.o();
        j0.b_2 nodeInitializer = q1.f_2.b;
        r0.c_2 alignment = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and checked again before each of the four layout nodes; any other applier
        // type ends drawing by throwing.
        boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
        if (!validApplier) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeInitializer);
        } else {
            composerImpl.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        qa.f_2.j1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        y8_2 setLocals = q1.f_2.e;
        qa.f_2.j1(composerImpl, slotTable, setLocals);
        y8_2 setCompositeKeyHash = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash)) {
            lb.d_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        v0.m_2 rowModifier = lb.d_2.v(0, alignment, new l2_2(composerImpl), composerImpl, 2058660585, modifier);

        // Row
        v0.f_2 verticalAlignment = j0.l.V;
        composerImpl.a0(693286680);
        s.d_2 horizontalArrangement = s.j_2.a;
        h0_2 rowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash2 = composerImpl.P;
        q1_2 slotTable2 = composerImpl.o();
        r0.c_2 rowAlignment = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeInitializer);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, slotTable2, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash2)) {
            lb.d_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        lb.d_2.y(0, rowAlignment, new l2_2(composerImpl), composerImpl, 2058660585, -1138249731);

        // The checkbox exists only in selection mode. Its checked value is contains, and its
        // colors are accent for checked and muted for unchecked.
        if (selectionMode) {
            composerImpl.a0(996256931);
            n3_2 localColors = ColorsLocal.local;
            AppColors checkedColors = (AppColors) composerImpl.l(localColors);
            composerImpl.s(false);
            long checkedColor = checkedColors.accent;
            composerImpl.a0(996256931);
            AppColors uncheckedColors = (AppColors) composerImpl.l(localColors);
            composerImpl.s(false);
            t1_2 checkBoxColors = f0.d_2.s(checkedColor, uncheckedColors.muted, t_2.b, composerImpl);

            v0.m_2 checkboxModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 0.0f, dp12, 0.0f, 11);

            // The checkbox callback is remembered against the selected-id state and the item, so
            // it is rebuilt only when either of them changes.
            composerImpl.a0(511388516);
            boolean changedMutable = composerImpl.g(mutableState) | composerImpl.g(baseItem);
            Object checkCallback = composerImpl.P();

            if (changedMutable || checkCallback == empty) {
                checkCallback = new StateLambda(baseItem, 16, mutableState);
                composerImpl.n0(checkCallback);
            }
            composerImpl.s(false);

            w1_2.a(contains, (wa.d_2) checkCallback, checkboxModifier, false, checkBoxColors, null, composerImpl, 384, 40);
        }
        composerImpl.s(false);

        long iconTint = f0.c_2.D(composerImpl).j;
        // Draws the icon chosen above, sized with the 24 value and tinted from the theme, followed
        // by a spacer built with 16.
        n6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, dp24), iconTint, composerImpl, 432, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, dp16), composerImpl);

        // The weight is fixed at 1, so this check never throws and no capping happens. The element
        // gives the Column whatever width the checkbox, icon and spacer leave.
        float weight = 1f;
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }

        LayoutWeightElement weightedModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

        // Column
        composerImpl.a0(-483455358);
        h0_2 layoutMeasurePolicy = u_2.a(s.j_2.c, j0.l.X, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash3 = composerImpl.P;
        q1_2 slotTable3 = composerImpl.o();
        r0.c_2 layoutAlignment = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!validApplier) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeInitializer);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, layoutMeasurePolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, slotTable3, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash3)) {
            lb.d_2.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        lb.d_2.y(0, layoutAlignment, new l2_2(composerImpl), composerImpl, 2058660585, 693286680);

        // Header row: label and days left
        h0_2 rowColumnMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash4 = composerImpl.P;
        q1_2 slotTable4 = composerImpl.o();
        r0.c_2 rowColumnAlignment = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeInitializer);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, rowColumnMeasurePolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, slotTable4, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), compositeKeyHash4)) {
            lb.d_2.w(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        lb.d_2.x(0, rowColumnAlignment, new l2_2(composerImpl), composerImpl, 2058660585);

        n3_2 localTypography = ef.a_3;
        b0_2 labelStyle = ((df) composerImpl.l(localTypography)).o;
        long labelColor = f0.c_2.D(composerImpl).j;
        wd_2.b(label, androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 0.0f, dp6, 0.0f, 11), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65528);

        // Joins the bullet prefix, the count and the suffix, giving text such as "• 19 days left";
        // expired items show 0.
        String daysText = a.g_2.i("\u2022 ", daysLeft, " days left");
        b0_2 daysStyle = ((df) composerImpl.l(localTypography)).o;
        long daysColor;
        // Three days or fewer, including 0, selects color r, and more selects p. For example, 3
        // gives r and 4 gives p.
        if (daysLeft <= 3) {
            composerImpl.a0(-910958680);
            daysColor = f0.c_2.D(composerImpl).r;
        } else {
            composerImpl.a0(-910958646);
            daysColor = f0.c_2.D(composerImpl).p;
        }
        composerImpl.s(false);
        wd_2.b(daysText, null, daysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composerImpl, 0, 0, 65530);

        // Closes the header row so that the title and the preview stack below it in the Column.
        lb.d_2.B(composerImpl, false, true, false, false);
        // A gap built with 4 separates the header row from the title.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 4), composerImpl);

        String title = baseItem.title;
        b0_2 textStyle1 = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(localTypography)).h, null, null, d0.w, null);
        wd_2.b(title, null, f0.c_2.D(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle1, composerImpl, 0, 3072, 57338);

        composerImpl.a0(-1138247067);
        // Only notes can carry a non-empty preview here; topics and resources keep the empty
        // string.
        if (!l.X1(preview)) {
            b0_2 subtitleStyle = ((df) composerImpl.l(localTypography)).l;
            wd_2.b(preview, null, f0.c_2.D(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3072, 57338);
        }

        // These three closings unwind the Column, the Row and the Box opened above, so adding or
        // removing a layout level means changing this count.
        lb.d_2.B(composerImpl, false, false, true, false);
        lb.d_2.B(composerImpl, false, false, true, false);
        lb.d_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return kotlin.Unit.INSTANCE;
    }

}
