/*
 * Renders one row of a lazy search-result list for a given item index. The row's opacity is
 * animated toward 1.0 for the selected index and 0.7 otherwise, and tapping it runs a
 * MultiActionRunnable built from onResultClick and that result. Inside the row are an optional
 * selection marker, a boxed page label, and the snippet with each occurrence of the query given a
 * highlight style. Two layout containers are opened in turn with the same node-creation steps, and
 * both are closed at the end.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.SearchResult;

import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.Composer;
import j0.ComposerImpl;

import kotlin.Unit;
import wa.Function4;

import java.util.List;

public final class SearchResultItem extends Lambda<Object> implements Function4 {
    public final List<SearchResult> $searchResults;
    /**
     * Compared with the row's index; a value matching no index leaves every row unselected.
     */
    public final int $selectedIndex;
    public final wa.d_2 $onResultClick;
    /**
     * Drives the highlighting only when it is at least two characters long.
     */
    public final String $query;

    public SearchResultItem(List list, int selectedIndex, wa.d_2 onResultClick, String query, int flags) {
        super(4);
        this.$searchResults = list;
        this.$selectedIndex = selectedIndex;
        this.$onResultClick = onResultClick;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the flag bits under mask 14 with 4 or 2 from the composer check on the scope, and
        // the bits under mask 112 with 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128 within mask 731, so this early return needs both filled fields to
        // hold their low values, bit 128 set by the caller, and G() to be true.
        if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return Unit.INSTANCE;
        }
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        SearchResult searchResult = this.$searchResults.get(intValue);
        boolean isSelected = intValue == this.$selectedIndex;
        j0.m3_2 animateFloat = n.i_2.b(isSelected ? 1.0f : 0.7f, f0.b_2.E2(200, 0, null, 6), "itemAlpha", composer, 3120, 20);
        v0.j_2 modifierCompanion = v0.j_2.b;
        // The row background uses the highlight color at 0.08 when selected, otherwise b1.t_2.g.
        // Padding is 16 and 10, and the opacity is the animated value read at this point.
        v0.m_2 modifierAlpha = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion), isSelected ? b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294947584L), 0.08f) : b1.t_2.g), false, new MultiActionRunnable(this.$onResultClick, 2, searchResult), 7), 16, 10f), ((Number) animateFloat.getValue()).floatValue());
        v0.f_2 alignment = j0.l.V;
        ((ComposerImpl) composer).a0(693286680);
        o1.h0_2 columnBoxRowMeasurePolicy = s.g1_2.a(s.j_2.a, alignment, (ComposerImpl) composer);
        ((ComposerImpl) composer).a0(-1323940314);
        int groupKey = ((ComposerImpl) composer).P;
        j0.q1_2 slotTableCurrentSlotTable = ((ComposerImpl) composer).o();
        j0.b_2 nodeFactories = q1.f_2.b;
        r0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierAlpha);
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Computed once and checked again before the inner box; when false, o8.r_2.s0() runs and
        // throw null ends the method.
        boolean hasApplier = composer2.a_3 instanceof j0.e_2;
        if (!hasApplier) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(nodeFactories);
        } else {
            composer2.q0();
        }
        y8_2 composeApplier = q1.f_2.f;
        qa.f_2.j1(composer2, columnBoxRowMeasurePolicy, composeApplier);
        y8_2 composeApplier2 = q1.f_2.e;
        qa.f_2.j1(composer2, slotTableCurrentSlotTable, composeApplier2);
        y8_2 composeApplier3 = q1.f_2.g;
        // The group key is written only when O is true or the stored key differs from groupKey.
        if (composer2.O || !qa.f_2.z(composer2.P(), groupKey)) {
            lb.d_2.w(groupKey, composer2, groupKey, composeApplier3);
        }
        lb.d_2.y(0, materializerOf, new j0.l2_2(composer2), composer2, 2058660585, -1299073449);
        // Only the selected row gets this clipped marker in the highlight color and an 8-unit
        // spacer, so unselected rows start without them.
        if (isSelected) {
            s.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), z.f_2.a), androidx.compose.ui.graphics.a_2.c(4294947584L)), composer2, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer2);
        }
        composer2.s(false);
        v0.m_2 modifierClip = androidx.compose.ui.draw.a_2.b(modifierCompanion, z.f_2.a(6f));
        // The page box is filled with the highlight color at 0.15 when selected, else b1.t_2.d at
        // 0.06, then padded by 6 and 2.
        v0.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(modifierClip, isSelected ? b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294947584L), 0.15f) : b1.t_2.c(b1.t_2.d, 0.06f)), 6f, 2);
        composer2.a0(733328855);
        o1.h0_2 columnBoxBoxMeasurePolicy = s.o_2.c(j0.l.L, false, composer2);
        composer2.a0(-1323940314);
        int groupKey2 = composer2.P;
        j0.q1_2 slotTableCurrentSlotTable2 = composer2.o();
        r0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierPadding);
        if (!hasApplier) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(nodeFactories);
        } else {
            composer2.q0();
        }
        qa.f_2.j1(composer2, columnBoxBoxMeasurePolicy, composeApplier);
        qa.f_2.j1(composer2, slotTableCurrentSlotTable2, composeApplier2);
        if (composer2.O || !qa.f_2.z(composer2.P(), groupKey2)) {
            lb.d_2.w(groupKey2, composer2, groupKey2, composeApplier3);
        }
        materializerOf2.o(new j0.l2_2(composer2), composer2, 0);
        composer2.a0(2058660585);
        // The stored page is zero-based, so page 0 is labelled "p.1".
        wd_2.b("p." + (searchResult.page + 1), null, isSelected ? androidx.compose.ui.graphics.a_2.c(4294947584L) : b1.t_2.c(b1.t_2.d, 0.4f), qa.f_2.x0(11), null, b2.d0.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
        lb.d_2.B(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10f), composer2);
        composer2.a0(43466298);
        w1.c_2 annotatedStringBuilder = new w1.c_2();
        String query = this.$query;
        String snippet = searchResult.snippet;
        // A one-character query such as "a" shows the whole snippet in a single style at 0.8
        // opacity.
        if (query.length() >= 2) {
            // Matching ignores case one character at a time, so match positions stay aligned
            // with the snippet on every device locale.
            int start = 0;
            while (true) {
                // Example: snippet "Cat cat" with query "at" appends "C" plain, "at" highlighted,
                // start becomes 3, then " c" plain, "at" highlighted, start becomes 7, which
                // equals the length, so the loop ends with no trailing plain part.
                if (!(start < snippet.length())) {
                    break;
                }
                int matchIndex = fb.l.V1(snippet, query, start, true, 0);
                if (matchIndex == -1) {
                    // With no further match, the rest of the snippet from start is appended in the
                    // plain 0.7 style and the loop stops.
                    int iPushStyle = annotatedStringBuilder.e(new w1.w_2(b1.t_2.c(b1.t_2.d, 0.7f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        String strSubstring = snippet.substring(start);
                        qa.f_2.K("this as java.lang.String).substring(startIndex)", strSubstring);
                        annotatedStringBuilder.b(strSubstring);
                        break;
                    } finally {
                        // Each index returned by e is passed to d in a finally block, so every e
                        // call is paired with a d even on break or exception.
                        annotatedStringBuilder.d(iPushStyle);
                    }
                }
                // Text before the match is appended only when the match does not begin right at
                // start.
                if (matchIndex > start) {
                    int iPushStyle2 = annotatedStringBuilder.e(new w1.w_2(b1.t_2.c(b1.t_2.d, 0.7f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        String strSubstring2 = snippet.substring(start, matchIndex);
                        qa.f_2.K("this as java.lang.String…ing(startIndex, endIndex)", strSubstring2);
                        annotatedStringBuilder.b(strSubstring2);
                    } finally {
                        annotatedStringBuilder.d(iPushStyle2);
                    }
                }
                // The highlight style combines the highlight color, b2.d0.x, and a background of
                // the highlight color at 0.12.
                int iPushStyle3 = annotatedStringBuilder.e(new w1.w_2(androidx.compose.ui.graphics.a_2.c(4294947584L), 0L, b2.d0.x, null, null, null, null, 0L, null, null, null, b1.t_2.c(androidx.compose.ui.graphics.a_2.c(4294947584L), 0.12f), null, null, 63482));
                try {
                    // The span comes from the snippet rather than the query, so the snippet's own
                    // casing is shown.
                    String strSubstring3 = snippet.substring(matchIndex, query.length() + matchIndex);
                    qa.f_2.K("this as java.lang.String…ing(startIndex, endIndex)", strSubstring3);
                    annotatedStringBuilder.b(strSubstring3);
                } finally {
                    annotatedStringBuilder.d(iPushStyle3);
                }
                // The next search begins after this match, so highlighted spans never overlap.
                start = query.length() + matchIndex;
            }
        } else {
            int iPushStyle4 = annotatedStringBuilder.e(new w1.w_2(b1.t_2.c(b1.t_2.d, 0.8f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.b(snippet);
            } finally {
                annotatedStringBuilder.d(iPushStyle4);
            }
        }
        w1.e_2 annotatedString = annotatedStringBuilder.f();
        composer2.s(false);
        long fontSize = qa.f_2.x0(13);
        // Weight of 1: must be positive and is clamped to Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(a.g_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // The snippet takes the remaining row width through a weight of 1.0 with fill set to true,
        // at font size 13.
        wd_2.c(annotatedString, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, null, composer2, 3072, 3120, 251892);
        lb.d_2.B(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
