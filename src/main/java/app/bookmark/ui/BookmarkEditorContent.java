/*
 * Keeps up to five captured values, a variant tag and a flags int, and on each call to q routes to
 * renderContent, which switches on the variant. Variants 0 to 6 cast the captured values to the
 * types each callee takes and hand them to another function, along with the composer and the flags
 * passed through e3.c_2.C1. Any other variant builds a card inline. The card has a header with the
 * string "Edit Bookmark" and the action, a "Note" box whose input reads from and writes to
 * titleState, a "Confidence" row with a percentage and a control bound to progressState, and a
 * final control built from a click object that captures pickImage, bookmark and both states.
 */
package app.bookmark.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Takes two arguments, composer and changed (super(2)), and implements wa.f_2 through q.
 */
public final class BookmarkEditorContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Selects the branch in renderContent; values 0 to 6 have fixed callees, and every other value
     * falls to the inline card.
     */
    public final int variant;
    public final Object content;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Forwarded to each callee, mostly as C1(changedFlags | 1); the card branch also derives call
     * flags from it.
     */
    public final int changedFlags;

    /**
     * Sets variant 4. Case 4 reads primary, tertiary, quaternary, content and secondary in the
     * order this constructor takes them, so the casts there match these parameter types.
     */
    public BookmarkEditorContent(j6.x0_2 primary, wa.a_2 tertiary, wa.d_2 quaternary, wa.f_2 content, wa.f_2 secondary, int changedFlags) {
        super(2);
        this.variant = 4;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.content = content;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 7, which no case names, so renderContent uses the default branch; that branch
     * casts content, secondary, primary, tertiary and quaternary back to exactly these five types.
     */
    public BookmarkEditorContent(wa.a_2 action, int changedFlags, j0.f1_2 titleState, j0.c1_2 progressState, wa.g_2 pickImage, z6.a_2 bookmark) {
        super(2);
        this.variant = 7;
        this.content = action;
        this.changedFlags = changedFlags;
        this.secondary = titleState;
        this.primary = progressState;
        this.tertiary = pickImage;
        this.quaternary = bookmark;
    }

    /**
     * Sets variant directly. Any value outside 0 to 6 reaches the default branch, so the five
     * objects must then have the variant-7 types, or the casts there throw ClassCastException on
     * non-null values of another type.
     */
    public BookmarkEditorContent(Object content, Object secondary, Object primary, Object tertiary, Object quaternary, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    /**
     * Reads every field into a local first, then does all its work through the composer; nothing
     * is returned, and only the default branch looks at changed.
     */
    public final void renderContent(j0.m_2 composer, int changed) {
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (variant) {
            case 0:
                // Variants 0 to 6 each make exactly one call and return, and none of them checks
                // changed before doing so.
                d7_2.b((wa.f_2) content, (wa.f_2) secondary, (wa.f_2) primary, (wa.f_2) tertiary, (wa.f_2) quaternary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            case 1:
                {
                    ((r0.c_2) content).e(secondary, primary, tertiary, quaternary, composer, e3.c_2.C1(changedFlags) | 1);
                    return;
                }
            case 2:
                b5.f_2.W((wa.a_2) content, (h6.i1_2) secondary, (wa.d_2) primary, (h6.p_2) tertiary, (wa.d_2) quaternary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            case 3:
                b5.f_2.c0((String) content, (List) secondary, (wa.a_2) primary, (wa.d_2) tertiary, (wa.d_2) quaternary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            case 4:
                // Arguments are passed in the order primary, tertiary, quaternary, content,
                // secondary, which mirrors the variant-4 constructor rather than the field order.
                b5.f_2.r((j6.x0_2) primary, (wa.a_2) tertiary, (wa.d_2) quaternary, (wa.f_2) content, (wa.f_2) secondary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            case 5:
                f0.b_2.e((List) content, (wa.d_2) secondary, (wa.d_2) primary, (wa.a_2) tertiary, (wa.a_2) quaternary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            case 6:
                b5.f_2.U0((String) content, (List) secondary, (String) primary, (wa.d_2) tertiary, (z6.f_2) quaternary, composer, e3.c_2.C1(changedFlags | 1));
                return;
            default:
                {
                    // Skips the whole card when the low bits of changed equal 2 and G() reports
                    // true; U() then runs and nothing is emitted. For example, changed = 2 gives 2
                    // & 0xb = 2, so it may skip, while changed = 3 or 10 gives 3 or 10, so it
                    // always renders.
                    if ((changed & 0xb) == 2) {
                        j0.q_2 skipComposer = (j0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // baseModifier is the starting point for every modifier chain below, so each
                    // element builds from the same base.
                    v0.j_2 baseModifier = v0.j_2.b;
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    float cornerRadius = 24;
                    // The shape z.f_2.a(24) is built here and again for the border below, so the
                    // background and the border share the radius value of 24.
                    v0.m_2 background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cornerRadius)),
                            f0.c_2.D(composer).b);
                    float borderWidth = 1;
                    // Adds a border of width 1 in the .m colour over the background chain, then
                    // passes 20 to a_2.u; the resulting cardModifier applies only to the outer
                    // box.
                    v0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(background, borderWidth,
                            f0.c_2.D(composer).m, z.f_2.a(cornerRadius)), 20);
                    wa.a_2 action = (wa.a_2) content;
                    j0.f1_2 titleState = (j0.f1_2) secondary;
                    j0.c1_2 progressState = (j0.c1_2) primary;
                    wa.g_2 pickImage = (wa.g_2) tertiary;
                    z6.a_2 bookmark = (z6.a_2) quaternary;
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    composerImpl.a0(733328855);
                    v0.g_2 topStart = j0.l.L;
                    o1.h0_2 boxPolicy = s.o_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxHash = composerImpl.P;
                    j0.q1_2 boxLocals = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    j0.e_2 applier = composerImpl.a_3;
                    boolean validApplier = applier instanceof j0.e_2;
                    // applier has the static type j0.e_2, so this test fails only when it is null.
                    // In that case o8.r_2.s0 runs, and the null throw raises NullPointerException
                    // if s0 returns normally.
                    if (!validApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    // The same d0, then n-or-q0, then j1 sequence repeats for every nested layout
                    // below. It runs n(nodeFactory) when O is true and q0() otherwise, so a change
                    // to one block must be matched in all of them.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y8_2 setMeasurePolicy = q1.f_2.f;
                    qa.f_2.j1(composerImpl, boxPolicy, setMeasurePolicy);
                    y8_2 setLocals = q1.f_2.e;
                    qa.f_2.j1(composerImpl, boxLocals, setLocals);
                    y8_2 setHash = q1.f_2.g;
                    // lb.d_2.w runs only when O is true or the value from P() differs from boxHash
                    // according to qa.f_2.z; otherwise the stored hash is left unchanged.
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxHash)) {
                        lb.d_2.w(boxHash, composerImpl, boxHash, setHash);
                    }
                    // validApplier, nodeFactory and the three y8_2 setters are computed once for
                    // the outer box and reused by every nested layout after this point.
                    lb.d_2.x(0, boxContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                    s.d_2 topArrangement = s.j_2.a;
                    s.h_2 columnArrangement = s.j_2.i(14);
                    composerImpl.a0(-483455358);
                    v0.e_2 startAlignment = j0.l.X;
                    o1.h0_2 columnPolicy = s.u_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    j0.q1_2 columnLocals = composerImpl.o();
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                    qa.f_2.j1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
                        lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    // lb.d_2.v both invokes columnContent and returns the modifier used for the
                    // header row, so the header exists only inside the column opened above.
                    v0.m_2 headerModifier = lb.d_2.v(0, columnContent, new j0.l2_2(composerImpl), composerImpl, 2058660585, baseModifier);
                    s.f_2 spaceBetween = s.j_2.g;
                    o1.h0_2 headerPolicy = lb.d_2.r(composerImpl, 693286680, spaceBetween, j0.l.V, composerImpl, -1323940314);
                    int headerHash = composerImpl.P;
                    j0.q1_2 headerLocals = composerImpl.o();
                    r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    qa.f_2.j1(composerImpl, headerPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), headerHash)) {
                        lb.d_2.w(headerHash, composerImpl, headerHash, setHash);
                    }
                    lb.d_2.x(0, headerContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                    j0.n3_2 typographyLocal = ef.a_3;
                    w1.b0_2 titleStyle = ((df) composerImpl.l(typographyLocal)).h;
                    b2.d0 bold = b2.d0.x;
                    // headerStyle is derived from the titleStyle field h with the bold weight; the
                    // note and confidence labels use field n, and the note input uses field j.
                    w1.b0_2 headerStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, bold, null);
                    wd_2.b("Edit Bookmark", null, f0.c_2.D(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle, composerImpl, 6, 0, 65530);
                    // The flags combine the action bits from changedFlags with constants. For
                    // example, changedFlags = 0x10 gives 0x10 >> 3 = 2, then 2 & 0xe = 2, and 2 |
                    // 0x30030 = 0x30032.
                    o8.r_2.m(action, androidx.compose.foundation.layout.d_2.p(baseModifier, cornerRadius), false, null, null, d7.c_2.j0, composerImpl,
                            changedFlags >> 3 & 0xe | 0x30030, 28);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    float noteSpacing;
                    // Both spacings are 8, and each feeds its own lb.d_2.p call for the note and
                    // confidence columns.
                    float confidenceSpacing = noteSpacing = 8;
                    o1.h0_2 notePolicy = lb.d_2.p(noteSpacing, composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                    int noteHash = composerImpl.P;
                    j0.q1_2 noteLocals = composerImpl.o();
                    r0.c_2 noteContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // From here on, applier is tested directly instead of through validApplier;
                    // since applier is unchanged, the result is the same.
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, notePolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, noteLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), noteHash)) {
                        lb.d_2.w(noteHash, composerImpl, noteHash, setHash);
                    }
                    noteContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    w1.b0_2 noteLabelStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).n, null, null, bold,
                            null);
                    wd_2.b("Note", null, f0.c_2.D(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteLabelStyle, composerImpl, 6, 0, 65530);
                    // The note box is built from baseModifier and the value 150. Background colour
                    // .c, the shape z.f_2.a(12), border width 1 and the value 12 given to a_2.u
                    // are all layered onto it.
                    v0.m_2 noteBoxSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            150);
                    long noteBackground = f0.c_2.D(composerImpl).c;
                    float noteCorner = 12;
                    v0.m_2 noteBoxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(noteBoxSize,
                            noteBackground, z.f_2.a(noteCorner)), borderWidth, f0.c_2.D(composerImpl).m, z.f_2.a(noteCorner)), noteCorner);
                    composerImpl.a0(733328855);
                    o1.h0_2 noteBoxPolicy = s.o_2.c(topStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int noteBoxHash = composerImpl.P;
                    j0.q1_2 noteBoxLocals = composerImpl.o();
                    r0.c_2 noteBoxContent = androidx.compose.ui.layout.a_2.i(noteBoxModifier);
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, noteBoxPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, noteBoxLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), noteBoxHash)) {
                        lb.d_2.w(noteBoxHash, composerImpl, noteBoxHash, setHash);
                    }
                    noteBoxContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // The value shown under the "Note" label is read from titleState on every
                    // pass, so edits written back through onValueChange show up on the next pass.
                    String value = (String) titleState.getValue();
                    w1.b0_2 bodyStyle = ((df) composerImpl.l(typographyLocal)).j;
                    // inputStyle takes its colour from .f and its base from style field j; the
                    // other mask, 16777214, is kept as it stands.
                    w1.b0_2 inputStyle = w1.b0_2.a(0, 16777214, f0.c_2.D(composerImpl).f, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    b1.t0_2 cursorBrush = new b1.t0_2(f0.c_2.D(composerImpl).j);
                    composerImpl.a0(1157296644);
                    boolean titleChanged = composerImpl.g(titleState);
                    Object cachedOnChange = composerImpl.P();
                    a0.b2_2 empty = j0.l.p;
                    // A new callback from lb.d_2.e is made only when g reports that titleState
                    // changed or P returns the j0.l.p sentinel; otherwise the stored object is
                    // reused.
                    Object onValueChange = titleChanged || cachedOnChange == empty ? lb.d_2.e(titleState, 29, composerImpl) : cachedOnChange;
                    composerImpl.s(false);
                    // The input gets fillMaxSize, a cursor brush in colour .j, and flag values
                    // 384, 0 and 49112 as given.
                    o8.r_2.c(value, (wa.d_2) onValueChange, fillMaxSize, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                            null, composerImpl, 384, 0, 49112);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    // The confidence column mirrors the note column: the same start alignment and
                    // a spacing of 8.
                    o1.h0_2 confidencePolicy = lb.d_2.p(confidenceSpacing, composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                    int confidenceHash = composerImpl.P;
                    j0.q1_2 confidenceLocals = composerImpl.o();
                    r0.c_2 confidenceContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, confidencePolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, confidenceLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), confidenceHash)) {
                        lb.d_2.w(confidenceHash, composerImpl, confidenceHash, setHash);
                    }
                    confidenceContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    v0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    composerImpl.a0(693286680);
                    // The row uses spaceBetween with alignment j0.l.U, whereas the header row used
                    // j0.l.V.
                    o1.h0_2 rowPolicy = s.g1_2.a(spaceBetween, j0.l.U, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    j0.q1_2 rowLocals = composerImpl.o();
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), rowHash)) {
                        lb.d_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    w1.b0_2 confidenceLabelStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).n, null, null, bold,
                            null);
                    wd_2.b("Confidence", null, f0.c_2.D(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, confidenceLabelStyle, composerImpl, 6, 0, 65530);
                    StringBuilder builder = new StringBuilder();
                    j0.s2_2 progressValue = (j0.s2_2) progressState;
                    // The percentage is truncated toward zero before formatting. For example, h()
                    // = 0.756 gives 75.6, cast to 75, and this is then passed with '%' to a.g_2.l.
                    String percentText = a.g_2.l(builder, (int) (progressValue.h() * 100), '%');
                    w1.b0_2 percentStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).n, null, null, bold,
                            null);
                    wd_2.b(percentText, null, f0.c_2.D(composerImpl).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            percentStyle, composerImpl, 0, 0, 65530);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    // h() is read again here instead of reusing the earlier value; both reads come
                    // from the same progressValue within one pass.
                    float progress = progressValue.h();
                    composerImpl.a0(1157296644);
                    boolean progressChanged = composerImpl.g(progressState);
                    Object onProgressChange = composerImpl.P();
                    // Same caching rule as the title callback, except that the new h6.w_2 is
                    // stored with n0 so later passes can find it through P().
                    if (progressChanged || onProgressChange == empty) {
                        onProgressChange = new h6.w_2(progressState, 7);
                        composerImpl.n0(onProgressChange);
                    }
                    composerImpl.s(false);
                    // The control gets the raw progress value and full width, and three colours
                    // are passed to a0.z0_2.s: .j twice and .m once.
                    va_2.a(progress, (wa.d_2) onProgressChange, androidx.compose.foundation.layout.d_2.g(baseModifier), false, null, 0, null,
                            a0.z0_2.s(f0.c_2.D(composerImpl).j, f0.c_2.D(composerImpl).j, f0.c_2.D(composerImpl).m, composerImpl, 1012), null, composerImpl, 384, 376);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    // onSaveClick captures pickImage, bookmark and both states, so it sees their
                    // current values when invoked rather than copies taken at build time.
                    n.p0_2 onSaveClick = new n.p0_2(pickImage, bookmark, titleState, progressState, 12);
                    v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            48);
                    z.e_2 buttonShape = z.f_2.a(noteCorner);
                    s.a1_2 buttonPadding = f1_2.a;
                    // The final control is full width with the value 48, uses the shape
                    // z.f_2.a(12), and takes colours from f1_2.a with .j; buttonPadding is read
                    // but not passed.
                    xa.h_2.f(onSaveClick, buttonModifier, false, buttonShape, f1_2.a(f0.c_2.D(composerImpl).j, 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                            d7.c_2.k0, composerImpl, 805306416, 484);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    // The two lb.d_2.B calls just above close the outer column and box, in the
                    // reverse order to how they were opened.
                    return;
                }
        }
    }

    /**
     * Every branch makes the same call, because renderContent switches on variant itself. The
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
