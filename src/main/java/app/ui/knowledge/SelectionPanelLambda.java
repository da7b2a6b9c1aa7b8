/*
 * Builds one of three Compose UI bodies from a single two-argument function object, chosen by the
 * variant each constructor sets: a panel for annotating a selected text passage, a card for
 * creating or editing a Template, or a plain forwarder to another stored c_2 lambda. q unwraps its
 * two arguments and calls render, which switches on variant and sends variant 2 to Content. The
 * annotation panel shows the quoted selection, a connections header with a picker button and one
 * removable chip per connected item, a note field, a confidence control and two action buttons,
 * all reading and writing the state objects passed in. The template card shows a title, a name
 * field, one editable and removable row per heading, an add-heading button and a Save button whose
 * enabled flag is derived from the current name and headings. Every container repeats the same
 * sequence of composer calls, and callbacks are taken from composerImpl.P() unless g reports a
 * change in their keys or P() returns l.p.
 */
package app.ui.knowledge;

import kotlin.jvm.internal.Lambda;
import a0.b2_2;
import a0.z0_2;

import actions.ConnectionPickerAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.w_2;

import annotate.AnnotateComposables;
import app.pdf.ItemRemover;
import annotate.SubmitAnnotation;

import b1.t0_2;
import b1.t_2;

import b2.d0;
import b2.z_2;

import fields.NotePlaceholder;

import app.bookmark.ui.bd_2;
import app.bookmark.ui.df;
import app.bookmark.ui.e1_2;
import app.bookmark.ui.ed_2;
import app.bookmark.ui.ef;
import app.bookmark.ui.m2_2;
import app.bookmark.ui.nd_2;
import app.bookmark.ui.o6_2;
import app.bookmark.ui.t4_2;
import app.bookmark.ui.va_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.c1_2;
import j0.f1_2;
import j0.l;
import j0.l2_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;
import j0.s2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.LinkResource;
import model.NoteResource;
import app.model.ResourceItem;
import model.TagResource;
import model.Template;

import app.ui.opinion.t2_2;

import o1.h0_2;

import o8.r_2;

import app.ui.knowledge.c_2;

import app.screen.a1_2;
import app.screen.g1_2;
import app.screen.h_2;
import app.screen.o_2;
import app.screen.u_2;

import selection.AnnotationContext;

import templates.AddHeadingAction;
import app.ui2.FilterBlankAndSubmit;
import app.ui2.FloatStateSetter;
import app.ui2.ForwardItemAction;
import app.ui2.ListItemRemover;
import app.ui2.ListItemSetter;
import app.ui2.StyledTextContent;
import templates.TemplateComposables;

import theme.AppColors;

import v0.j_2;

import w1.b0_2;


/**
 * Holds eight untyped Object slots plus changedFlags. Only render and Content give the slots their
 * types, by casting them according to variant, so each constructor's argument order must match the
 * casts in the branch it selects.
 */
public final class SelectionPanelLambda extends Lambda<Object> implements wa.f_2 {
    // Selects which composable body this instance renders
    public final int variant;
    /**
     * For variant 2 this slot holds the note state, for variant 1 the scroll state, and for
     * variant 0 the c_2 lambda whose j method render calls.
     */
    public final Object first;
    /**
     * Each branch reads a different part of this value: variant 0 passes it through e3.c_2.C1 and
     * then ORs in 1, variant 1 uses (changedFlags >> 3) & 0xe for the close button, and variant 2
     * uses (changedFlags >> 12) & 0xe for the cancel button.
     */
    public final int changedFlags;
    /**
     * For variants 1 and 2, slots second through eighth are cast back to the constructor parameter
     * types in render or Content. For variant 0 they are handed to j untouched and in order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds the annotation panel (variant 2). onCancel goes in seventh and onAnnotate in eighth,
     * while changed is stored separately, so Content can cast each slot back without looking at
     * the caller.
     */
    public SelectionPanelLambda(f1_2 noteState, String selectedText, AnnotationContext annotationContext, f1_2 connectionPickerState, f1_2 connectionsState, c1_2 confidenceState, wa.a_2 onCancel, int changed, wa.g_2 onAnnotate) {
        super(2);
        this.variant = 2;
        this.first = noteState;
        this.second = selectedText;
        this.third = annotationContext;
        this.fourth = connectionPickerState;
        this.fifth = connectionsState;
        this.sixth = confidenceState;
        this.seventh = onCancel;
        this.changedFlags = changed;
        this.eighth = onAnnotate;
    }

    /**
     * Builds the template card (variant 1). changed is stored separately, and the slots after it
     * (headingsState, scope, onSave) go to sixth through eighth, not in parameter order.
     */
    public SelectionPanelLambda(t2_2 scrollState, f1_2 nameState, Template template, wa.d_2 onDelete, wa.a_2 onClose, int changed, f1_2 headingsState, gb.u_2 scope, wa.d_2 onSave) {
        super(2);
        this.variant = 1;
        this.first = scrollState;
        this.second = nameState;
        this.third = template;
        this.fourth = onDelete;
        this.fifth = onClose;
        this.changedFlags = changed;
        this.sixth = headingsState;
        this.seventh = scope;
        this.eighth = onSave;
    }

    /**
     * Renders the annotation panel from the variant 2 slots. It nests an outer box, a column, a
     * quote box, a connections column with a header row and an optional chip row, a note field, a
     * confidence column and a button row, and it closes them in reverse order at the end.
     */
    private final void Content(m_2 composer, int changed) {
        // Worked case: changed = 2 gives 2 & 0xb = 2, so G() is consulted and, if it is true, U()
        // runs and nothing else is emitted. changed = 3 gives 3, so the body always renders.
        if ((changed & 0xb) == 2) {
            q_2 skipCheck = (q_2) composer;
            if (skipCheck.G()) {
                skipCheck.U();
                return;
            }
        }
        // whole is the base that most modifiers in this method start from, including the
        // fill-width calls for the panel, the quote box, the note field and the button row.
        j_2 whole = j_2.b;
        v0.m_2 modifier = androidx.compose.foundation.layout.d_2.g(whole);
        // The value 20 is applied twice, to the clip shape and to the border shape, so the
        // background and the outline share one corner radius.
        float cornerRadius = 20;
        v0.m_2 modifier1 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier, z.f_2.a(cornerRadius)), AppColors.panelBackground);
        float borderWidth = 1;
        v0.m_2 borderedModifier = androidx.compose.foundation.a_2.g(modifier1, borderWidth, AppColors.outline, z.f_2.a(cornerRadius));
        // padding (24) is also the size argument of the connection picker button further down, so
        // changing it resizes that button as well.
        float padding = 24;
        v0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.u(borderedModifier, padding);
        // These casts hold only for instances built by the variant 2 constructor. A slot of
        // another type throws ClassCastException here.
        f1_2 noteState = (f1_2) this.first;
        String selectedText = (String) this.second;
        AnnotationContext annotationContext = (AnnotationContext) this.third;
        f1_2 connectionPickerState = (f1_2) this.fourth;
        f1_2 connectionsState = (f1_2) this.fifth;
        c1_2 confidenceState = (c1_2) this.sixth;
        wa.a_2 onCancel = (wa.a_2) this.seventh;
        wa.g_2 onAnnotate = (wa.g_2) this.eighth;
        q_2 composerImpl = (q_2) composer;

        // Outer box
        composerImpl.a0(733328855);
        // topStart is reused later as the alignment for the quote box policy.
        v0.g_2 topStart = l.L;
        h0_2 boxPolicy = o_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKey = composerImpl.P;
        q1_2 boxLocals = composerImpl.o();
        q1.g_2.n_3.getClass();
        // nodeFactory is read once and reused for every container up to the note field. The
        // confidence section reads q1.f_2.b again into nodeFactory2.
        j0.b_2 nodeFactory = q1.f_2.b;
        c_2 boxContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        // applier is read once, and the same instanceof test is repeated before each container is
        // started.
        j0.e_2 applier = composerImpl.a_3;
        if (!(applier instanceof j0.e_2)) {
            // If r_2.s0() returns normally, throw null raises a NullPointerException, so this path
            // never falls through into node creation.
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        // When O is true a new node is made from nodeFactory. Otherwise q0() is called instead,
        // and no factory is used.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y8_2 setMeasurePolicy = q1.f_2.f;
        qa.f_2.j1(composerImpl, boxPolicy, setMeasurePolicy);
        y8_2 setLocals = q1.f_2.e;
        qa.f_2.j1(composerImpl, boxLocals, setLocals);
        y8_2 setKey = q1.f_2.g;
        // The key write through lb.d_2.w runs when O is true or when qa.f_2.z reports that P()
        // does not match boxKey. This same test is repeated for every container.
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxKey)) {
            lb.d_2.w(boxKey, composerImpl, boxKey, setKey);
        }
        lb.d_2.x(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);

        // Main column
        s.d_2 start = s.j_2.a;
        // columnSpacing (16) also pads the inside of the note field, so the two values move
        // together.
        float columnSpacing = 16;
        h_2 spacedBy = s.j_2.i(columnSpacing);
        composerImpl.a0(-483455358);
        v0.e_2 alignStart = l.X;
        h0_2 columnPolicy = u_2.a(spacedBy, alignStart, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        q1_2 columnLocals = composerImpl.o();
        c_2 columnContent = androidx.compose.ui.layout.a_2.i(whole);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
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
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnKey)) {
            lb.d_2.w(columnKey, composerImpl, columnKey, setKey);
        }
        lb.d_2.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        n3_2 typographyLocal = ef.a_3;
        b0_2 titleBase = ((df) composerImpl.l(typographyLocal)).g;
        d0 fontWeight = d0.x;
        // The title style is built from typography slot g with fontWeight d0.x. The same weight
        // object is reused for the section heading style.
        b0_2 titleStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, fontWeight, null);
        wd_2.b("Annotate Selection", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 6, 0, 65530);

        // Quoted selection box
        v0.m_2 quoteWidth = androidx.compose.foundation.layout.d_2.g(whole);
        long quoteBackground = t_2.c(t_2.d, 0.05F);
        // smallCorner (8) is both the quote box corner and the spacing argument for the
        // connections column and the chip row.
        float smallCorner = 8;
        v0.m_2 quoteBackgroundModifier = androidx.compose.foundation.a_2.e(quoteWidth, quoteBackground, z.f_2.a(smallCorner));
        // boxSize (12) pads the quote box and is also the corner size of the note field background
        // and border.
        float boxSize = 12;
        v0.m_2 quoteModifier = androidx.compose.foundation.layout.a_2.u(quoteBackgroundModifier, boxSize);
        h0_2 quotePolicy = lb.d_2.t(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int quoteKey = composerImpl.P;
        q1_2 quoteLocals = composerImpl.o();
        c_2 quoteContent = androidx.compose.ui.layout.a_2.i(quoteModifier);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, quotePolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, quoteLocals, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), quoteKey)) {
            lb.d_2.w(quoteKey, composerImpl, quoteKey, setKey);
        }
        quoteContent.o(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        // Plain string concatenation, so selectedText "abc" becomes "\"abc\"" and a null
        // selectedText renders as "\"null\"" rather than failing.
        String intro = "\"" + selectedText + "\"";
        b0_2 quoteStyle = b0_2.a(0, 16777207, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).k, null, new z_2(1), null, null);
        wd_2.b(intro, null, AppColors.textQuote, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, quoteStyle, composerImpl, 0, 3120,
                55290);
        lb.d_2.B(composerImpl, false, true, false, false);

        // Connections section
        h0_2 connectionsPolicy = lb.d_2.p(smallCorner, composerImpl, -483455358, alignStart, composerImpl, -1323940314);
        int connectionsKey = composerImpl.P;
        q1_2 connectionsLocals = composerImpl.o();
        c_2 connectionsContent = androidx.compose.ui.layout.a_2.i(whole);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, connectionsPolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, connectionsLocals, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), connectionsKey)) {
            lb.d_2.w(connectionsKey, composerImpl, connectionsKey, setKey);
        }
        v0.m_2 headerRowModifier = lb.d_2.v(0, connectionsContent, new l2_2(composerImpl), composerImpl, 2058660585, whole);
        h0_2 headerRowPolicy = lb.d_2.r(composerImpl, 693286680, s.j_2.g, l.V, composerImpl, -1323940314);
        int headerRowKey = composerImpl.P;
        q1_2 headerRowLocals = composerImpl.o();
        c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(headerRowModifier);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, headerRowPolicy, setMeasurePolicy);
        qa.f_2.j1(composerImpl, headerRowLocals, setLocals);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), headerRowKey)) {
            lb.d_2.w(headerRowKey, composerImpl, headerRowKey, setKey);
        }
        headerRowContent.o(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        b0_2 sectionStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).o, null, null, fontWeight, null);
        wd_2.b("Knowledge Connections", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                sectionStyle, composerImpl, 6, 0, 65530);
        // The picker button is wired to a new ConnectionPickerAction built from annotationContext
        // and connectionPickerState. Its modifier uses padding (24) as the argument to d_2.p.
        r_2.m(new ConnectionPickerAction(annotationContext, connectionPickerState, 7), androidx.compose.foundation.layout.d_2.p(whole, padding), false, null, null,
                AnnotateComposables.addConnectionIcon, composerImpl, 196656, 28);
        lb.d_2.B(composerImpl, false, true, false, false);
        // The s(false) call after the chip branch runs on both paths and pairs with this a0 call,
        // so the call count stays balanced whether or not chips are shown.
        composerImpl.a0(-1184536981);
        // connectionsState must hold a List. With an empty list the whole chip row is skipped, not
        // built with zero chips.
        boolean hasConnections = !((List) connectionsState.getValue()).isEmpty();
        v0.f_2 centerVertically = l.V;
        if (hasConnections) {
            // Horizontally scrollable row of chips
            v0.m_2 chipRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(whole),
                    androidx.compose.foundation.a_2.o(composerImpl));
            h0_2 chipRowPolicy = lb.d_2.q(smallCorner, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            int chipRowKey = composerImpl.P;
            q1_2 chipRowLocals = composerImpl.o();
            c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!(applier instanceof j0.e_2)) {
                r_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            qa.f_2.j1(composerImpl, chipRowPolicy, setMeasurePolicy);
            qa.f_2.j1(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.O || !qa.f_2.z(composerImpl.P(), chipRowKey)) {
                lb.d_2.w(chipRowKey, composerImpl, chipRowKey, setKey);
            }
            lb.d_2.y(0, chipRowContent, new l2_2(composerImpl), composerImpl, 2058660585, 1507871570);
            // The unchecked cast means any element that is not a ResourceItem fails only when it
            // is read in this loop.
            for (ResourceItem item : (List<ResourceItem>) connectionsState.getValue()) {
                String displayText;
                // Every supported item type exposes its own title field, and displayText takes it
                // from the matching branch.
                if (item instanceof NoteResource) {
                    displayText = ((NoteResource) item).title;
                } else if (item instanceof TagResource) {
                    displayText = ((TagResource) item).title;
                } else {
                    // Any ResourceItem that is not a NoteResource, TagResource or LinkResource
                    // throws w_2, which stops the whole panel from rendering.
                    if (!(item instanceof LinkResource)) {
                        throw new w_2();
                    }
                    displayText = ((LinkResource) item).title;
                }
                // A fresh ItemRemover is built for each chip on every pass, capturing both
                // connectionsState and the specific item that chip shows.
                ItemRemover itemRemover = new ItemRemover(connectionsState, item, 4);
                c_2 chipLabel = r_2.R(composerImpl, 1945150976, new StyledTextContent(displayText, 10));
                c_2 chipIcon = AnnotateComposables.chipIcon;
                float chipHeight = o6_2.a;
                m2_2.d(true, itemRemover, chipLabel, null, false, null, null, chipIcon, null,
                        o6_2.c(AppColors.surface, t_2.d, 0L, AppColors.textSecondary, composerImpl, 8180), null, null, null, composerImpl, 12583302, 48, 5496);
            }
            // This closing pair runs only inside the branch, matching the chip row container
            // opened at the start of it.
            lb.d_2.B(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        lb.d_2.B(composerImpl, false, false, true, false);
        composerImpl.s(false);

        // Note field
        String noteText = (String) noteState.getValue();
        n3_2 typographyLocal2 = ef.a_3;
        b0_2 bodyStyle = ((df) composerImpl.l(typographyLocal2)).j;
        b0_2 noteStyle = b0_2.a(0, 16777214, AppColors.textPrimary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
        // Reading from the inside out: fill width, d_2.h with 100, a surface background and a
        // 1-unit outline both shaped with boxSize, then inner padding of columnSpacing.
        v0.m_2 noteModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(whole),
                100), AppColors.surface, z.f_2.a(boxSize)), borderWidth, AppColors.outline, z.f_2.a(boxSize)), columnSpacing);
        long primary = AppColors.primary;
        // primary colours the note cursor and is passed twice to z0_2.s for the confidence
        // control's colours.
        t0_2 cursorBrush = new t0_2(primary);
        composerImpl.a0(1157296644);
        boolean noteChanged = composerImpl.g(noteState);
        Object rememberedNoteCallback = composerImpl.P();
        b2_2 empty = l.p;
        // A new change callback is made with lb.d_2.e(noteState, 25, composerImpl) only when
        // g(noteState) is true or P() returned the l.p sentinel. Otherwise the object P() returned
        // is reused.
        Object onNoteChange = noteChanged || rememberedNoteCallback == empty ? lb.d_2.e(noteState, 25, composerImpl) : rememberedNoteCallback;
        composerImpl.s(false);
        // The placeholder content is a NotePlaceholder built from noteState, so it can read the
        // same state the field edits.
        r_2.c(noteText, (wa.d_2) onNoteChange, noteModifier, false, false, noteStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                r_2.R(composerImpl, -1490204134, new NotePlaceholder(noteState, 9)), composerImpl, 0, 196608, 16344);

        // Confidence slider
        composerImpl.a0(-483455358);
        h0_2 confidencePolicy = u_2.a(s.j_2.c, alignStart, composerImpl);
        composerImpl.a0(-1323940314);
        int confidenceKey = composerImpl.P;
        q1_2 confidenceLocals = composerImpl.o();
        q1.g_2.n_3.getClass();
        // The node factory and the setter objects are read again here and used for both the
        // confidence column and the button row.
        j0.b_2 nodeFactory2 = q1.f_2.b;
        c_2 confidenceContent = androidx.compose.ui.layout.a_2.i(whole);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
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
        y8_2 setKey2 = q1.f_2.g;
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), confidenceKey)) {
            lb.d_2.w(confidenceKey, composerImpl, confidenceKey, setKey2);
        }
        confidenceContent.o(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        StringBuilder scoreBuilder = new StringBuilder("Confidence Score: ");
        // confidenceState is declared as c1_2 but must actually be an s2_2 for h() to be called.
        // Any other implementation throws ClassCastException.
        s2_2 confidenceFloat = (s2_2) confidenceState;
        // The value is scaled by 10 and cast to int, which truncates toward zero: 0.73 gives 7.3,
        // shown as "Confidence Score: 7/10", and 1.0 gives "10/10".
        scoreBuilder.append((int) (confidenceFloat.h() * 10));
        scoreBuilder.append("/10");
        String scoreText = scoreBuilder.toString();
        b0_2 scoreStyle = ((df) composerImpl.l(typographyLocal2)).n;
        wd_2.b(scoreText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composerImpl, 0, 0, 65530);
        // h() is read a second time for the control's position, separately from the read used for
        // the label text.
        float confidence = confidenceFloat.h();
        composerImpl.a0(1157296644);
        boolean confidenceChanged = composerImpl.g(confidenceState);
        Object onConfidenceChange = composerImpl.P();
        // A new FloatStateSetter over confidenceState is created and passed to n0 only when g
        // reports a change or P() returned l.p. Otherwise the earlier setter is reused.
        if (confidenceChanged || onConfidenceChange == empty) {
            onConfidenceChange = new FloatStateSetter(confidenceState, 6);
            composerImpl.n0(onConfidenceChange);
        }
        composerImpl.s(false);
        va_2.a(confidence, (wa.d_2) onConfidenceChange, null, false, null, 0, null, z0_2.s(primary, primary, 0L, composerImpl, 1020), null, composerImpl, 0, 380);
        lb.d_2.B(composerImpl, false, true, false, false);

        // Action buttons
        v0.m_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(whole);
        // Arrangement s.j_2.b is used for the button row, and the row is vertically aligned with
        // centerVertically.
        s.d_2 end = s.j_2.b;
        composerImpl.a0(693286680);
        h0_2 buttonRowPolicy = g1_2.a(end, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int buttonRowKey = composerImpl.P;
        q1_2 buttonRowLocals = composerImpl.o();
        c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!(applier instanceof j0.e_2)) {
            r_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory2);
        } else {
            composerImpl.q0();
        }
        qa.f_2.j1(composerImpl, buttonRowPolicy, setMeasurePolicy2);
        qa.f_2.j1(composerImpl, buttonRowLocals, setLocals2);
        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), buttonRowKey)) {
            lb.d_2.w(buttonRowKey, composerImpl, buttonRowKey, setKey2);
        }
        lb.d_2.x(0, buttonRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The flag expression passes bits 12 to 15 of changedFlags shifted down and masked with
        // 0xe. For changedFlags = 0x5000, 0x5000 >> 12 = 5 and 5 & 0xe = 4, so the call receives
        // 0x30000004.
        xa.h_2.s(onCancel, null, false, null, null, null, null, null, null, AnnotateComposables.cancelContent, composerImpl,
                changedFlags >> 12 & 0xe | 0x30000000, 510);
        // These four objects decide whether the remembered submit callback must be rebuilt:
        // onAnnotate, noteState, confidenceState and connectionsState.
        Object[] keys = new Object[4];
        keys[0] = onAnnotate;
        keys[1] = noteState;
        keys[2] = confidenceState;
        keys[3] = connectionsState;
        composerImpl.a0(-568225417);
        boolean anyChanged = false;
        // Using |= instead of a short-circuit test means g is called on all four keys on every
        // pass, even after an earlier key has reported a change.
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.g(keys[index]);
        }
        Object rememberedSubmit = composerImpl.P();
        if (anyChanged || rememberedSubmit == empty) {
            // SubmitAnnotation captures onAnnotate and the three states. It is stored with n0 only
            // when a key changed or P() returned the l.p sentinel.
            rememberedSubmit = new SubmitAnnotation(onAnnotate, noteState, confidenceState, connectionsState, 1);
            composerImpl.n0(rememberedSubmit);
        }
        composerImpl.s(false);
        wa.a_2 onSubmit = (wa.a_2) rememberedSubmit;
        a1_2 buttonPadding = h0.f1_2.a;
        // The submit button gets h0.f1_2.a colours built from AppColors.primary and
        // AppColors.onPrimary. Its click handler is the remembered onSubmit.
        xa.h_2.f(onSubmit, null, false, null, h0.f1_2.a(AppColors.primary, AppColors.onPrimary, 0L, 0L, composerImpl, 12), null, null, null, null,
                AnnotateComposables.annotateContent, composerImpl, 805306368, 494);
        // These three closing calls end the button row, the main column and the outer box, in
        // reverse order of opening.
        lb.d_2.B(composerImpl, false, true, false, false);
        lb.d_2.B(composerImpl, false, true, false, false);
        lb.d_2.B(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on variant. Case 0 forwards to the stored lambda, case 1 builds the template card
     * inline, and every other value goes to Content.
     */
    public final void render(m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ((c_2) first).j(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer,
                            e3.c_2.C1(changedFlags) | 1);
                    return;
                }
            case 1:
                {
                    // This is the same skip test as in Content: it applies only when changed & 0xb
                    // equals 2 and G() returns true.
                    if ((changed & 0xb) == 2) {
                        q_2 skipCheck = (q_2) composer;
                        if (skipCheck.G()) {
                            skipCheck.U();
                            return;
                        }
                    }
                    j_2 whole = j_2.b;
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(whole);
                    float outerPadding = 16;
                    v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, outerPadding);
                    float spacing = 24;
                    // The card starts from a fill-width modifier padded by 16, then takes a clip,
                    // a background and a 1-unit border. The clip and border use spacing (24) as
                    // the corner size, and the colours come from fields b and m of
                    // f0.c_2.D(composer).
                    v0.m_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(paddedModifier,
                            z.f_2.a(spacing)), f0.c_2.D(composer).b), 1, f0.c_2.D(composer).m, z.f_2.a(spacing));
                    // These casts match the variant 1 constructor. scrollState is later used both
                    // by the scrolling column and by AddHeadingAction.
                    t2_2 scrollState = (t2_2) first;
                    f1_2 nameState = (f1_2) this.second;
                    Template template = (Template) this.third;
                    wa.d_2 onDelete = (wa.d_2) this.fourth;
                    wa.a_2 onClose = (wa.a_2) this.fifth;
                    f1_2 headingsState = (f1_2) this.sixth;
                    gb.u_2 scope = (gb.u_2) this.seventh;
                    wa.d_2 onSave = (wa.d_2) this.eighth;
                    q_2 composerImpl = (q_2) composer;

                    // Card box
                    composerImpl.a0(733328855);
                    h0_2 boxPolicy = o_2.c(l.L, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKey = composerImpl.P;
                    q1_2 boxLocals = composerImpl.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeFactory = q1.f_2.b;
                    c_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // The applier test is evaluated once into validApplier and rechecked before
                    // each container, including the rows made inside the heading loop.
                    boolean validApplier = composerImpl.a_3 instanceof j0.e_2;
                    if (!validApplier) {
                        r_2.s0();
                        throw null;
                    }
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
                    y8_2 setKey = q1.f_2.g;
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), boxKey)) {
                        lb.d_2.w(boxKey, composerImpl, boxKey, setKey);
                    }
                    boxContent.o(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);

                    // Scrollable column
                    v0.m_2 columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(whole),
                            spacing), scrollState);
                    composerImpl.a0(-483455358);
                    h0_2 columnPolicy = u_2.a(s.j_2.c, l.X, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.o();
                    c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        r_2.s0();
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
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), columnKey)) {
                        lb.d_2.w(columnKey, composerImpl, columnKey, setKey);
                    }

                    // Title row
                    v0.m_2 titleRowModifier = lb.d_2.v(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585, whole);
                    s.f_2 spaceBetween = s.j_2.g;
                    v0.f_2 centerVertically = l.V;
                    h0_2 titleRowPolicy = lb.d_2.r(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
                    int titleRowKey = composerImpl.P;
                    q1_2 titleRowLocals = composerImpl.o();
                    c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
                    if (!validApplier) {
                        r_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    qa.f_2.j1(composerImpl, titleRowPolicy, setMeasurePolicy);
                    qa.f_2.j1(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.O || !qa.f_2.z(composerImpl.P(), titleRowKey)) {
                        lb.d_2.w(titleRowKey, composerImpl, titleRowKey, setKey);
                    }
                    lb.d_2.x(0, titleRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // An empty template.id picks "Create Template". Any non-empty id picks "Edit
                    // Template", and the same id test gates the delete button below.
                    String title = template.id.length() == 0 ? "Create Template" : "Edit Template";
                    n3_2 typographyLocal = ef.a_3;
                    b0_2 titleBase = ((df) composerImpl.l(typographyLocal)).g;
                    d0 fontWeight = d0.x;
                    b0_2 titleStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, fontWeight, null);
                    wd_2.b(title, null, f0.c_2.D(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 65530);
                    // Existing templates can be deleted; new ones only closed
                    if (onDelete != null && template.id.length() > 0) {
                        composerImpl.a0(-1995087458);
                        // ForwardItemAction is built with onDelete and the current template.
                        r_2.m(new ForwardItemAction(onDelete, template, 0), null, false, null, null, TemplateComposables.deleteIcon, composerImpl, 196608, 30);
                    } else {
                        composerImpl.a0(-1995087218);
                        // The close button's flags take bits 4 to 7 of changedFlags: for
                        // changedFlags = 0x30, 0x30 >> 3 = 6 and 6 & 0xe = 6, giving 0x30006.
                        r_2.m(onClose, null, false, null, null, TemplateComposables.closeIcon, composerImpl, changedFlags >> 3 & 0xe | 0x30000, 30);
                    }
                    lb.d_2.B(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(whole, spacing), composerImpl);

                    // Template name field
                    String name = (String) nameState.getValue();
                    v0.m_2 nameModifier = androidx.compose.foundation.layout.d_2.g(whole);
                    ed_2 textFieldDefaults = ed_2.a;
                    long unfocusedContainer = f0.c_2.D(composerImpl).c;
                    long focusedContainer = f0.c_2.D(composerImpl).c;
                    long unfocusedIndicator;
                    // Both indicator colours are set to t_2.g. The container and text colours each
                    // read one field, c or f, of f0.c_2.D(composerImpl) for both focus states.
                    long focusedIndicator = unfocusedIndicator = t_2.g;
                    long unfocusedText = f0.c_2.D(composerImpl).f;
                    long focusedText = f0.c_2.D(composerImpl).f;
                    long accent = AppColors.accent;
                    bd_2 nameColors = ed_2.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, accent, unfocusedIndicator, focusedIndicator,
                            accent, f0.c_2.D(composerImpl).p, composerImpl, 2122311372);
                    float fieldCorner = 12;
                    z.e_2 nameShape = z.f_2.a(fieldCorner);
                    composerImpl.a0(1157296644);
                    boolean nameChanged = composerImpl.g(nameState);
                    Object rememberedNameCallback = composerImpl.P();
                    b2_2 empty = l.p;
                    // The name callback is rebuilt with lb.d_2.e(nameState, 6, composerImpl) only
                    // when g(nameState) is true or P() returned the sentinel. empty is also reused
                    // inside the heading loop.
                    Object onNameChange = nameChanged || rememberedNameCallback == empty ? lb.d_2.e(nameState, 6, composerImpl) : rememberedNameCallback;
                    composerImpl.s(false);
                    nd_2.a(name, (wa.d_2) onNameChange, nameModifier, false, false, null, TemplateComposables.nameLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, nameShape, nameColors, composerImpl, 1573248, 0, 0, 2097080);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(whole, spacing), composerImpl);
                    b0_2 labelBase = ((df) composerImpl.l(typographyLocal)).o;
                    // The label style starts from typography slot o and adds fontWeight together
                    // with the qa.f_2.x0(1) value.
                    wd_2.b("HEADINGS", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, labelBase, null, null, fontWeight, null), composerImpl, 390, 0,
                            65530);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(whole, smallSpacing), composerImpl);

                    // One row per heading
                    composerImpl.a0(-2057759668);
                    // Rows are built in list order, and index is the position each setter, remover
                    // and label is tied to.
                    Iterator headingIterator = ((List) headingsState.getValue()).iterator();
                    int index = 0;
                    while (headingIterator.hasNext()) {
                        Object next = headingIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so it can become negative only
                        // after overflowing past Integer.MAX_VALUE. In that case e6.b_2.z0() runs
                        // and throw null raises a NullPointerException.
                        if (index < 0) {
                            e6.b_2.z0();
                            throw null;
                        }
                        // Each heading must be a String. Any other element throws
                        // ClassCastException when its row is built.
                        String heading = (String) next;
                        v0.m_2 headingRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(whole),
                                0.0F, 4, 1);
                        composerImpl.a0(693286680);
                        h0_2 headingRowPolicy = g1_2.a(s.j_2.a, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int headingRowKey = composerImpl.P;
                        q1_2 headingRowLocals = composerImpl.o();
                        q1.g_2.n_3.getClass();
                        j0.b_2 rowNodeFactory = q1.f_2.b;
                        c_2 headingRowContent = androidx.compose.ui.layout.a_2.i(headingRowModifier);
                        if (!validApplier) {
                            r_2.s0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(rowNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        qa.f_2.j1(composerImpl, headingRowPolicy, q1.f_2.f);
                        qa.f_2.j1(composerImpl, headingRowLocals, q1.f_2.e);
                        y8_2 rowSetKey = q1.f_2.g;
                        if (composerImpl.O || !qa.f_2.z(composerImpl.P(), headingRowKey)) {
                            lb.d_2.w(headingRowKey, composerImpl, headingRowKey, rowSetKey);
                        }
                        lb.d_2.x(0, headingRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        float weight = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = a.g_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The heading field gets a layout weight of 1.0 with fill set to true, so
                        // in this Row it takes the width left over beside the remove button.
                        LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        ed_2 headingFieldDefaults = ed_2.a;
                        long headingUnfocusedContainer = f0.c_2.D(composerImpl).c;
                        long headingFocusedContainer = f0.c_2.D(composerImpl).c;
                        long headingUnfocusedIndicator;
                        long headingFocusedIndicator = headingUnfocusedIndicator = t_2.g;
                        long headingUnfocusedText = f0.c_2.D(composerImpl).f;
                        bd_2 headingColors = ed_2.d(f0.c_2.D(composerImpl).f, headingUnfocusedText, headingFocusedContainer, headingUnfocusedContainer,
                                AppColors.accent, headingUnfocusedIndicator, headingFocusedIndicator, 0L, 0L, composerImpl, 2147477196);
                        z.e_2 headingShape = z.f_2.a(fieldCorner);
                        // The index is boxed so it can be passed to g as a key alongside
                        // headingsState.
                        Integer boxedIndex = index;
                        composerImpl.a0(511388516);
                        boolean headingsChanged = composerImpl.g(headingsState);
                        // The single | evaluates both g calls every time. A new
                        // ListItemSetter(index, 0, headingsState) is made when either reports a
                        // change or P() returned the sentinel.
                        boolean setterChanged = composerImpl.g(boxedIndex) | headingsChanged;
                        Object onHeadingChange = composerImpl.P();
                        if (setterChanged || onHeadingChange == empty) {
                            onHeadingChange = new ListItemSetter(index, 0, headingsState);
                            composerImpl.n0(onHeadingChange);
                        }
                        composerImpl.s(false);
                        // Each field's label comes from t4_2(index, 1), so the label is tied to
                        // the row position, not to the heading text.
                        nd_2.a(heading, (wa.d_2) onHeadingChange, element, false, false, null, null,
                                r_2.R(composerImpl, -766527177, new t4_2(index, 1)), null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, headingShape, headingColors, composerImpl, 12582912, 0, 0, 2097016);
                        Integer boxedIndex2 = index;
                        composerImpl.a0(511388516);
                        boolean headingsChanged2 = composerImpl.g(headingsState);
                        boolean removerChanged = composerImpl.g(boxedIndex2) | headingsChanged2;
                        Object onRemoveHeading = composerImpl.P();
                        if (removerChanged || onRemoveHeading == empty) {
                            // The remover is remembered the same way as the setter, keyed on
                            // headingsState and the boxed index. It is built with
                            // ListItemRemover(index, 0, headingsState).
                            onRemoveHeading = new ListItemRemover(index, 0, headingsState);
                            composerImpl.n0(onRemoveHeading);
                        }
                        composerImpl.s(false);
                        r_2.m((wa.a_2) onRemoveHeading, null, false, null, null, TemplateComposables.removeHeadingIcon, composerImpl, 196608, 30);
                        lb.d_2.B(composerImpl, false, true, false, false);
                        // index moves on only after the row is fully built, so every callback in
                        // the row captures the same position.
                        index = nextIndex;
                    }
                    composerImpl.s(false);
                    // The add action captures scope, headingsState and scrollState, the same
                    // scroll state that drives this column.
                    AddHeadingAction addHeading = new AddHeadingAction(scope, headingsState, scrollState, 0);
                    v0.m_2 addButtonModifier = androidx.compose.foundation.layout.a_2.y(whole, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    a1_2 buttonPadding = h0.f1_2.a;
                    xa.h_2.s(addHeading, addButtonModifier, false, null, h0.f1_2.h(0L, AppColors.accent, composerImpl, 13), null, null, null, null,
                            TemplateComposables.addHeadingContent, composerImpl, 805306416, 492);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(whole, 32), composerImpl);

                    // Save is enabled once the name and at least one heading are filled in
                    boolean canSave;
                    // canSave is true only when fb.l.X1 is false for the name and false for at
                    // least one heading. The heading scan stops at the first heading that passes.
                    if (!fb.l.X1((String) nameState.getValue())) {
                        List headings = (List) headingsState.getValue();
                        boolean hasHeading = false;
                        // An empty headings list skips the scan, leaving hasHeading false, so Save
                        // is disabled no matter what the name is.
                        if (!(headings instanceof Collection) || !headings.isEmpty()) {
                            Iterator blankCheckIterator = headings.iterator();
                            while (blankCheckIterator.hasNext()) {
                                if (!fb.l.X1((String) blankCheckIterator.next())) {
                                    hasHeading = true;
                                    break;
                                }
                            }
                        }
                        canSave = hasHeading;
                    } else {
                        canSave = false;
                    }
                    v0.m_2 saveModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(whole),
                            56);
                    a1_2 saveButtonPadding = h0.f1_2.a;
                    e1_2 saveColors = h0.f1_2.a(AppColors.accent, 0L, 0L, 0L, composerImpl, 14);
                    z.e_2 saveShape = z.f_2.a(outerPadding);
                    // canSave drives the button's enabled argument. The click handler is a
                    // FilterBlankAndSubmit built with onSave, template, nameState and
                    // headingsState.
                    xa.h_2.f(new FilterBlankAndSubmit(onSave, template, nameState, headingsState, 0), saveModifier, canSave, saveShape, saveColors, null, null,
                            null, null, TemplateComposables.saveContent, composerImpl, 805306416, 480);
                    // These two closing calls end the scrolling column and then the card box.
                    lb.d_2.B(composerImpl, false, true, false, false);
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
            // Instances from the first constructor land here through variant 2. Any other variant
            // value not handled above also falls through to Content.
            default:
                Content(composer, changed);
                return;
        }
    }

    /**
     * All three branches call render the same way and return kotlin.Unit.INSTANCE. changed must be a Number, or
     * the cast throws.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        // Every branch returns the shared Unit instance. composer must be an m_2, or the cast
        // throws ClassCastException before render runs.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds a forwarder (variant 0). lambda is cast to c_2 in render and called with p1 to p7 in
     * order, so the argument order here fixes the order j receives.
     */
    public SelectionPanelLambda(c_2 lambda, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int changed) {
        super(2);
        this.variant = 0;
        this.first = lambda;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
        this.sixth = p5;
        this.seventh = p6;
        this.eighth = p7;
        // changed is not passed to j directly: render transforms it with e3.c_2.C1 and then ORs in
        // 1.
        this.changedFlags = changed;
    }
}
