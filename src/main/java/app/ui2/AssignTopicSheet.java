/*
 * Draws one of two composable bodies, chosen by index. With index 0 it draws a bottom sheet titled
 * "Assign Topic": a line built from text, a query field, a list fed with all topics and with those
 * whose name passes a test against the query, and an action button. With index 1 it draws a viewer
 * header naming the current resource and, when the outline is non-empty, a row of previous and
 * next chapter buttons around the current page. Each constructor fills the same fields with
 * different kinds of values, so o casts every field according to index.
 */
package app.ui2;

import app.common.CallbackLambda;

import app.model.ChapterOutline;
import app.model.Resource;
import app.model.Topic;

import app.pdf.ChapterLoadAction;
import app.pdf.ChapterNavButton;
import app.pdf.NavigationCallback;
import app.pdf.SearchViewModel;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import app.ui7.ContentLambda;

import app.viewer.ViewerBarKt;

import app.bookmark.ui.bd_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.p8_2;
import app.bookmark.ui.w8_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.m3_2;
import j0.n3_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements a three-argument function whose receiver is a column scope for index 0 and an
 * animated visibility scope for index 1, as the casts in o show.
 */
public final class AssignTopicSheet extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * 0 selects the assign-topic sheet and 1 the viewer header; only the constructors set it, and
     * the switch in o reads it once per call.
     */
    public final int index;
    /**
     * Holds the query state for index 0 and the SearchViewModel for index 1.
     */
    public final Object state;
    public final wa.a_2 onAction;
    public final wa.d_2 onSelect;
    public final String text;
    /**
     * Packed bits from the caller; shifted and masked into the flags argument of the button (index
     * 0) or the header (index 1), and handed whole to the field and list content.
     */
    public final int flags;
    /**
     * Holds the topic list for index 0 and the resource state for index 1, whose value is read as
     * a nullable Resource.
     */
    public final Object data;
    /**
     * Holds the per-topic click handler for index 0 and the navigation action for index 1, which
     * both chapter buttons receive.
     */
    public final ka.a_2 callback;

    /**
     * Builds the header variant (index 1); text goes to the title action built in o, and flags to
     * the header call.
     */
    public AssignTopicSheet(SearchViewModel viewModel, wa.a_2 onAction, wa.d_2 onSelect, String text, int flags,
            j0.f1_2 resourceState, NavigationCallback onNavigate) {
        // Arity 3 matches the receiver, composer and changed-flags arguments that o takes.
        super(3);
        this.index = 1;
        this.state = viewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.text = text;
        this.flags = flags;
        this.data = resourceState;
        this.callback = onNavigate;
    }

    /** Flattens the outline tree, each chapter following its children. */
    public static final ArrayList flattenOutline(List list) {
        // Each call builds its own list and recurses once per nesting level; an empty input
        // returns an empty list, which is what stops the recursion at chapters whose children list
        // is empty.
        ArrayList result = new ArrayList<>();
        for (ChapterOutline chapter : (List<ChapterOutline>) list) {
            List single = e6.b_2.Y(chapter);
            la.q_2.H0(la.s_2.c1(flattenOutline(chapter.children), single), result);
        }
        return result;
    }

    @Override
    public final Object o(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Values read from composer.P() are compared with this; equality makes the code compute a
        // fresh value instead of reusing the read one.
        a0.b2_2 empty = j0.l.p;
        v0.e_2 startAlignment = j0.l.X;
        Integer zero = 0;
        v0.j_2 baseModifier = v0.j_2.b;
        switch (index) {
            case 0:
                {
                    s.v_2 columnScope = (s.v_2) receiver;
                    j0.m_2 composerArg = (j0.m_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    qa.f_2.L("$this$ModalBottomSheet", columnScope);
                    // When the masked changed flags equal 16 and G() is true, U() is called and
                    // the sheet is not drawn on this pass.
                    if ((changedFlags & 0x51) == 16) {
                        j0.q_2 skippable = (j0.q_2) composerArg;
                        if (skippable.G()) {
                            skippable.U();
                            return unit;
                        }
                    }
                    v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    // 24 pads the sheet and also sets the gap below the second text line.
                    float spacing = 24;
                    v0.m_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.u(fullWidth,
                            spacing)));
                    v0.e_2 centerAlignment = j0.l.Y;
                    // The shared fields are read back with their index 0 types: query state, topic
                    // list and topic click handler.
                    j0.f1_2 query = (j0.f1_2) state;
                    List topics = (List) data;
                    wa.d_2 onTopicClick = (wa.d_2) callback;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    composer.a0(-483455358);
                    s.e_2 vertical = s.j_2.c;
                    o1.h0_2 outerPolicy = s.u_2.a(vertical, centerAlignment, composer);
                    composer.a0(-1323940314);
                    int outerHash = composer.P;
                    j0.q1_2 outerLocals = composer.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    // Checked once and reused before the inner column; if the composer's a_3 is
                    // not a j0.e_2, s0() runs and throw null raises a NullPointerException, so
                    // nothing below runs.
                    boolean validApplier = composer.a_3 instanceof j0.e_2;
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer.d0();
                    // The O flag chooses between n(nodeFactory) and q0(), and the same flag also
                    // forces the hash write below.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    y8_2 setPolicy = q1.f_2.f;
                    qa.f_2.j1(composer, outerPolicy, setPolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composer, outerLocals, setLocals);
                    y8_2 setHash = q1.f_2.g;
                    // The hash is written when O is set or the value from P() differs from
                    // outerHash, so an unchanged hash is not written again.
                    if (composer.O || !qa.f_2.z(composer.P(), outerHash)) {
                        lb.d_2.w(outerHash, composer, outerHash, setHash);
                    }
                    lb.d_2.A(composer, outerContent, composer, zero, 2058660585);
                    v0.m_2 innerModifier = androidx.compose.foundation.layout.d_2.t(baseModifier, 0.0F, 600, 1);
                    composer.a0(-483455358);
                    // The inner column uses the start alignment while the outer one uses the
                    // center alignment, so the content inside lines up at its start.
                    o1.h0_2 innerPolicy = s.u_2.a(vertical, startAlignment, composer);
                    composer.a0(-1323940314);
                    int innerHash = composer.P;
                    j0.q1_2 innerLocals = composer.o();
                    r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    qa.f_2.j1(composer, innerPolicy, setPolicy);
                    qa.f_2.j1(composer, innerLocals, setLocals);
                    if (composer.O || !qa.f_2.z(composer.P(), innerHash)) {
                        lb.d_2.w(innerHash, composer, innerHash, setHash);
                    }
                    lb.d_2.A(composer, innerContent, composer, zero, 2058660585);
                    n3_2 typography = ef.a_3;
                    w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer.l(typography)).g, null, null, b2.d0.x,
                            null);
                    wd_2.b("Assign Topic", null, f0.c_2.D(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 6, 0, 65530);
                    String regarding = a.g_2.j("Regarding: ", text);
                    w1.b0_2 bodyStyle = ((df) composer.l(typography)).k;
                    wd_2.b(regarding, null, f0.c_2.D(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, spacing), composer);
                    String queryText = b5.f_2.X0(query);
                    v0.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    p8_2 fieldDefaults = p8_2.a;
                    long containerColor = f0.c_2.D(composer).c;
                    long secondContainerColor = f0.c_2.D(composer).c;
                    long indicatorColor = f0.c_2.D(composer).m;
                    long cursorColor = f0.c_2.D(composer).j;
                    long textColor = f0.c_2.D(composer).f;
                    bd_2 fieldColors = p8_2.d(f0.c_2.D(composer).f, textColor, secondContainerColor, containerColor, 0L, cursorColor,
                            indicatorColor, 0L, 0L, 0L, composer, 2147477452);
                    // 16 is reused for the field shape, both gaps around the list and the button
                    // shape.
                    float padding = 16;
                    z.e_2 fieldShape = z.f_2.a(padding);
                    composer.a0(1157296644);
                    boolean queryChanged = composer.g(query);
                    Object cached = composer.P();
                    // The change handler is rebuilt only when queryChanged is true or the cached
                    // value equals empty; otherwise the handler read from P() is passed on.
                    Object onQueryChange = queryChanged || cached == empty ? lb.d_2.e(query, 7, composer) : cached;
                    composer.s(false);
                    // The ContentLambda given to the field receives the topics, onSelect, query
                    // and flags, so the field's extra content works on the same state as the list.
                    w8_2.b(queryText, (wa.d_2) onQueryChange, fieldModifier, false, false, null, null, Lazy.fieldPlaceholder,
                            Lazy.fieldIcon,
                            o8.r_2.R(composer, -1387457397, new ContentLambda(topics, onSelect, query, flags, 11)), null, null,
                            null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 0, 0,
                            2096248);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, padding), composer);
                    // Rebuilt on every run of this body, in topic order; each topic's name is
                    // tested against query.getValue() with true as third argument, and each topic
                    // is added at most once.
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = topics.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (fb.l.J1(((Topic) element).name, (String) query.getValue(), true)) {
                            filtered.add(element);
                        }
                    }
                    // The list content gets both the full and the filtered lists, together with
                    // the query, onSelect, flags and onTopicClick.
                    f0.c_2.h(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            0.0F, 300, 1), null, null, false, null, null, null, false,
                            new StateLambda(topics, filtered, query, onSelect, flags, onTopicClick), composer, 6, 254);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, padding), composer);
                    v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    s.a1_2 buttonPadding = h0.f1_2.a;
                    composer.a0(996256931);
                    // The button colour comes from the AppColors provided through LocalAppColors,
                    // read between a0 and s(false).
                    AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
                    composer.s(false);
                    h0.e1_2 buttonColors = h0.f1_2.a(colors.buttonColor, 0L, 0L, 0L, composer, 14);
                    // onAction is the click handler; flags shifted right by 6 and masked with 0xe
                    // are merged into the fixed flag value.
                    xa.h_2.f(onAction, buttonModifier, false, z.f_2.a(padding), buttonColors, null, null, null, null, Lazy.buttonLabel,
                            composer, flags >> 6 & 0xe | 0x30000030, 484);
                    lb.d_2.B(composer, false, true, false, false);
                    lb.d_2.B(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Any index other than 0 lands here; the constructor taking a SearchViewModel
                    // sets 1.
                    m.k0_2 visibilityScope = (m.k0_2) receiver;
                    j0.m_2 composerArg = (j0.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    qa.f_2.L("$this$AnimatedVisibility", visibilityScope);
                    v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    // Here state is the SearchViewModel, data the resource state and callback the
                    // navigation action given to both chapter buttons.
                    SearchViewModel viewModel = (SearchViewModel) state;
                    m3_2 resourceState = (m3_2) data;
                    wa.a_2 onNavigate = (wa.a_2) callback;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    composer.a0(-483455358);
                    o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, startAlignment, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    j0.q1_2 columnLocals = composer.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    boolean validApplier = composer.a_3 instanceof j0.e_2;
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    qa.f_2.j1(composer, columnPolicy, q1.f_2.f);
                    qa.f_2.j1(composer, columnLocals, q1.f_2.e);
                    y8_2 setHash = q1.f_2.g;
                    if (composer.O || !qa.f_2.z(composer.P(), columnHash)) {
                        lb.d_2.w(columnHash, composer, columnHash, setHash);
                    }
                    lb.d_2.A(composer, columnContent, composer, zero, 2058660585);
                    Resource resource = (Resource) resourceState.getValue();
                    String title;
                    // Falls back to "Document" when the resource state holds null or the
                    // resource's name is null.
                    if (resource == null || (title = resource.name) == null) {
                        title = "Document";
                    }
                    String subtitle = (String) viewModel.subtitle.getValue();
                    composer.a0(511388516);
                    wa.d_2 onSelect = this.onSelect;
                    // The non-short-circuit | makes both g calls run every time; the
                    // CallbackLambda is rebuilt and stored with n0 only when onSelect or text
                    // changed or the slot equals empty, otherwise the stored instance goes to the
                    // header again.
                    boolean inputsChanged = composer.g(onSelect) | composer.g(text);
                    Object onTitleAction = composer.P();
                    if (inputsChanged || onTitleAction == empty) {
                        onTitleAction = new CallbackLambda(21, onSelect, text);
                        composer.n0(onTitleAction);
                    }
                    composer.s(false);
                    ViewerBarKt.ViewerHeader(title, subtitle, onAction, (wa.d_2) onTitleAction, composer, this.flags >> 6 & 0x380, 0);
                    // The outline is read from viewModel.outline through f0.a_2.p on every run;
                    // when it is empty, no navigation row is drawn.
                    List outline = (List) f0.a_2.p(viewModel.outline, composer).getValue();
                    composer.a0(1955460331);
                    if (!outline.isEmpty()) {
                        composer.a0(1157296644);
                        boolean outlineChanged = composer.g(outline);
                        Object cached = composer.P();
                        // The flattened, sorted, de-duplicated list is computed only when outline
                        // changed or the slot equals empty, and is then stored with n0 for later
                        // runs.
                        if (outlineChanged || cached == empty) {
                            // Sorted flat outline with one chapter per page
                            Iterable sorted = la.s_2.f1(flattenOutline(outline), new q1.k_2(19));
                            HashSet seenPages = new HashSet<>();
                            ArrayList distinct = new ArrayList<>();
                            cached = distinct;
                            // HashSet.add returns false for a page already seen, so only the first
                            // chapter in sorted order for each page is kept; chapters on pages 3,
                            // 3 and 7 leave two entries.
                            for (Object element : sorted) {
                                if (seenPages.add(((ChapterOutline) element).page)) {
                                    distinct.add(element);
                                }
                            }
                            composer.n0(cached);
                        }
                        composer.s(false);
                        List chapters = (List) cached;
                        // Chapter pages are compared with this index directly, so both must use
                        // the same numbering.
                        int pageIndex = viewModel.getPageIndex();
                        // Last chapter before the current page
                        ListIterator backward = chapters.listIterator(chapters.size());
                        Object previousElement;
                        // Stops at the first chapter from the end whose page is below pageIndex,
                        // so a chapter on pageIndex itself is skipped; with pages 0, 5, 12 and
                        // pageIndex 5 it passes 12 and 5 and stops at 0, and it yields null when
                        // no page is below.
                        do {
                            if (!backward.hasPrevious()) {
                                previousElement = null;
                                break;
                            }
                            previousElement = backward.previous();
                        } while (((ChapterOutline) previousElement).page >= pageIndex);
                        ChapterOutline previousChapter = (ChapterOutline) previousElement;
                        // First chapter after the current page
                        Iterator forward = chapters.iterator();
                        Object nextElement;
                        // Stops at the first chapter from the start whose page is above pageIndex;
                        // with pages 0, 5, 12 and pageIndex 5 it yields page 12, and null when no
                        // page is above.
                        do {
                            if (!forward.hasNext()) {
                                nextElement = null;
                                break;
                            }
                            nextElement = forward.next();
                        } while (((ChapterOutline) nextElement).page <= pageIndex);
                        ChapterOutline nextChapter = (ChapterOutline) nextElement;
                        // The row is drawn when at least one neighbour exists; with a single
                        // chapter on the current page both are null and nothing is drawn.
                        if (previousChapter != null || nextChapter != null) {
                            v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(baseModifier),
                                    b1.t_2.c(b1.t_2.b, 0.6F)), 16, 2);
                            s.f_2 arrangement = s.j_2.g;
                            composer.a0(693286680);
                            o1.h0_2 rowPolicy = s.g1_2.a(arrangement, j0.l.U, composer);
                            composer.a0(-1323940314);
                            int rowHash = composer.P;
                            j0.q1_2 rowLocals = composer.o();
                            q1.g_2.n_3.getClass();
                            j0.b_2 rowFactory = q1.f_2.b;
                            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            // Reuses the applier check made for the column, with the same throw
                            // when it fails.
                            if (!validApplier) {
                                o8.r_2.s0();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.q0();
                            }
                            qa.f_2.j1(composer, rowPolicy, q1.f_2.f);
                            qa.f_2.j1(composer, rowLocals, q1.f_2.e);
                            y8_2 rowSetHash = q1.f_2.g;
                            if (composer.O || !qa.f_2.z(composer.P(), rowHash)) {
                                lb.d_2.w(rowHash, composer, rowHash, rowSetHash);
                            }
                            lb.d_2.A(composer, rowContent, composer, zero, 2058660585);
                            // The previous side uses ChapterLoadAction and ChapterNavButton with
                            // 0, the next side with 1; each action receives the view model, its
                            // chapter and onNavigate.
                            if (previousChapter != null) {
                                composer.a0(1520294183);
                                xa.h_2.s(new ChapterLoadAction(viewModel, previousChapter, onNavigate, 0), null, false, null, null, null, null, null, null,
                                        o8.r_2.R(composer, 279073169, new ChapterNavButton(previousChapter, 0)), composer, 805306368, 510);
                            } else {
                                // A missing button is replaced by the same a_2.e call used for
                                // gaps, given an 8-sized modifier from d_2.s.
                                composer.a0(1520294510);
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, 8),
                                        composer);
                            }
                            composer.s(false);
                            if (nextChapter != null) {
                                composer.a0(1520294632);
                                xa.h_2.s(new ChapterLoadAction(viewModel, nextChapter, onNavigate, 1), null, false, null, null, null, null, null, null,
                                        o8.r_2.R(composer, 1051451656, new ChapterNavButton(nextChapter, 1)), composer, 805306368, 510);
                            } else {
                                composer.a0(1520294959);
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, 8),
                                        composer);
                            }
                            lb.d_2.B(composer, false, false, true, false);
                            composer.s(false);
                        }
                    }
                    lb.d_2.B(composer, false, false, true, false);
                    composer.s(false);
                    return unit;
                }
        }
    }

    /**
     * Builds the sheet variant (index 0): query holds the search text state, topics the full list
     * to filter, onSelect and flags go to the field and list content, and onTopicClick to the
     * list.
     */
    public AssignTopicSheet(String text, j0.f1_2 query, List topics, wa.a_2 onAction, int flags, wa.d_2 onSelect,
            wa.d_2 onTopicClick) {
        super(3);
        this.index = 0;
        this.text = text;
        this.state = query;
        this.data = topics;
        this.onAction = onAction;
        this.flags = flags;
        this.onSelect = onSelect;
        this.callback = onTopicClick;
    }
}
