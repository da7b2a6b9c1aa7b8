/*
 * Puts three different composable bodies behind one two-argument lambda, chosen by the index that
 * each of the three constructors fixes. Index 0 forwards a bookmark id and six handlers to p3_2.a.
 * Index 1 forwards images, a recommendation list, state and handlers to b5.f_2.B. Index 2 draws a
 * note card inline in render. The constructors reuse the same Object fields for unrelated values,
 * so what a field holds depends on index, and the casts in render must match the constructor that
 * set it. q unpacks the composer and change mask and calls render, the only place that reads the
 * fields.
 */
package app.bookmark.ui;

import java.util.List;

public final class BookmarkDetailLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * What this field holds depends on index: a Long id for 0, a t0.t_2 for 1, and the note text
     * state for 2. The other Object fields are shared across indices in the same way.
     */
    public final Object value1;
    public final Object content;
    public final Object items;
    public final Object state;
    public final Object connections;
    public final Object lambdaAction;
    public final int changed;
    public final Object onAction;
    // Selects which composable this lambda restarts.
    public final int index;

    /**
     * Index 2 constructor. The note card reads the three j0.f1_2 states, the j0.c1_2 confidence
     * state and both handlers, and changed feeds the dismiss button's mask.
     */
    public BookmarkDetailLambda(j0.f1_2 noteState, g7.c_2 model, j0.f1_2 pickerState, j0.f1_2 connectionsState, j0.c1_2 confidenceState, wa.a_2 onDismiss, int changed, wa.g_2 onSave) {
        super(2);
        this.index = 2;
        this.value1 = noteState;
        this.content = model;
        this.items = pickerState;
        this.state = connectionsState;
        this.connections = confidenceState;
        this.lambdaAction = onDismiss;
        this.changed = changed;
        this.onAction = onSave;
    }

    /**
     * Index 0 constructor. render passes these fields to p3_2.a in the same order as the
     * parameters here.
     */
    public BookmarkDetailLambda(Long bookmarkId, wa.d_2 onBack, n1_2 onReadNote, cb.d_2 onAddConnection, z3_2 onAskRag, a0.z0_2 onExportPdf, r3_2 onDelete, int changed) {
        super(2);
        this.index = 0;
        this.value1 = bookmarkId;
        this.content = onBack;
        this.items = onReadNote;
        this.state = onAddConnection;
        this.connections = onAskRag;
        this.lambdaAction = onExportPdf;
        this.onAction = onDelete;
        this.changed = changed;
    }

    /**
     * Index 1 constructor. Storage order differs from parameter order: onOpenRecommendation goes
     * into content and onQueryClick into onAction. render casts them back and passes all seven in
     * parameter order.
     */
    public BookmarkDetailLambda(t0.t_2 images, List recommendations, r6.z0_2 isDownloading, g7.c_2 knowledgeConnections, wa.a_2 articleAction, wa.d_2 onOpenRecommendation, wa.d_2 onQueryClick, int changed) {
        super(2);
        this.index = 1;
        this.value1 = images;
        this.items = recommendations;
        this.state = isDownloading;
        this.connections = knowledgeConnections;
        this.lambdaAction = articleAction;
        this.content = onOpenRecommendation;
        this.onAction = onQueryClick;
        this.changed = changed;
    }

    public final void render(j0.m_2 composer, int changedBits) {
        int index = this.index;
        int changed = this.changed;
        Object onAction = this.onAction;
        Object lambdaAction = this.lambdaAction;
        Object connections = this.connections;
        Object state = this.state;
        Object items = this.items;
        Object content = this.content;
        Object value1 = this.value1;
        switch (index) {
            case 0:
                // The stored changed value is sent on with bit 0 set, so 8 becomes 9 and 9 stays
                // 9.
                p3_2.a((Long)value1, (wa.d_2)content, (n1_2)items, (cb.d_2)state, (z3_2)connections, (a0.z0_2)lambdaAction, (r3_2)onAction, composer, e3.c_2.C1(changed | 1));
                break;
            case 1:
                b5.f_2.B((t0.t_2)value1, (List)items, (r6.z0_2)state, (g7.c_2)connections, (wa.a_2)lambdaAction, (wa.d_2)content, (wa.d_2)onAction, composer, e3.c_2.C1(changed | 1));
                break;
            // Reached by index 2, the only value the third constructor sets, and by any index
            // other than 0 or 1.
            default: {
                // Skip when nothing changed since the last composition.
                if ((changedBits & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // cornerRadius 20 builds the shape for both the first wrapper and the border, so
                // the two share one shape. largeSpacing 24 is applied last and is reused later for
                // the picker's modifier.
                v0.j_2 modifierCompanion = v0.j_2.b;
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                float cornerRadius = 20;
                v0.m_2 background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cornerRadius)), p6.a_2.c);
                float borderWidth = 1;
                v0.m_2 bordered = androidx.compose.foundation.a_2.g(background, borderWidth, p6.a_2.D, z.f_2.a(cornerRadius));
                float largeSpacing = 24;
                v0.m_2 padded = androidx.compose.foundation.layout.a_2.u(bordered, largeSpacing);
                j0.f1_2 noteState = (j0.f1_2)value1;
                g7.c_2 model = (g7.c_2)content;
                j0.f1_2 pickerState = (j0.f1_2)items;
                j0.f1_2 connectionsState = (j0.f1_2)state;
                j0.c1_2 confidenceState = (j0.c1_2)connections;
                wa.a_2 onDismiss = (wa.a_2)lambdaAction;
                wa.g_2 onSave = (wa.g_2)onAction;
                j0.q_2 composerImpl = (j0.q_2)composer;

                // Outer card box
                composerImpl.a0(733328855);
                // Each layout node below repeats one sequence. It gets a measure policy, reads
                // composerImpl.P and o(), and builds content from the modifier. It then checks the
                // applier, creates a node or calls q0, writes policy and locals, and writes the
                // hash when required. The nodes must be opened and closed in this nesting order.
                o1.h0_2 boxPolicy = s.o_2.c(j0.l.L, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                j0.q1_2 boxLocals = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
                j0.e_2 applier = composerImpl.a_3;
                // applier is declared as j0.e_2, so this test fails only when composerImpl.a_3 is
                // null. In that case o8.r_2.s0 runs, and if it returns, throw null raises a
                // NullPointerException.
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                // When O is set, a node is made from nodeFactory; otherwise q0 runs. The same O
                // flag also forces the hash write below.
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
                // The hash is written when O is set or when qa.f_2.z(P(), boxHash) is false.
                // Otherwise the write is skipped.
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxHash)) {
                    lb.d_2.w(boxHash, composerImpl, boxHash, setHash);
                }

                lb.d_2.x(0, boxContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                s.d_2 topArrangement = s.j_2.a;
                s.h_2 columnSpacing = s.j_2.i(16);

                // Main column
                composerImpl.a0(-483455358);
                v0.e_2 startAlignment = j0.l.X;
                // columnSpacing, built from 16, goes into the main column's measure policy
                // together with startAlignment, which is also reused by the inner columns.
                o1.h0_2 columnPolicy = s.u_2.a(columnSpacing, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                j0.q1_2 columnLocals = composerImpl.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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

                qa.f_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
                qa.f_2.j1(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnHash)) {
                    lb.d_2.w(columnHash, composerImpl, columnHash, setHash);
                }

                lb.d_2.x(0, columnContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                j0.n3_2 typographyLocal = ef.a_3;
                w1.b0_2 titleBase = ((df)composerImpl.l(typographyLocal)).g;
                b2.d0 boldWeight = b2.d0.x;
                // titleStyle combines the typography's g style with boldWeight. The same pattern
                // with the o style and the same weight produces sectionStyle below.
                w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, boldWeight, null);
                wd_2.b("Add Bookmark Note", null, p6.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                float smallSpacing;
                // Both are 8. smallSpacing is given to the connections section's policy, and
                // rowSpacing to the chip row's policy.
                float rowSpacing = smallSpacing = 8;

                // Connections section
                o1.h0_2 sectionPolicy = lb.d_2.p(smallSpacing, composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int sectionHash = composerImpl.P;
                j0.q1_2 sectionLocals = composerImpl.o();
                r0.c_2 sectionContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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

                qa.f_2.j1(composerImpl, sectionPolicy, setMeasurePolicy);
                qa.f_2.j1(composerImpl, sectionLocals, setLocals);
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), sectionHash)) {
                    lb.d_2.w(sectionHash, composerImpl, sectionHash, setHash);
                }

                v0.m_2 headerModifier = lb.d_2.v(0, sectionContent, new j0.l2_2(composerImpl), composerImpl, 2058660585, modifierCompanion);
                // The header row nests inside the connections section and holds the heading text
                // and the picker.
                o1.h0_2 headerPolicy = lb.d_2.r(composerImpl, 693286680, s.j_2.g, j0.l.V, composerImpl, -1323940314);
                int headerHash = composerImpl.P;
                j0.q1_2 headerLocals = composerImpl.o();
                r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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

                qa.f_2.j1(composerImpl, headerPolicy, setMeasurePolicy);
                qa.f_2.j1(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), headerHash)) {
                    lb.d_2.w(headerHash, composerImpl, headerHash, setHash);
                }

                headerContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                w1.b0_2 sectionStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df)composerImpl.l(typographyLocal)).o, null, null, boldWeight, null);
                wd_2.b("Knowledge Connections", null, p6.a_2.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 6, 0, 65530);
                // The picker receives model and pickerState, plus a modifier built from
                // largeSpacing (24).
                o8.r_2.m(new k6.m_2(model, pickerState, 2), androidx.compose.foundation.layout.d_2.p(modifierCompanion, largeSpacing), false, null, null, b7.f_2.C, composerImpl, 196656, 28);
                lb.d_2.B(composerImpl, false, true, false, false);
                composerImpl.a0(-2113547379);
                // Read once from connectionsState. When the list is empty, the whole chip row,
                // including its node, is skipped, and only the two calls after the if run.
                boolean hasConnections = !((List)connectionsState.getValue()).isEmpty();
                v0.f_2 centerVertically = j0.l.U;
                if (hasConnections) {
                    // Horizontally scrolling row of connection chips
                    v0.m_2 scrollRow = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(modifierCompanion), androidx.compose.foundation.a_2.o(composerImpl));
                    o1.h0_2 chipsPolicy = lb.d_2.q(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                    int chipsHash = composerImpl.P;
                    j0.q1_2 chipsLocals = composerImpl.o();
                    r0.c_2 chipsContent = androidx.compose.ui.layout.a_2.i(scrollRow);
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

                    qa.f_2.j1(composerImpl, chipsPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, chipsLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), chipsHash)) {
                        lb.d_2.w(chipsHash, composerImpl, chipsHash, setHash);
                    }

                    lb.d_2.y(0, chipsContent, new j0.l2_2(composerImpl), composerImpl, 2058660585, -243844620);
                    // Reads the list from the state again rather than reusing the emptiness check.
                    // Each element is cast to z6.k_2 as the loop takes it.
                    for (z6.k_2 connection : (List<z6.k_2>)connectionsState.getValue()) {
                        String label;
                        // The label comes from field b of whichever of z6.j_2, z6.i_2 or z6.h_2
                        // the entry is. A null entry, or any other subtype, fails all three tests
                        // and throws androidx.fragment.app.w_2.
                        if (connection instanceof z6.j_2) {
                            label = ((z6.j_2)connection).b;
                        } else if (connection instanceof z6.i_2) {
                            label = ((z6.i_2)connection).b;
                        } else {
                            if (!(connection instanceof z6.h_2)) {
                                throw new androidx.fragment.app.w_2();
                            }

                            label = ((z6.h_2)connection).b;
                        }

                        // Each chip gets its own b7.n_2 built from connectionsState and this
                        // entry, so each handler is tied to its own element.
                        b7.n_2 removeConnection = new b7.n_2(connectionsState, connection, 0);
                        r0.c_2 chipLabel = o8.r_2.R(composerImpl, -582506241, new h6.u0_2(label, 6));
                        r0.c_2 chipIcon = b7.f_2.D;
                        float chipDefault = o6_2.a;
                        // Chip colors come from o6_2.c with p6.a_2.d and p6.a_2.A. A is the same
                        // color as the section heading, and d is also the note field's background.
                        m2_2.d(true, removeConnection, chipLabel, null, false, null, null, chipIcon, null,
                                o6_2.c(p6.a_2.d, b1.t_2.d, 0L, p6.a_2.A, composerImpl, 8180), null, null, null, composerImpl, 12583302,
                                48, 5496);
                    }

                    lb.d_2.B(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                }

                lb.d_2.B(composerImpl, false, false, true, false);
                composerImpl.s(false);

                // Note text field
                String note = (String)noteState.getValue();
                j0.n3_2 noteTypographyLocal = ef.a_3;
                w1.b0_2 noteBase = ((df)composerImpl.l(noteTypographyLocal)).j;
                w1.b0_2 noteStyle = w1.b0_2.a(0, 16777214, p6.a_2.f, 0L, 0L, 0L, null, noteBase, null, null, null, null);
                v0.m_2 noteSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 120);
                long fieldColor = p6.a_2.d;
                float fieldRadius = 12;
                // fieldRadius 12 serves three roles: background shape, border shape and inner
                // padding. borderWidth 1 and the border color are the same ones used for the outer
                // card.
                v0.m_2 noteModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(noteSize,
                        fieldColor, z.f_2.a(fieldRadius)), borderWidth, p6.a_2.D, z.f_2.a(fieldRadius)), fieldRadius);
                long accentColor;
                // accentColor is shared by this cursor brush, by both colors passed to a0.z0_2.s
                // for the slider, and by the first color of the save button's f1_2.a call.
                b1.t0_2 cursorBrush = new b1.t0_2(accentColor = p6.a_2.h);
                composerImpl.a0(1157296644);
                boolean noteChanged = composerImpl.g(noteState);
                Object cachedNoteHandler = composerImpl.P();
                a0.b2_2 emptyMarker = j0.l.p;
                // A new handler comes from lb.d_2.e only when g(noteState) is true or P() returned
                // the j0.l.p marker. Otherwise the value from P() is passed on unchanged.
                Object noteHandler = noteChanged || cachedNoteHandler == emptyMarker ? lb.d_2.e(noteState, 21, composerImpl) : cachedNoteHandler;
                composerImpl.s(false);
                o8.r_2.c(note, (wa.d_2)noteHandler, noteModifier, false, false, noteStyle, null, null, false, 0, 0, null, null, null,
                        cursorBrush, o8.r_2.R(composerImpl, 1651669785, new g6.a_2(noteState, 7)), composerImpl, 0, 196608, 16344);

                // Confidence slider
                composerImpl.a0(-483455358);
                o1.h0_2 confidencePolicy = s.u_2.a(s.j_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int confidenceHash = composerImpl.P;
                j0.q1_2 confidenceLocals = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 nodeFactory2 = q1.f_2.b;
                r0.c_2 confidenceContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory2);
                } else {
                    composerImpl.q0();
                }

                y8_2 setMeasurePolicy2 = q1.f_2.f;
                qa.f_2.j1(composerImpl, confidencePolicy, setMeasurePolicy2);
                y8_2 setLocals2 = q1.f_2.e;
                qa.f_2.j1(composerImpl, confidenceLocals, setLocals2);
                y8_2 setHash2 = q1.f_2.g;
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), confidenceHash)) {
                    lb.d_2.w(confidenceHash, composerImpl, confidenceHash, setHash2);
                }

                confidenceContent.o(new j0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                StringBuilder builder = new StringBuilder("Confidence: ");
                j0.s2_2 confidenceValue = (j0.s2_2)confidenceState;
                // The float from h() is multiplied by 10 and truncated by the int cast, so 0.57
                // gives 5, 0.99 gives 9 and 1.0 gives 10.
                String confidenceText = lb.d_2.l(builder, (int)(confidenceValue.h() * 10), "/10");
                w1.b0_2 labelStyle = ((df)composerImpl.l(noteTypographyLocal)).n;
                wd_2.b(confidenceText, null, p6.a_2.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                        0, 65530);
                // The slider receives the untruncated value, so at 0.57 the slider sits at 0.57
                // while the number shown is 5.
                float sliderValue = confidenceValue.h();
                composerImpl.a0(1157296644);
                boolean confidenceChanged = composerImpl.g(confidenceState);
                Object confidenceHandler = composerImpl.P();
                // This uses the same reuse rule as the note handler, but here the new h6.w_2 is
                // also passed to n0.
                if (confidenceChanged || confidenceHandler == emptyMarker) {
                    confidenceHandler = new h6.w_2(confidenceState, 2);
                    composerImpl.n0(confidenceHandler);
                }

                composerImpl.s(false);
                va_2.a(sliderValue, (wa.d_2)confidenceHandler, null, false, null, 0, null, a0.z0_2.s(accentColor, accentColor, 0L, composerImpl, 1020), null, composerImpl, 0, 380);
                lb.d_2.B(composerImpl, false, true, false, false);

                // Action buttons row
                v0.m_2 buttonsModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                s.d_2 endArrangement = s.j_2.b;
                composerImpl.a0(693286680);
                o1.h0_2 buttonsPolicy = s.g1_2.a(endArrangement, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int buttonsHash = composerImpl.P;
                j0.q1_2 buttonsLocals = composerImpl.o();
                r0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }

                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory2);
                } else {
                    composerImpl.q0();
                }

                qa.f_2.j1(composerImpl, buttonsPolicy, setMeasurePolicy2);
                qa.f_2.j1(composerImpl, buttonsLocals, setLocals2);
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), buttonsHash)) {
                    lb.d_2.w(buttonsHash, composerImpl, buttonsHash, setHash2);
                }

                lb.d_2.x(0, buttonsContent, new j0.l2_2(composerImpl), composerImpl, 2058660585);
                // The dismiss button's mask moves bits 4 to 6 of changed down to bits 1 to 3 and
                // adds 0x30000000. For example, changed 0x50 shifts to 0xA, giving 0x3000000A.
                xa.h_2.s(onDismiss, null, false, null, null, null, null, null, null, b7.f_2.E, composerImpl,
                        changed >> 3 & 0xe | 0x30000000, 510);
                // All four values the save handler uses are checked, so a new b7.o_2 is built
                // whenever g is true for any one of them.
                Object[] keys = new Object[4];
                keys[0] = onSave;
                keys[1] = noteState;
                keys[2] = confidenceState;
                keys[3] = connectionsState;
                composerImpl.a0(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    // |= does not short-circuit, so g runs for all four keys on every pass, even
                    // after one has returned true.
                    keysChanged |= composerImpl.g(keys[keyIndex]);
                }

                Object saveHandler = composerImpl.P();
                // When no key check is true and P() returned something other than the marker, the
                // earlier handler is reused as is.
                if (keysChanged || saveHandler == emptyMarker) {
                    saveHandler = new b7.o_2(onSave, noteState, confidenceState, connectionsState, 0);
                    composerImpl.n0(saveHandler);
                }

                composerImpl.s(false);
                wa.a_2 saveAction = (wa.a_2)saveHandler;
                s.a1_2 buttonDefaults = f1_2.a;
                // The save button gets its colors from p6.a_2.h and p6.a_2.i, and its action from
                // saveHandler as resolved above.
                xa.h_2.f(saveAction, null, false, null, f1_2.a(p6.a_2.h, p6.a_2.i, 0L, 0L, composerImpl, 12), null, null, null, null,
                        b7.f_2.F, composerImpl, 805306368, 494);
                lb.d_2.B(composerImpl, false, true, false, false);
                lb.d_2.B(composerImpl, false, true, false, false);
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * changedArg must be a Number. It reaches render as changedBits, which only the note card
     * branch reads, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // All three cases make the same call. Only render distinguishes between the indices.
        switch (index) {
            case 0:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            case 1:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
                break;
            default:
                render((j0.m_2)composerArg, (((Number)changedArg).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
