/*
 * Renders a reader's page-position control with Jetpack Compose. chapterSlider flattens a nested
 * chapter outline and keeps one chapter per target page. It turns the current page index and page
 * count into track fractions, a set of target pages and a 0-to-1 position, then calls either
 * drawSlider for the full interactive panel or chapterTicks for a plain drawn strip. drawSlider
 * keeps the drag flag, dragged fraction, hover and marker pages and press position in remembered
 * slots and shares them with the track gesture handler; it lays out a "page / total" label above a
 * row of two bookmarkIcon buttons, a third action button and the track that drawTrack paints. Each
 * composable function here ends by handing an object that carries its own arguments to whatever
 * composer2.x() returns, when that is non-null.
 */
package app.pdf;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import app.model.ChapterOutline;
import ui.ComposeFunction2c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChapterSlider {
    final public static int defaultIndex = 0;
    /**
     * Packed colour values are converted once through androidx.compose.ui.graphics.a_2.c.
     * drawTrack and bookmarkIcon use them directly or with an alpha through b1.t_2.c, so changing
     * one recolours every use.
     */
    final public static long labelColor = androidx.compose.ui.graphics.a_2.c(4293454591L);
    final public static long inactiveColor = androidx.compose.ui.graphics.a_2.c(4287666352L);
    final public static long backgroundColor = androidx.compose.ui.graphics.a_2.c(4278716428L);
    final public static long secondaryColor = androidx.compose.ui.graphics.a_2.c(4280427054L);
    final public static long trackColor = androidx.compose.ui.graphics.a_2.c(4279900710L);
    final public static long highlightColor = androidx.compose.ui.graphics.a_2.c(4291876080L);
    final public static long progressColor = androidx.compose.ui.graphics.a_2.c(4291612927L);

    /**
     * activePage is a fraction from 0 to 1, not a page number; chapterFractions are tick positions
     * on the same scale, and bookmarkSet holds page indexes. changed packs three flag bits per
     * argument, with argument i at bits 3i+1 to 3i+3, which is why action, action2 and action3
     * read theirs with shifts of 18, 21 and 24.
     */
    public static final void drawSlider(int pageCount, float activePage, List chapterFractions, Set bookmarkSet,
            boolean showControls, wa.d_2 actionCallback, wa.a_2 action, wa.a_2 action2, wa.a_2 action3,
            boolean isRtl, j0.m_2 composer, int changed, int defaultsMask) {
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.b0(-635173109);
        Integer zero = 0;
        // chapterSlider always passes 0 for defaultsMask, so from there isRtl arrives unchanged;
        // the chosen value only flips the order of the controls and the header arrangement.
        boolean useSeparateMarkers = (defaultsMask & 512) != 0 ? false : isRtl;
        Context context = (Context) composer2.l(androidx.compose.ui.platform.u0_2.b);
        h1.a_2 hapticFeedback = (h1.a_2) composer2.l(androidx.compose.ui.platform.n1_2.i);

        composer2.a0(-492369756);
        Object entry = composer2.P();
        a0.b2_2 b2Var = j0.l.p;
        if (entry == b2Var) {
            // Each of these slots is filled only when the value read back with P equals the
            // sentinel j0.l.p; isDragging starts false.
            entry = o8.r_2.B0(Boolean.FALSE);
            composer2.n0(entry);
        }
        composer2.s(false);
        j0.f1_2 isDragging = (j0.f1_2) entry;

        composer2.a0(-492369756);
        Object entry1 = composer2.P();
        if (entry1 == b2Var) {
            // targetPage is seeded with activePage only when the slot is first filled, so later
            // changes to activePage do not reseed it here; ConditionalAnimateCoroutine and the
            // gesture handler both receive this state object.
            entry1 = qa.f_2.R0(activePage);
            composer2.n0(entry1);
        }
        composer2.s(false);
        j0.c1_2 targetPage = (j0.c1_2) entry1;

        composer2.a0(-492369756);
        Object entry2 = composer2.P();
        if (entry2 == b2Var) {
            // hoverPage and markerPage start at -1, below any page index, and pressPos starts at
            // 0L; all three are passed only to the track gesture handler.
            entry2 = qa.f_2.S0(-1);
            composer2.n0(entry2);
        }
        composer2.s(false);
        j0.d1_2 hoverPage = (j0.d1_2) entry2;

        composer2.a0(-492369756);
        Object entry3 = composer2.P();
        if (entry3 == b2Var) {
            entry3 = qa.f_2.S0(-1);
            composer2.n0(entry3);
        }
        composer2.s(false);
        j0.d1_2 markerPage = (j0.d1_2) entry3;

        composer2.a0(-492369756);
        Object entry4 = composer2.P();
        if (entry4 == b2Var) {
            entry4 = xa.h_2.O0(0L);
            composer2.n0(entry4);
        }
        composer2.s(false);
        j0.e1_2 pressPos = (j0.e1_2) entry4;

        // The gesture handlers get this state object instead of the raw set.
        j0.f1_2 bookmarkSetState = o8.r_2.E0(bookmarkSet, composer2);

        Float activePageKey = activePage;
        composer2.a0(1618982084);
        boolean stateChanged = composer2.g(isDragging) | composer2.g(targetPage);
        boolean keysChanged = composer2.g(activePageKey) | stateChanged;
        Object entry5 = composer2.P();
        // The effect object is rebuilt when activePage or either state object reports a change,
        // and f0.c_2.f is called with activePage as its key.
        if (keysChanged || entry5 == b2Var) {
            entry5 = new ConditionalAnimateCoroutine(activePage, isDragging, targetPage, null);
            composer2.n0(entry5);
        }
        composer2.s(false);

        f0.c_2.f(activePageKey, (wa.f_2) entry5, composer2);

        // While dragging, the thumb follows the dragged value instead of the current page
        float sliderValue;
        if (isDragging(isDragging)) {
            sliderValue = ((j0.s2_2) targetPage).h();
        } else {
            sliderValue = activePage;
        }

        int displayPage = 1; // Page number starting from 1
        // With one page or none, displayPage stays 1. Otherwise the fraction is scaled by the last
        // index, truncated toward zero and passed to N with bounds 0 and lastIndex before 1 is
        // added. For pageCount 200 and sliderValue 0.5, 199 × 0.5 = 99.5 truncates to 99, and the
        // label shows 100.
        if (pageCount > 1) {
            int lastIndex = pageCount - 1;
            displayPage = 1 + o8.r_2.N((int) ((lastIndex < 1 ? 1 : lastIndex) * sliderValue), 0, lastIndex);
        }
        // glowAlpha comes from f0.b_2.P0, built with the bounds 0.15F and 0.35F and a 2000
        // argument; only StrokeDrawAction reads it.
        n.j0_2 glowAlpha = f0.b_2.P0(f0.b_2.q2(0, composer2, "glow"), 0.15F, 0.35F,
                f0.b_2.W1(f0.b_2.E2(2000, 0, n.c0_2.a, 2), 2, 4), "glowAlpha", composer2, 29112, 0);

        v0.j_2 modifierCompanion = v0.j_2.b;
        v0.m_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                DrawBehindBackground.panelShape), backgroundColor), 16, 10);
        composer2.a0(-483455358);
        o1.h0_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, j0.l.X, composer2);
        composer2.a0(-1323940314);
        int columnKey = composer2.P;
        j0.q1_2 composeSlotTable0 = composer2.o();
        q1.g_2.n_3.getClass();
        j0.b_2 composeUiNodesInstanceB = q1.f_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);

        // The applier type is tested once, and the result is rechecked before every nested node.
        // On failure o8.r_2.s0() runs and, if it returns, throw null raises a
        // NullPointerException.
        boolean isApplierValid = composer2.a_3 instanceof j0.e_2;
        if (!isApplierValid) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(composeUiNodesInstanceB);
        } else {
            composer2.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        qa.f_2.j1(composer2, columnMeasurePolicy, setMeasurePolicy); // Compose Measure Policy
        y8_2 setLocalMap = q1.f_2.e;
        qa.f_2.j1(composer2, composeSlotTable0, setLocalMap);
        y8_2 setCompositeKeyHash = q1.f_2.g;
        // The hash setter runs when composer2.O is true or qa.f_2.z rejects the read value against
        // columnKey; the same guard recurs for every nested node below.
        if (composer2.O || !qa.f_2.z(composer2.P(), columnKey)) {
            lb.d_2.w(columnKey, composer2, columnKey, setCompositeKeyHash);
        }
        lb.d_2.A(composer2, columnContent, composer2, zero, 2058660585);
        v0.m_2 modifier1 = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                0.0F, 0.0F, 0.0F, 6, 7);
        s.d_2 arrangement;
        v0.f_2 verticalAlignment;
        // The header row's arrangement follows useSeparateMarkers while its vertical alignment is
        // the same either way. The controls row below always uses s.j_2.a and reuses this
        // alignment.
        if (useSeparateMarkers) {
            arrangement = s.j_2.a;
            verticalAlignment = j0.l.V;
        } else {
            arrangement = s.j_2.b;
            verticalAlignment = j0.l.V;
        }
        composer2.a0(693286680);
        o1.h0_2 rowMeasurePolicy = s.g1_2.a(arrangement, verticalAlignment, composer2);
        composer2.a0(-1323940314);
        int rowKey = composer2.P;
        j0.q1_2 composeSlotTable1 = composer2.o();
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier1);
        if (!isApplierValid) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(composeUiNodesInstanceB);
        } else {
            composer2.q0();
        }
        qa.f_2.j1(composer2, rowMeasurePolicy, setMeasurePolicy);
        qa.f_2.j1(composer2, composeSlotTable1, setLocalMap);
        if (composer2.O || !qa.f_2.z(composer2.P(), rowKey)) {
            lb.d_2.w(rowKey, composer2, rowKey, setCompositeKeyHash);
        }
        lb.d_2.A(composer2, rowContent, composer2, zero, 2058660585);

        // Zero-padded "current / total" label
        int length = String.valueOf(pageCount).length();
        // length is the digit count of pageCount, so both numbers go through b2 with the same
        // width. For pageCount 250 the width is 3 for page 7 and for page 250 alike.
        String pageLabel = fb.l.b2(String.valueOf(displayPage), length) + " / " + fb.l.b2(String.valueOf(pageCount), length);
        b2.v_2 fontFamily = p6.e_2.a;
        long fontSize = qa.f_2.x0(13);
        b2.d0 fontWeight = b2.d0.x;
        long letterSpacing = qa.f_2.x0(2);
        long textColor = labelColor;
        wd_2.b(pageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new w1.b0_2(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 0L, 16777048), composer2, 0, 0, 65534);
        lb.d_2.B(composer2, false, true, false, false);

        v0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
        composer2.a0(693286680);
        o1.h0_2 controlsMeasurePolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composer2);
        composer2.a0(-1323940314);
        int controlsKey = composer2.P;
        j0.q1_2 composeSlotTable2 = composer2.o();
        r0.c_2 controlsContent = androidx.compose.ui.layout.a_2.i(modifier2);
        if (!isApplierValid) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(composeUiNodesInstanceB);
        } else {
            composer2.q0();
        }
        qa.f_2.j1(composer2, controlsMeasurePolicy, setMeasurePolicy);
        qa.f_2.j1(composer2, composeSlotTable2, setLocalMap);
        if (composer2.O || !qa.f_2.z(composer2.P(), controlsKey)) {
            lb.d_2.w(controlsKey, composer2, controlsKey, setCompositeKeyHash);
        }
        lb.d_2.A(composer2, controlsContent, composer2, zero, 2058660585);
        s.i1_2 rowScope = s.i1_2.a_3;
        v0.g_2 composablesQualified = j0.l.L;
        // Both branches build the same controls in mirrored order. Here it is the two icons, a 4
        // spacer, the action3 button, an 8 spacer and then the weighted track; the else branch
        // puts the track first and the icons last.
        if (useSeparateMarkers) {
            composer2.a0(229227192);
            // changed >> 18 & 14 moves action's bits 19 to 21 down to 1 to 3, where bookmarkIcon
            // tests them with & 14. The next call does the same for action2 with a shift of 21.
            bookmarkIcon(changed >> 18 & 14, composer2, va.k_2.G(), action);
            bookmarkIcon(changed >> 21 & 14, composer2, xa.h_2.p0(), action2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer2);
            // action3's flag bits are shifted from 25 to 27 down to 1 to 3 and ORed with 0x30030.
            // FilterPanel gets showControls plus a first argument of 0 here and 1 in the other
            // branch.
            o8.r_2.m(
                    action3,
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32),
                    false,
                    null,
                    null,
                    o8.r_2.R(composer2, -2062382942, new FilterPanel(0, showControls)),
                    composer2,
                    0x30030 | changed >> 24 & 14,
                    28
            );
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer2);
            // The handler is created anew on every call with every shared state, the haptic object
            // and actionCallback, then passed with pageCount and bookmarkSet to l1.f0_2.a.
            // ProgressLauncher serves this order, PageRangeJob the mirrored one.
            ProgressLauncher trackGestures = new ProgressLauncher(pageCount, context, targetPage, markerPage, hoverPage,
                    pressPos, isDragging, bookmarkSetState, hapticFeedback, null, actionCallback);

            v0.m_2 trackWrapperModifier = l1.f0_2.a(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifierCompanion, 1.0F, true), 28),
                    pageCount, bookmarkSet, trackGestures);
            o1.h0_2 trackContainerPolicy = lb.d_2.t(composer2, 733328855, composablesQualified, false, composer2, -1323940314);
            int trackKey = composer2.P;
            j0.q1_2 trackContainerSlotTable = composer2.o();
            r0.c_2 trackContainerPosition = androidx.compose.ui.layout.a_2.i(trackWrapperModifier);

            if (!isApplierValid) {
                o8.r_2.s0();
                throw null;
            }

            composer2.d0();
            if (composer2.O) {
                composer2.n(composeUiNodesInstanceB);
            } else {
                composer2.q0();
            }

            qa.f_2.j1(composer2, trackContainerPolicy, setMeasurePolicy);
            qa.f_2.j1(composer2, trackContainerSlotTable, setLocalMap);
            if (composer2.O || !qa.f_2.z(composer2.P(), trackKey)) {
                lb.d_2.w(trackKey, composer2, trackKey, setCompositeKeyHash);
            }

            lb.d_2.A(composer2, trackContainerPosition, composer2, zero, 2058660585);
            // StrokeDrawAction gets the fraction the thumb shows, the tick fractions, glowAlpha
            // and isDragging; its last argument is 0 here and 1 in the other branch.
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c,
                new StrokeDrawAction(sliderValue, chapterFractions, glowAlpha, isDragging, 0),
                composer2,
                6
            );
            // These s calls must stay paired with the a0 and d0 calls made since the branch began.
            // Here the fifth call pairs with the branch's opening a0, while the else branch makes
            // that final call only after its buttons.
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
            composer2.s(false);
        } else {
            composer2.a0(229232930);
            PageRangeJob trackGestures = new PageRangeJob(pageCount, context, targetPage, markerPage, hoverPage,
                    pressPos, isDragging, bookmarkSetState, hapticFeedback, null, actionCallback);

            v0.m_2 modifier3 = l1.f0_2.a(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifierCompanion, 1.0F, true), 28),
                    pageCount, bookmarkSet, trackGestures);
            o1.h0_2 rowMeasurePolicy1 = lb.d_2.t(composer2, 733328855, composablesQualified, false, composer2, -1323940314);
            int trackKey = composer2.P;
            j0.q1_2 composeSlotTable3 = composer2.o();
            r0.c_2 trackContent = androidx.compose.ui.layout.a_2.i(modifier3);

            if (!isApplierValid) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(composeUiNodesInstanceB);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, rowMeasurePolicy1, setMeasurePolicy);
            qa.f_2.j1(composer2, composeSlotTable3, setLocalMap);
            if (composer2.O || !qa.f_2.z(composer2.P(), trackKey)) {
                lb.d_2.w(trackKey, composer2, trackKey, setCompositeKeyHash);
            }

            lb.d_2.A(composer2, trackContent, composer2, zero, 2058660585);
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c,
                new StrokeDrawAction(sliderValue, chapterFractions, glowAlpha, isDragging, 1),
                composer2,
                6
            );
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer2);

            o8.r_2.m(
                action3,
                androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32),
                false,
                null,
                null,
                o8.r_2.R(composer2, 679590329, new FilterPanel(1, showControls)),
                composer2,
                changed >> 24 & 14 | 0x30030,
                28
            );

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer2);

            bookmarkIcon(changed >> 18 & 14, composer2, va.k_2.G(), action);
            bookmarkIcon(changed >> 21 & 14, composer2, xa.h_2.p0(), action2);

            composer2.s(false);
        }
        // These final calls pair with the controls row and the outer column opened earlier, so
        // they must come after either branch has finished.
        lb.d_2.B(composer2, false, true, false, false);
        composer2.s(false);
        composer2.s(true);
        composer2.s(false);
        composer2.s(false);

        j0.w1_2 endRestartGroup4 = composer2.x();
        if (endRestartGroup4 != null) {
            // The recorded arguments use useSeparateMarkers rather than the incoming isRtl, so a
            // repeat call sees the value after the bit-512 override, together with the same
            // changed and defaultsMask.
            ComposeFunctionC recompose = new ComposeFunctionC(
                pageCount, activePage, chapterFractions, bookmarkSet, showControls, actionCallback, action, action2, action3,
                useSeparateMarkers, changed, defaultsMask);

            endRestartGroup4.d = recompose;
        }
    }

    /**
     * Unboxes the Boolean held by the state; drawSlider uses it to choose between the dragged
     * fraction and activePage.
     */
    public static final boolean isDragging(j0.f1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * currentPage is a zero-based index, since the fraction below maps pageCount - 1 to 1.0. Each
     * derived value is computed when its slot is first filled or when its keys report a change.
     * The result feeds drawSlider when useCustomSlider is set and chapterTicks otherwise.
     */
    public static final void chapterSlider(int currentPage, int pageCount, boolean useCustomSlider, boolean showControls,
            List chapters, wa.d_2 onPageSlide, wa.a_2 onPreviousPage, wa.a_2 onNextPage, wa.a_2 onBookmarkToggle,
            boolean isRtl, j0.m_2 composer, int changed, int defaultsMask) {
        qa.f_2.L("chapters", chapters);
        qa.f_2.L("onPageSlide", onPageSlide);
        qa.f_2.L("onPreviousPage", onPreviousPage);
        qa.f_2.L("onNextPage", onNextPage);
        qa.f_2.L("onBookmarkToggle", onBookmarkToggle);

        j0.q_2 composer2 = (j0.q_2) composer;

        composer2.b0(-1339391694);
        // Bit 512 of defaultsMask replaces isRtl with false before it is forwarded, and drawSlider
        // then receives 0 as its own mask.
        if ((defaultsMask & 512) != 0) {
            isRtl = false;
        }

        composer2.a0(1157296644);
        boolean chaptersChanged = composer2.g(chapters);
        Object entry1 = composer2.P();
        a0.b2_2 b2Var = j0.l.p;
        if (chaptersChanged || entry1 == b2Var) {
            List flattenedChapterList = flattenChapters(chapters);

            // The flattened outline is ordered by la.s_2.f1 with q1.k_2(20), and the loop keeps
            // the first entry met for each targetPage. If two entries target page 12, only the
            // earlier one survives, so later steps see at most one chapter per page.
            Iterable sortedChapters = la.s_2.f1(flattenedChapterList, new q1.k_2(20));

            // Keep only the first chapter for each target page
            ArrayList distinctChapters = new ArrayList();
            HashSet seenTargetPages = new HashSet();
            for (Object element : sortedChapters) {
                if (seenTargetPages.add(Integer.valueOf(((ChapterOutline) element).targetPage))) {
                    distinctChapters.add(element);
                }
            }
            composer2.n0(distinctChapters);
            entry1 = distinctChapters;
        }
        composer2.s(false);
        List chapterList = (List) entry1;

        Integer pageCountInteger = Integer.valueOf(pageCount);

        composer2.a0(511388516);
        boolean keysChanged = composer2.g(chapterList) | composer2.g(pageCountInteger);
        Object entry2 = composer2.P();
        if (keysChanged || entry2 == b2Var) {
            List list5 = kotlin.collections.CollectionsKt.emptyList();
            // With two or more pages, each chapter becomes targetPage / (pageCount - 1) on the
            // slider's scale; pageCount 101 and targetPage 25 give 0.25. With fewer pages the list
            // is empty, so drawTrack draws no ticks.
            if (pageCount > 1) {
                ArrayList targetOffsets = new ArrayList(la.o_2.F0(chapterList));
                for (Object object : chapterList) {
                    ChapterOutline pageTarget = (ChapterOutline) object;

                    int pageRange = pageCount - 1;
                    targetOffsets.add(Float.valueOf(pageTarget.targetPage / (float) (pageRange < 1 ? 1 : pageRange)));
                }
                entry2 = targetOffsets;
            } else {
                entry2 = list5;
            }
            composer2.n0(entry2);
        }
        composer2.s(false);
        List targetOffsets1 = (List) entry2;
        composer2.a0(1157296644);

        boolean listChanged = composer2.g(chapterList);
        Object entry3 = composer2.P();

        if (listChanged || entry3 == b2Var) {
            // Collects target pages in list order and passes them to la.s_2.n1. The result is the
            // Set that drawSlider receives as bookmarkSet, and no page repeats because chapterList
            // already holds one entry per page.
            ArrayList targetPages = new ArrayList(la.o_2.F0(chapterList));
            Iterator iterator = chapterList.iterator();
            while (iterator.hasNext()) {
                targetPages.add(Integer.valueOf(((ChapterOutline) iterator.next()).targetPage));
            }

            entry3 = la.s_2.n1(targetPages);
            composer2.n0(entry3);
        }
        composer2.s(false);
        Set PageSet = (Set) entry3;

        Integer pageNumberInteger = Integer.valueOf(currentPage);
        Integer pageCountInteger2 = Integer.valueOf(pageCount);

        composer2.a0(511388516);
        boolean pageChanged = composer2.g(pageNumberInteger) | composer2.g(pageCountInteger2);
        Object normalizedPageEntry = composer2.P();

        if (pageChanged || normalizedPageEntry == b2Var) {
            float fraction;
            // One page or none gives 0; otherwise the result is currentPage / (pageCount - 1), so
            // index 50 of 101 pages gives 0.5 and the last index gives 1.0. Nothing bounds it, so
            // an index past the last page yields more than 1.
            if (pageCount <= 1) {
                fraction = 0.0F;
            } else {
                int pageRange = pageCount - 1;
                // Normalize the page to a 0.0-1.0 fraction
                fraction = (float) currentPage / (pageRange >= 1 ? pageRange : 1);
            }

            normalizedPageEntry = fraction;
            composer2.n0(normalizedPageEntry);
        }
        composer2.s(false);

        float pageFraction = ((Number) normalizedPageEntry).floatValue();

        if (useCustomSlider) {
            composer2.a0(-221163642);
            // drawSlider orders its arguments differently, so flag bits are remapped. pageCount's
            // bits 4 to 6 move down to 1 to 3, and showControls's bits 10 to 12 move up to 13 to
            // 15. The callback and isRtl groups at bits 16 to 30 keep their place because those
            // arguments share an index in both functions. 4608 sets bits 9 and 12, the top bits of
            // the chapterFractions and bookmarkSet groups.
            drawSlider(pageCount, pageFraction, targetOffsets1, PageSet, showControls, onPageSlide, onPreviousPage, onNextPage,
                    onBookmarkToggle, isRtl, composer2,
                    changed >> 3 & 14 | 4608 | (changed << 3 & 57344) | (changed & 458752) | (changed & 3670016)
                    | (changed & 29360128) | (changed & 234881024) | (changed & 1879048192), 0);
        } else {
            composer2.a0(-221163166);
            // On this path only the position and tick fractions are used; the callbacks,
            // showControls and isRtl go unused.
            chapterTicks(pageFraction, targetOffsets1, composer2, 64);
        }

        composer2.s(false);

        j0.w1_2 restartScope = composer2.x();
        if (restartScope != null) {
            ComposeFunctionB composeFunctionB = new ComposeFunctionB(currentPage, pageCount, useCustomSlider, showControls,
                    chapters, onPageSlide, onPreviousPage, onNextPage, onBookmarkToggle, isRtl, changed, defaultsMask);

            restartScope.d = composeFunctionB;
        }
    }

    /**
     * Works depth-first: each chapter's own list from e6.b_2.Y and its recursively flattened
     * children are joined by la.s_2.c1 and appended to one result. Recursion depth equals outline
     * depth, and an empty list yields an empty ArrayList.
     */
    public static final ArrayList flattenChapters(List chapters) {
        ArrayList list2 = new ArrayList();
        Iterator iterator = chapters.iterator();

        while (iterator.hasNext()) {
            ChapterOutline chapter = (ChapterOutline) iterator.next();

            List chaptersList = e6.b_2.Y(chapter);
            List nestedChapters = flattenChapters(chapter.children);
            List combined = la.s_2.c1(nestedChapters, chaptersList);

            ArrayList destination = list2;
            la.q_2.H0(combined, destination);
        }

        return list2;
    }

    /**
     * changed carries three flag bits for action at bits 1 to 3 and for imageVector at bits 4 to
     * 6. When a group is zero it is filled from a check on composer2: 4 or 2 for action, 32 or 16
     * for imageVector.
     */
    public static final void bookmarkIcon(int changed, j0.m_2 composer, f1.f_2 imageVector, wa.a_2 action) {
        int chipWidth;
        int chipHeight;

        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.b0(-1645017513);
        if ((changed & 14) == 0) {
            chipWidth = (composer2.i(action) ? 4 : 2) | changed;
        } else {
            chipWidth = changed;
        }
        if ((changed & 112) == 0) {
            chipHeight = chipWidth | (composer2.g(imageVector) ? 32 : 16);
        } else {
            chipHeight = chipWidth;
        }

        // 91 keeps bits 0, 1, 3, 4 and 6, so the result equals 18 only when bits 1 and 4 are set
        // and bits 0, 3 and 6 are clear. Flags 2 for action and 16 for imageVector give exactly
        // 18, and if G() holds, U() runs instead of the body; a 4 from the check leaves bit 1
        // clear unless changed set it, so the body runs.
        if ((chipHeight & 91) == 18 && composer2.G()) {
            composer2.U();
        } else {
            composer2.a0(-492369756);
            Object pressedEntry = composer2.P();
            a0.b2_2 b2Var = j0.l.p;
            if (pressedEntry == b2Var) {
                pressedEntry = o8.r_2.B0(Boolean.FALSE);
                composer2.n0(pressedEntry);
            }

            composer2.s(false);
            j0.f1_2 isPressed = (j0.f1_2) pressedEntry;
            h1.a_2 hapticFeedback = (h1.a_2) composer2.l(androidx.compose.ui.platform.n1_2.i);

            // The current Boolean is passed as the key to f0.c_2.f. PressedActionEffect receives
            // action and the pressed state and is rebuilt when either reports a change.
            Boolean pressedState = ((Boolean) isPressed.getValue()).booleanValue();

            composer2.a0(511388516);
            boolean effectKeysChanged = composer2.g(isPressed) | composer2.g(action);
            Object paddedContainer = composer2.P();
            if (effectKeysChanged || paddedContainer == b2Var) {
                paddedContainer = new PressedActionEffect(action, isPressed, null);
                composer2.n0(paddedContainer);
            }
            composer2.s(false);

            f0.c_2.f(pressedState, (wa.f_2) paddedContainer, composer2);

            v0.j_2 modifierCompanion = v0.j_2.b;
            v0.m_2 bookmarkMarker = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;

            composer2.a0(1157296644);
            boolean pressedChanged = composer2.g(isPressed);
            Object paddedFillMaxWidth = composer2.P();

            if (pressedChanged || paddedFillMaxWidth == b2Var) {
                // PressStateGestures is rebuilt only when isPressed reports a change and is
                // attached through l1.f0_2.b with kotlin.Unit as its key.
                paddedFillMaxWidth = new PressStateGestures(isPressed, null);
                composer2.n0(paddedFillMaxWidth);
            }

            composer2.s(false);
            v0.m_2 iconModifier = l1.f0_2.b(bookmarkMarker, unit, (wa.f_2) paddedFillMaxWidth);

            o1.h0_2 pdfPortrait = lb.d_2.t(composer2, 733328855, j0.l.P, false, composer2, -1323940314);
            int boxKey = composer2.P;

            j0.q1_2 boxLocalMap = composer2.o();
            q1.g_2.n_3.getClass();
            j0.b_2 composeUiNodes = q1.f_2.b;
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconModifier);

            if (!(composer2.a_3 instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(composeUiNodes);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, pdfPortrait, q1.f_2.f);
            qa.f_2.j1(composer2, boxLocalMap, q1.f_2.e);
            y8_2 setCompositeKeyHash = q1.f_2.g;
            if (composer2.O || !qa.f_2.z(composer2.P(), boxKey)) {
                lb.d_2.w(boxKey, composer2, boxKey, setCompositeKeyHash);
            }

            lb.d_2.x(0, boxContent, new j0.l2_2(composer2), composer2, 2058660585);
            long tint = inactiveColor;
            // The icon is tinted inactiveColor, and (chipHeight >> 3) & 14 moves imageVector's
            // bits 4 to 6 down to 1 to 3 for n6_2.b's first argument.
            n6_2.b(
                imageVector,
                null,
                androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20),
                tint,
                composer2,
                ((chipHeight >> 3) & 14) | 3504,
                0
            );

            lb.d_2.B(composer2, false, true, false, false);
        }
        j0.w1_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            ComposeFunction2c composeFn = new ComposeFunction2c(action, imageVector, changed);

            endRestartGroup.d = composeFn;
        }
    }

    /**
     * Makes one drawing call with an n.p1_2 built from the position and fractions; it holds no
     * remembered state and attaches no gesture handler.
     */
    public static final void chapterTicks(float currentPosition, List chapterFractions, j0.m_2 composer, int changed) {
        qa.f_2.L("chapterFractions", chapterFractions);

        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.b0(1468220220);

        float fillMaxWidthpage = 14;
        v0.j_2 modifierCompanion = v0.j_2.b;
        v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifierCompanion)),
                fillMaxWidthpage);

        androidx.compose.foundation.a_2.b(fillMaxWidth, new n.p1_2(currentPosition, chapterFractions), composer2, 0);

        j0.w1_2 endRestartGroup3 = composer2.x();
        if (endRestartGroup3 != null) {
            ComposeFunction2d imageVector3 = new ComposeFunction2d(currentPosition, chapterFractions, changed);

            endRestartGroup3.d = imageVector3;
        }
    }

    /**
     * The states are cast to concrete j0 types before writing, so any other implementation of
     * j0.c1_2 or j0.d1_2 throws ClassCastException.
     */
    public static final void setSliderValue(j0.c1_2 floatState, float value) {
        ((j0.s2_2) floatState).i(value);
    }

    public static final void setCurrentPage(j0.d1_2 intState, int page) {
        ((j0.u2_2) intState).i(page);
    }

    /**
     * The value is cast to Set unchecked, so a state holding anything else throws
     * ClassCastException here.
     */
    public static final Set getBookmarkSet(j0.m3_2 anchorState) {
        return (Set) anchorState.getValue();
    }

    /**
     * Paints back to front: the full-width base line, then the progress glow and gradient, the
     * chapter ticks and the thumb. progressEndX is progress times a1.f_2.e of the draw size, and
     * centerY is 0.55 of a1.f_2.c of that size, so a value of 28 there puts the line at 15.4.
     */
    public static final void drawTrack(d1.f_2 drawScope, float progress, List chapterFractions, float glowAlpha, boolean dragging) {
        float centerY = a1.f_2.c(drawScope.g()) * 0.55F;
        float strokeBase = 2;
        float progressWidth = drawScope.N(strokeBase);
        float progressEndX = a1.f_2.e(drawScope.g()) * progress;

        d1.f_2.A(drawScope, trackColor, o8.r_2.o(0.0F, centerY), o8.r_2.o(a1.f_2.e(drawScope.g()), centerY), progressWidth, 0, null, 0, 480);

        long glowColor = progressColor;
        // Nothing of the progress is painted at progress 0 or below. Otherwise a line three times
        // the base stroke is drawn at alpha glowAlpha × 0.3 (0.35 gives 0.105), then a gradient
        // runs from highlightColor at 0.4 alpha to full highlightColor over 0 to progressEndX.
        if (progressEndX > 0.0F) {
            d1.f_2.A(drawScope, b1.t_2.c(glowColor, glowAlpha * 0.3F), o8.r_2.o(0.0F, centerY), o8.r_2.o(progressEndX, centerY),
                    progressWidth * 3.0F, 0, null, 0, 480);

            b1.t_2[] gradientColors = new b1.t_2[2];
            long highlight = highlightColor;
            long fadedHighlight = b1.t_2.c(highlight, 0.4F);
            gradientColors[0] = new b1.t_2(fadedHighlight);
            gradientColors[1] = new b1.t_2(highlight);

            List mElements = e6.b_2.Z(gradientColors);
            long from = o8.r_2.o(0.0F, 0.0F);
            long to = o8.r_2.o(progressEndX, 0.0F);

            d1.f_2.H(drawScope, new b1.f0_2(mElements, from, to, 0), o8.r_2.o(0.0F, centerY), o8.r_2.o(progressEndX, centerY),
                    progressWidth, 0.0F, 480);
        }
        // Chapter ticks: already passed ones are highlighted
        for (Object fraction2 : chapterFractions) {
            float fraction = ((Number) fraction2).floatValue();
            float tickX = a1.f_2.e(drawScope.g()) * fraction;
            float tickOffset = drawScope.N(5);

            // The test is <=, so a tick exactly at the thumb counts as passed. Each tick spans
            // N(5) above and below centerY with stroke N(1).
            boolean pageRead = fraction <= progress;

            long tickColor = pageRead
                    ? b1.t_2.c(labelColor, 0.6F)
                    : b1.t_2.c(inactiveColor, 0.3F);

            d1.f_2.A(drawScope, tickColor, o8.r_2.o(tickX, centerY - tickOffset), o8.r_2.o(tickX, tickOffset + centerY),
                    drawScope.N(1), 0, null, 0, 480);
        }

        // Triangular thumb above the track, larger while dragging
        float thumbHalfWidth = drawScope.N(dragging ? (float) 7 : (float) 5.5);
        // Thumb sizes grow from 5.5 and 6.5 to 7 and 8 while dragging. thumbTop places the tip at
        // centerY - N(2), leaving a gap above the line that the final stem fills.
        float thumbHeight = drawScope.N(dragging ? (float) 8 : (float) 6.5);
        float thumbTop = (centerY - thumbHeight) - drawScope.N(strokeBase);

        b1.h_2 thumbPath = androidx.compose.ui.graphics.a_2.g();

        // The path runs from top-left to top-right, down to the tip at progressEndX, and closes,
        // so the triangle points down at the current position.
        thumbPath.d(progressEndX - thumbHalfWidth, thumbTop);
        thumbPath.c(thumbHalfWidth + progressEndX, thumbTop);
        float thumbTip = thumbTop + thumbHeight;
        thumbPath.c(progressEndX, thumbTip);
        thumbPath.b();

        // While dragging, an extra 2.5-wide outline in progressColor at glowAlpha is drawn under
        // the normal outline. The fill is full labelColor while dragging and 0.7 alpha otherwise,
        // and the stem's alpha rises from 0.3 to 0.6.
        if (dragging) {
            d1.f_2.U(drawScope, thumbPath, b1.t_2.c(glowColor, glowAlpha), new d1.j_2(drawScope.N((float) 2.5), 0.0F, 0, 0, null, 30), 0, 52);
        }

        d1.f_2.U(drawScope, thumbPath, b1.t_2.c(labelColor, 0.9F), new d1.j_2(drawScope.N(1), 0.0F, 0, 0, null, 30), 0, 52);
        d1.f_2.U(drawScope, thumbPath, dragging ? labelColor : b1.t_2.c(labelColor, 0.7F), d1.i_2.a, 0, 52);
        d1.f_2.A(drawScope, b1.t_2.c(labelColor, !dragging ? 0.3F : 0.6F), o8.r_2.o(progressEndX, thumbTip),
                o8.r_2.o(progressEndX, centerY), drawScope.N((float) 0.5), 0, null, 0, 496);
    }

    /**
     * Returns silently when the "vibrator" service is missing, is not a Vibrator or reports no
     * hardware. From API 26 the value from b1.x_2.j() is passed; earlier versions get a fixed 40
     * ms duration. Any exception, such as a SecurityException when the app lacks the vibrate
     * permission, is caught and ignored.
     */
    public static final void vibrate(Context context) {
        try {
            Object systemService = context.getSystemService("vibrator");
            if (!(systemService instanceof Vibrator)) {
                systemService = null;
            }
            Vibrator vibrator2 = (Vibrator) systemService;
            if (vibrator2 == null || !vibrator2.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= 26) {
                vibrator2.vibrate(b1.x_2.j());
            } else {
                vibrator2.vibrate(40L);
            }
        } catch (Exception unused) {
        }
    }
}
