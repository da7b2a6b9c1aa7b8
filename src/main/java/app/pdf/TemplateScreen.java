/*
 * One two-argument lambda class serves four modes, chosen by the final field i that each
 * constructor sets. For i 0, 1 and 2, q passes a composer and change flags to render. Render draws
 * a 'New Vision Entry' card with a file image, text field, connection labels, confidence caption
 * and two buttons (0), a template card with one text field per heading through renderTemplateEntry
 * (1), or a row of four buttons (2). For i 3, q takes a heading and its new text, rebuilds the
 * template text, and hands it to a callback with confidence, category, connections, tags and
 * attachment. The eight shared fields hold different objects in each mode.
 */
package app.pdf;

import app.components.TemplateWidgets;
import app.bralatra.Dismissible;
import app.model.Connection;
import app.model.CustomTemplate;
import app.model.DetailItem;
import app.model.EntryConnection;
import app.model.NoteConnection;
import app.model.TagConnection;
import app.state.StateReaders;
import app.theme.AppColors;

import app.bookmark.ui.bd_2;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.o6_2;
import app.bookmark.ui.p8_2;
import app.bookmark.ui.va_2;
import app.bookmark.ui.w8_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every constructor calls super(2), so the lambda takes two arguments, and q carries out wa.f_2.
 * An instance stays in one mode for its whole life because i is final and is set once in the
 * constructor.
 */
public final class TemplateScreen extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Depends on i. For 0 it is the contentState shown in the text field. For 1 it is the
     * updateKey state given to the picker's second handler. For 2 it is the callback state that
     * every button handler receives. For 3 it is the state passed as filePath2, which receives the
     * rebuilt template text.
     */
    public final j0.f1_2 content;
    /**
     * For 0 it is pathState, read to build the File and given to the cancel and save handlers. For
     * 1 it is the coroutineScope state given with the picker to the k6.m_2 handler. For 2 it is
     * filePath2. For 3 it is content2, which StateReaders.readConfidence reads.
     */
    public final j0.f1_2 filePath;
    /**
     * For 0 and 1 it is the confidence state, read through its j0.c1_2 and j0.s2_2 casts. For 2 it
     * is the wa.f_2 handler used only by the second button. For 3 it is the wa.j_2 callback that q
     * calls with six arguments.
     */
    public final Object model;
    /**
     * For 0 it is dialogState, used by the cancel and save handlers. For 1 it is the
     * CustomTemplate being filled in. For 2 it is the wa.h_2 action. For 3 it is the Map of form
     * values that the edited heading is merged into.
     */
    public final Object items;
    /**
     * For 0 it is the list state of connections. For 1 it is the state holding the heading-to-text
     * map. For 2 it is the j1_2 object. For 3 it is the state passed to StateReaders.readTags.
     */
    public final Object values;
    /**
     * For 0 it is the picker state. For 1 it is the list state of connections. For 2 it is the
     * List of items. For 3 it is the state passed to StateReaders.readConnections.
     */
    public final Object confidence;
    /**
     * For 0 and 1 it is the Dismissible picker given to the k6.m_2 handler. For 2 it is the
     * kotlin.Triple shared by three buttons. For 3 it is the CustomTemplate whose name and heading
     * order shape the rebuilt text.
     */
    public final Object template;
    /**
     * For 0 and 1 it is the SearchViewModel that supplies templates and the save handler. For 2 it
     * is the second List, used only by the third button. For 3 it is the DetailItem that supplies
     * category and attachment.
     */
    public final Object callbacks;
    // Selects which body this lambda runs.
    public final int i;

    /**
     * Draws the i == 1 card in this order: a header row with 'New ' plus the template name and a
     * template picker, then a scrolling area with the connections label row, optional connection
     * labels and one labeled text field per heading, then a confidence caption and control, and
     * last a row with two buttons. Every field is read under the i == 1 constructor mapping, so
     * this method must only run for that mode.
     */
    private final void renderTemplateEntry(j0.m_2 composerParam, int changed) {
        // When changed masked with 0xb equals 2 and skipping.G() returns true, the method calls
        // U() and returns without emitting anything. Any other flag value goes on to the full
        // body.
        if ((changed & 0xb) == 2) {
            j0.q_2 skipping = (j0.q_2) composerParam;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        // The card modifier grows outward from modifier: fullWidth, then cardBackground with a
        // 20-unit z.f_2.a shape, then a 1-unit cardBorder outline with the same shape, then 24
        // units of padding around the result.
        v0.j_2 modifier = v0.j_2.b;
        v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
        float cornerRadius = 20;
        v0.m_2 card = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, z.f_2.a(cornerRadius)), AppColors.cardBackground);
        float borderWidth = 1;
        v0.m_2 bordered = androidx.compose.foundation.a_2.g(card, borderWidth, AppColors.cardBorder, z.f_2.a(cornerRadius));
        float padding = 24;
        v0.m_2 outer = androidx.compose.foundation.layout.a_2.u(bordered, padding);
        // The casts follow the i == 1 constructor. items is the CustomTemplate, callbacks the
        // repository, template the sheetState picker, confidence the auxiliaryState connections
        // list, values the heading map state, and model the timestamp confidence state.
        CustomTemplate customTemplate = (CustomTemplate) this.items;
        SearchViewModel repository = (SearchViewModel) this.callbacks;
        Dismissible picker = (Dismissible) this.template;
        j0.f1_2 connections = (j0.f1_2) this.confidence;
        j0.m3_2 headingValues = (j0.f1_2) this.values;
        j0.c1_2 confidenceState = (j0.c1_2) this.model;
        j0.q_2 composer = (j0.q_2) composerParam;
        composer.a0(733328855);
        v0.g_2 topStart = j0.l.L;
        o1.h0_2 boxPolicy = s.o_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        j0.q1_2 boxLocals = composer.o();
        j0.b_2 nodeFactory = q1.f_2.b;
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(outer);
        j0.e_2 applier = composer.a_3;
        // applier is declared as j0.e_2, so this test is false only when applier is null. In that
        // case o8.r_2.s0() runs, and if it returns, throw null raises a NullPointerException. The
        // same guard comes before every nested block in this file.
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        y8_2 setPolicy = q1.f_2.f;
        qa.f_2.j1(composer, boxPolicy, setPolicy);
        y8_2 setLocals = q1.f_2.e;
        qa.f_2.j1(composer, boxLocals, setLocals);
        y8_2 setHash = q1.f_2.g;
        // The hash step runs when composer.O is true or qa.f_2.z returns false for the stored
        // value and boxHash. Because || short-circuits, composer.P() is not read at all when O is
        // true. Each nested block below repeats this policy, locals and hash sequence with its own
        // values.
        if (composer.O || !qa.f_2.z(composer.P(), boxHash)) lb.d_2.w(boxHash, composer, boxHash, setHash);
        lb.d_2.x(0, boxContent, new j0.l2_2(composer), composer, 2058660585);
        float spacing = 16;
        // The 16-unit spacing set here is used again as spacing for the scrolling column through
        // lb.d_2.p further down.
        s.h_2 spaced = s.j_2.i(spacing);
        composer.a0(-483455358);
        v0.e_2 start = j0.l.X;
        o1.h0_2 columnPolicy = s.u_2.a(spaced, start, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        j0.q1_2 columnLocals = composer.o();
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, columnPolicy, setPolicy);
        qa.f_2.j1(composer, columnLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), columnHash)) lb.d_2.w(columnHash, composer, columnHash, setHash);
        v0.m_2 headerModifier = lb.d_2.v(0, columnContent, new j0.l2_2(composer), composer, 2058660585, modifier);
        s.f_2 spaceBetween = s.j_2.g;
        v0.f_2 top = j0.l.V;
        o1.h0_2 headerPolicy = lb.d_2.r(composer, 693286680, spaceBetween, top, composer, -1323940314);
        int headerHash = composer.P;
        j0.q1_2 headerLocals = composer.o();
        r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, headerPolicy, setPolicy);
        qa.f_2.j1(composer, headerLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), headerHash)) lb.d_2.w(headerHash, composer, headerHash, setHash);
        headerContent.o(new j0.l2_2(composer), composer, 0);
        composer.a0(2058660585);
        // For a template named Journal the heading reads 'New Journal'. A null name prints as 'New
        // null', because Java string concatenation turns null into that text.
        String title = "New " + customTemplate.name;
        j0.n3_2 typographyLocal = ef.a_3;
        w1.b0_2 titleBase = ((df) composer.l(typographyLocal)).g;
        b2.d0 bold = b2.d0.x;
        w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, bold, null);
        wd_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // The picker gets the list read from repository.templates through f0.a_2.p, plus the
        // current template. Both handlers are built from the repository, and the second also takes
        // this.content, which is the updateKey state in this mode.
        TemplateWidgets.TemplatePicker((List) f0.a_2.p(repository.templates, composer).getValue(), customTemplate, new u_2(repository, 9), new c0_2(repository, this.content, 2), null, composer, 72, 16);
        lb.d_2.B(composer, false, true, false, false);
        // The scrolling modifier wraps a modifier built from modifier with 0.0F and 400. The
        // connection block and the heading loop come after it in source order.
        v0.m_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 400, 1),
                androidx.compose.foundation.a_2.o(composer));
        o1.h0_2 scrollPolicy = lb.d_2.p(spacing, composer, -483455358, start, composer, -1323940314);
        int scrollHash = composer.P;
        j0.q1_2 scrollLocals = composer.o();
        r0.c_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, scrollPolicy, setPolicy);
        qa.f_2.j1(composer, scrollLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), scrollHash)) lb.d_2.w(scrollHash, composer, scrollHash, setHash);
        lb.d_2.x(0, scrollContent, new j0.l2_2(composer), composer, 2058660585);
        float gap = 8;
        // This column uses the 8-unit gap, which is also the spacing of the optional label row and
        // of every heading section below.
        o1.h0_2 connectionsPolicy = lb.d_2.p(gap, composer, -483455358, start, composer, -1323940314);
        int connectionsHash = composer.P;
        j0.q1_2 connectionsLocals = composer.o();
        r0.c_2 connectionsContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, connectionsPolicy, setPolicy);
        qa.f_2.j1(composer, connectionsLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), connectionsHash)) lb.d_2.w(connectionsHash, composer, connectionsHash, setHash);
        connectionsContent.o(new j0.l2_2(composer), composer, 0);
        composer.a0(2058660585);
        v0.m_2 labelRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        composer.a0(693286680);
        o1.h0_2 labelRowPolicy = s.g1_2.a(spaceBetween, top, composer);
        composer.a0(-1323940314);
        int labelRowHash = composer.P;
        j0.q1_2 labelRowLocals = composer.o();
        r0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, labelRowPolicy, setPolicy);
        qa.f_2.j1(composer, labelRowLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), labelRowHash)) lb.d_2.w(labelRowHash, composer, labelRowHash, setHash);
        labelRowContent.o(new j0.l2_2(composer), composer, 0);
        composer.a0(2058660585);
        w1.b0_2 labelStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer.l(typographyLocal)).o, null, null, bold, null);
        wd_2.b("Knowledge Connections", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 65530);
        // The small button beside 'Knowledge Connections' gets a k6.m_2 handler built from the
        // picker and this.filePath (the coroutineScope state in this mode) with selector 5.
        // Render's case 0 uses selector 4 with pickerState instead.
        o8.r_2.m(new k6.m_2(picker, this.filePath, 5), androidx.compose.foundation.layout.d_2.p(modifier, padding), false, null, null, f_2.t,
                composer, 196656, 28);
        lb.d_2.B(composer, false, true, false, false);
        composer.a0(-656268630);
        // The row of labels is emitted only when the connection list is non-empty. An empty list
        // skips the whole if block, but the two closing calls after it still run.
        boolean hasConnections = !((List) connections.getValue()).isEmpty();
        v0.f_2 centerVertically = j0.l.U;
        if (hasConnections) {
            v0.m_2 chipRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier),
                    androidx.compose.foundation.a_2.o(composer));
            o1.h0_2 chipRowPolicy = lb.d_2.q(gap, composer, 693286680, centerVertically, composer, -1323940314);
            int chipRowHash = composer.P;
            j0.q1_2 chipRowLocals = composer.o();
            r0.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) composer.n(nodeFactory);
            else composer.q0();
            qa.f_2.j1(composer, chipRowPolicy, setPolicy);
            qa.f_2.j1(composer, chipRowLocals, setLocals);
            if (composer.O || !qa.f_2.z(composer.P(), chipRowHash)) lb.d_2.w(chipRowHash, composer, chipRowHash, setHash);
            lb.d_2.y(0, chipRowContent, new j0.l2_2(composer), composer, 2058660585, 56331341);
            // The label comes from the title of a NoteConnection, EntryConnection or
            // TagConnection. Any other Connection subtype throws androidx.fragment.app.w_2, so a
            // new subtype needs a branch here and in the matching loop of render's case 0.
            for (Connection connection : (List<Connection>) connections.getValue()) {
                String label;
                if (connection instanceof NoteConnection) {
                    label = ((NoteConnection) connection).title;
                } else if (connection instanceof EntryConnection) {
                    label = ((EntryConnection) connection).title;
                } else {
                    if (!(connection instanceof TagConnection)) {
                        throw new androidx.fragment.app.w_2();
                    }
                    label = ((TagConnection) connection).title;
                }
                // Each label's click handler captures the connections state and this exact
                // Connection object, not its title. The n_2 selector here is 2, while render's
                // case 0 uses 1.
                n_2 onClick = new n_2(connections, connection, 2);
                r0.c_2 chipLabel = o8.r_2.R(composer, 691281446, new h6.u0_2(label, 8));
                r0.c_2 trailingIcon = f_2.u;
                h0.m2_2.d(true, onClick, chipLabel, null, false, null, null, trailingIcon, null,
                        o6_2.c(AppColors.fieldBackground, AppColors.textPrimary, 0L, AppColors.textSecondary, composer, 8180), null, null, null, composer, 12583302, 48, 5496);
            }
            lb.d_2.B(composer, false, false, true, false);
            composer.s(false);
        }
        lb.d_2.B(composer, false, false, true, false);
        composer.s(false);
        composer.a0(1520327030);
        // Headings are visited in the iteration order of customTemplate.headings, so the sections
        // appear in template order.
        Iterator headingIterator = customTemplate.headings.iterator();
        a0.b2_2 empty;
        while (true) {
            boolean hasNext = headingIterator.hasNext();
            // empty gets j0.l.p on every pass before the exit test. It is therefore assigned after
            // the loop even for a template with no headings, which the confidence handler check
            // below depends on.
            empty = j0.l.p;
            if (!hasNext) {
                break;
            }
            // Each heading gets its own section of label and field. If a heading appears twice,
            // both sections read the same map entry.
            String heading = (String) headingIterator.next();
            o1.h0_2 sectionPolicy = lb.d_2.p(gap, composer, -483455358, start, composer, -1323940314);
            int sectionHash = composer.P;
            j0.q1_2 sectionLocals = composer.o();
            r0.c_2 sectionContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) composer.n(nodeFactory);
            else composer.q0();
            qa.f_2.j1(composer, sectionPolicy, setPolicy);
            qa.f_2.j1(composer, sectionLocals, setLocals);
            if (composer.O || !qa.f_2.z(composer.P(), sectionHash)) lb.d_2.w(sectionHash, composer, sectionHash, setHash);
            lb.d_2.x(0, sectionContent, new j0.l2_2(composer), composer, 2058660585);
            String headingLabel;
            // Locale.ROOT keeps upper-casing independent of the device language. 'next steps'
            // always becomes 'NEXT STEPS', and a Turkish default locale does not change how 'i' is
            // capitalized.
            qa.f_2.K("this as java.lang.String).toUpperCase(Locale.ROOT)", headingLabel = heading.toUpperCase(Locale.ROOT));
            w1.b0_2 headingBase = ((df) composer.l(typographyLocal)).o;
            w1.b0_2 headingStyle = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, headingBase, null, null, bold, null);
            wd_2.b(headingLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    65530);
            v0.m_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            long fieldBackground = AppColors.fieldBackground;
            float fieldRadius = 12;
            v0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(fieldWidth,
                    fieldBackground, z.f_2.a(fieldRadius)), borderWidth, AppColors.cardBorder, z.f_2.a(fieldRadius)), fieldRadius);
            composer.a0(733328855);
            o1.h0_2 fieldPolicy = s.o_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int fieldHash = composer.P;
            j0.q1_2 fieldLocals = composer.o();
            r0.c_2 fieldContent = androidx.compose.ui.layout.a_2.i(fieldModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) composer.n(nodeFactory);
            else composer.q0();
            qa.f_2.j1(composer, fieldPolicy, setPolicy);
            qa.f_2.j1(composer, fieldLocals, setLocals);
            if (composer.O || !qa.f_2.z(composer.P(), fieldHash)) lb.d_2.w(fieldHash, composer, fieldHash, setHash);
            fieldContent.o(new j0.l2_2(composer), composer, 0);
            composer.a0(2058660585);
            // Looks up the heading in the current map. A heading with no entry, or one mapped to
            // null, shows an empty field instead of failing.
            String value = (String) ((Map) headingValues.getValue()).get(heading);
            if (value == null) {
                value = "";
            }
            w1.b0_2 bodyBase = ((df) composer.l(typographyLocal)).j;
            w1.b0_2 bodyStyle = w1.b0_2.a(0, 16777214, AppColors.textPrimary, 0L, 0L, 0L, null, bodyBase, null, null, null, null);
            v0.m_2 inputModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            b1.t0_2 cursorBrush = new b1.t0_2(AppColors.accent);
            composer.a0(511388516);
            // The bitwise | runs both g calls even when the first returns true. A new f4.a_2
            // handler is built and passed to n0 only when either call returns true or P() returns
            // j0.l.p. Otherwise the object from P() is reused as the handler.
            boolean changedHeading = composer.g(headingValues) | composer.g(heading);
            Object onValueChange = composer.P();
            if (changedHeading || onValueChange == empty) {
                onValueChange = new f4.a_2(20, headingValues, heading);
                composer.n0(onValueChange);
            }
            composer.w();
            o8.r_2.c(value, (wa.d_2) onValueChange, inputModifier, false, false, bodyStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null,
                    composer, 384, 0, 49112);
            // Every heading pass ends with these same eight calls, whether or not the heading had
            // a stored value.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        lb.d_2.B(composer, false, false, true, false);
        composer.s(false);
        composer.a0(-483455358);
        o1.h0_2 sliderPolicy = s.u_2.a(s.j_2.c, start, composer);
        composer.a0(-1323940314);
        int sliderHash = composer.P;
        j0.q1_2 sliderLocals = composer.o();
        r0.c_2 sliderContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, sliderPolicy, setPolicy);
        qa.f_2.j1(composer, sliderLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), sliderHash)) lb.d_2.w(sliderHash, composer, sliderHash, setHash);
        sliderContent.o(new j0.l2_2(composer), composer, 0);
        composer.a0(2058660585);
        StringBuilder builder = new StringBuilder("Confidence: ");
        j0.s2_2 confidenceValue = (j0.s2_2) confidenceState;
        // The caption is 'Confidence: ' followed by h() times ten cast to int, then '/10'. The
        // cast truncates: 0.73 gives 'Confidence: 7/10', 0.99 gives 9, and 1.0 gives 10.
        String confidenceText = lb.d_2.l(builder, (int) (confidenceValue.h() * 10), "/10");
        w1.b0_2 captionStyle = ((df) composer.l(ef.a_3)).n;
        wd_2.b(confidenceText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        float sliderValue = confidenceValue.h();
        composer.a0(1157296644);
        boolean changedConfidence = composer.g(confidenceState);
        Object onSlide = composer.P();
        // h6.w_2 with selector 4 is rebuilt only when g reports confidenceState as changed or P()
        // returns the j0.l.p value kept from the heading loop. Otherwise the stored handler is
        // reused.
        if (changedConfidence || onSlide == empty) {
            onSlide = new h6.w_2(confidenceState, 4);
            composer.n0(onSlide);
        }
        composer.s(false);
        // This mode colors the control with AppColors.accent, while render's case 0 uses
        // AppColors.highlight for the same control.
        long accentColor = AppColors.accent;
        va_2.a(sliderValue, (wa.d_2) onSlide, null, false, null, 0, null, a0.z0_2.s(accentColor, accentColor, 0L, composer, 1020), null, composer, 0, 380);
        lb.d_2.B(composer, false, true, false, false);
        v0.m_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        s.d_2 buttonArrangement = s.j_2.b;
        composer.a0(693286680);
        o1.h0_2 buttonRowPolicy = s.g1_2.a(buttonArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int buttonRowHash = composer.P;
        j0.q1_2 buttonRowLocals = composer.o();
        r0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!(applier instanceof j0.e_2)) {
            o8.r_2.s0();
            throw null;
        }
        composer.d0();
        if (composer.O) composer.n(nodeFactory);
        else composer.q0();
        qa.f_2.j1(composer, buttonRowPolicy, setPolicy);
        qa.f_2.j1(composer, buttonRowLocals, setLocals);
        if (composer.O || !qa.f_2.z(composer.P(), buttonRowHash)) lb.d_2.w(buttonRowHash, composer, buttonRowHash, setHash);
        buttonRowContent.o(new j0.l2_2(composer), composer, 0);
        composer.a0(2058660585);
        // The first button's handler is built from the repository alone (w_2 with 16). None of the
        // form states are passed to it.
        xa.h_2.s(new w_2(repository, 16), null, false, null, null, null, null, null, null, f_2.v, composer, 805306368, 510);
        // The save handler is built from the repository, the template, and the same heading map,
        // confidence and connections state objects that the fields above display and edit. It is
        // created anew each time this code runs.
        l2.e_2 onSave = new l2.e_2(repository, customTemplate, headingValues, confidenceState, connections, 7);
        // The save button's background comes from the AppColors.primaryButton() method, unlike the
        // plain color fields used elsewhere in this card.
        long buttonColor = AppColors.primaryButton();
        xa.h_2.f(onSave, null, false, null, h0.f1_2.a(buttonColor, j0.l.A(), 0L, 0L, composer, 12), null, null, null, null, f_2.w, composer,
                805306368, 494);
        // The method ends with the same eight calls that close each heading pass, followed by four
        // more.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
    }

    /**
     * Dispatches on i. Case 0 draws the vision-entry card inline, case 1 hands off to
     * renderTemplateEntry, and the default branch draws the button row. q calls this only for i 0,
     * 1 and 2, so the default branch serves i == 2 in practice.
     */
    public final void render(j0.m_2 composerParam, int changed) {
        v0.f_2 centerVertically = j0.l.U;
        // zero is one boxed Integer shared by the content calls in this method, so each call does
        // not box a new zero.
        Integer zero = 0;
        v0.j_2 modifier = v0.j_2.b;
        switch (this.i) {
            case 0: {
                // Same early-return test as in renderTemplateEntry. When the flag check and
                // skipping.G() both pass, nothing is emitted.
                if ((changed & 0xb) == 2) {
                    j0.q_2 skipping = (j0.q_2) composerParam;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                v0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float cornerRadius = 20;
                v0.m_2 card = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, z.f_2.a(cornerRadius)),
                        AppColors.cardBackground);
                long border = AppColors.cardBorder;
                v0.m_2 bordered = androidx.compose.foundation.a_2.g(card, 1, border, z.f_2.a(cornerRadius));
                float padding = 24;
                v0.m_2 outer = androidx.compose.foundation.layout.a_2.u(bordered, padding);
                // The casts follow the i == 0 constructor: template is the picker, confidence the
                // picker state, values the connections list, model the confidence state, items the
                // dialog state and callbacks the repository.
                Dismissible picker = (Dismissible) this.template;
                j0.f1_2 pickerState = (j0.f1_2) this.confidence;
                j0.f1_2 connections = (j0.f1_2) this.values;
                j0.c1_2 confidenceState = (j0.c1_2) this.model;
                j0.f1_2 dialogState = (j0.f1_2) this.items;
                SearchViewModel repository = (SearchViewModel) this.callbacks;
                j0.q_2 composer = (j0.q_2) composerParam;
                composer.a0(733328855);
                v0.g_2 topStart = j0.l.L;
                o1.h0_2 boxPolicy = s.o_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                j0.q1_2 boxLocals = composer.o();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(outer);
                j0.e_2 applier = composer.a_3;
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                y8_2 setPolicy = q1.f_2.f;
                qa.f_2.j1(composer, boxPolicy, setPolicy);
                y8_2 setLocals = q1.f_2.e;
                qa.f_2.j1(composer, boxLocals, setLocals);
                y8_2 setHash = q1.f_2.g;
                if (composer.O || !qa.f_2.z(composer.P(), boxHash)) lb.d_2.w(boxHash, composer, boxHash, setHash);
                lb.d_2.A(composer, boxContent, composer, zero, 2058660585);
                s.h_2 spaced = s.j_2.i(16);
                composer.a0(-483455358);
                v0.e_2 start = j0.l.X;
                o1.h0_2 columnPolicy = s.u_2.a(spaced, start, composer);
                composer.a0(-1323940314);
                int columnHash = composer.P;
                j0.q1_2 columnLocals = composer.o();
                r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, columnPolicy, setPolicy);
                qa.f_2.j1(composer, columnLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), columnHash)) lb.d_2.w(columnHash, composer, columnHash, setHash);
                lb.d_2.A(composer, columnContent, composer, zero, 2058660585);
                j0.n3_2 typographyLocal = ef.a_3;
                w1.b0_2 titleBase = ((df) composer.l(typographyLocal)).g;
                b2.d0 bold = b2.d0.x;
                w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, bold, null);
                // The title here is fixed text. The i == 1 mode builds its title from the template
                // name instead.
                wd_2.b("New Vision Entry", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65530);
                // The image area starts from a full-width modifier sized with 150 and uses a
                // 12-unit shape. imageRadius is used again as the text field's shape below.
                v0.m_2 imageSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                        150);
                float imageRadius = 12;
                v0.m_2 imageModifier = androidx.compose.ui.draw.a_2.b(imageSize, z.f_2.a(imageRadius));
                composer.a0(733328855);
                o1.h0_2 imagePolicy = s.o_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int imageHash = composer.P;
                j0.q1_2 imageLocals = composer.o();
                r0.c_2 imageContent = androidx.compose.ui.layout.a_2.i(imageModifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, imagePolicy, setPolicy);
                qa.f_2.j1(composer, imageLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), imageHash)) lb.d_2.w(imageHash, composer, imageHash, setHash);
                imageContent.o(new j0.l2_2(composer), composer, zero);
                composer.a0(2058660585);
                j0.f1_2 pathState = this.filePath;
                // The path is read from pathState on every pass and wrapped in a File for
                // TemplateWidgets.FileImage. It must be non-null here: qa.f_2.I receives it first,
                // and new File throws NullPointerException for null.
                String path = (String) pathState.getValue();
                qa.f_2.I(path);
                File file = new File(path);
                vb.a_2 crop = j0.l.z;
                TemplateWidgets.FileImage(file, null, androidx.compose.foundation.layout.d_2.c, crop, composer);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                j0.f1_2 contentState = this.content;
                String text = (String) contentState.getValue();
                v0.m_2 textFieldModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                w1.b0_2 bodyBase = ((df) composer.l(typographyLocal)).k;
                w1.b0_2 bodyStyle = w1.b0_2.a(0, 16777214, b1.t_2.d, 0L, 0L, 0L, null, bodyBase, null, null, null, null);
                long highlight = AppColors.highlight;
                long container = b1.t_2.g;
                bd_2 fieldColors = p8_2.d(0L, 0L, container, container, highlight, highlight, border, 0L, 0L, 0L, composer, 2147477199);
                z.e_2 fieldShape = z.f_2.a(imageRadius);
                composer.a0(1157296644);
                boolean changedContent = composer.g(contentState);
                Object cached = composer.P();
                a0.b2_2 empty = j0.l.p;
                // The same reuse rule as elsewhere, written as a ternary. lb.d_2.e(contentState,
                // 23, composer) is evaluated only when contentState changed or the stored object
                // is j0.l.p; otherwise the stored object is passed as the handler.
                Object onValueChange = changedContent || cached == empty ? lb.d_2.e(contentState, 23, composer) : cached;
                composer.s(false);
                w8_2.b(text, (wa.d_2) onValueChange, textFieldModifier, false, false, bodyStyle, null, f_2.k, null, null, null, null, null,
                        false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 0, 0, 2096984);
                float gap = 8;
                o1.h0_2 formPolicy = lb.d_2.p(gap, composer, -483455358, start, composer, -1323940314);
                int formHash = composer.P;
                j0.q1_2 formLocals = composer.o();
                r0.c_2 formContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, formPolicy, setPolicy);
                qa.f_2.j1(composer, formLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), formHash)) lb.d_2.w(formHash, composer, formHash, setHash);
                lb.d_2.A(composer, formContent, composer, zero, 2058660585);
                v0.m_2 labelRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                o1.h0_2 labelRowPolicy = lb.d_2.r(composer, 693286680, s.j_2.g, j0.l.V, composer, -1323940314);
                int labelRowHash = composer.P;
                j0.q1_2 labelRowLocals = composer.o();
                r0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, labelRowPolicy, setPolicy);
                qa.f_2.j1(composer, labelRowLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), labelRowHash)) lb.d_2.w(labelRowHash, composer, labelRowHash, setHash);
                lb.d_2.A(composer, labelRowContent, composer, zero, 2058660585);
                w1.b0_2 labelStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer.l(typographyLocal)).o, null, null, bold,
                        null);
                wd_2.b("Knowledge Connections", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The button beside the label gets a k6.m_2 handler built from the picker and
                // pickerState with selector 4.
                o8.r_2.m(new k6.m_2(picker, pickerState, 4), androidx.compose.foundation.layout.d_2.p(modifier, padding), false, null,
                        null, f_2.l, composer, 196656, 28);
                lb.d_2.B(composer, false, true, false, false);
                composer.a0(1520313417);
                // The labels are shown only for a non-empty connection list, exactly as in
                // renderTemplateEntry, including the unknown-subtype throw in the loop below.
                if (!((List) connections.getValue()).isEmpty()) {
                    v0.m_2 chipRowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier),
                            androidx.compose.foundation.a_2.o(composer));
                    o1.h0_2 chipRowPolicy = lb.d_2.q(gap, composer, 693286680, centerVertically, composer, -1323940314);
                    int chipRowHash = composer.P;
                    j0.q1_2 chipRowLocals = composer.o();
                    r0.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
                    if (!(applier instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) composer.n(nodeFactory);
                    else composer.q0();
                    qa.f_2.j1(composer, chipRowPolicy, setPolicy);
                    qa.f_2.j1(composer, chipRowLocals, setLocals);
                    if (composer.O || !qa.f_2.z(composer.P(), chipRowHash)) lb.d_2.w(chipRowHash, composer, chipRowHash, setHash);
                    lb.d_2.A(composer, chipRowContent, composer, zero, 2058660585);
                    composer.a0(-656279720);
                    for (Connection connection : (List<Connection>) connections.getValue()) {
                        String label;
                        if (connection instanceof NoteConnection) {
                            label = ((NoteConnection) connection).title;
                        } else if (connection instanceof EntryConnection) {
                            label = ((EntryConnection) connection).title;
                        } else {
                            if (!(connection instanceof TagConnection)) {
                                throw new androidx.fragment.app.w_2();
                            }
                            label = ((TagConnection) connection).title;
                        }
                        n_2 onClick = new n_2(connections, connection, 1);
                        r0.c_2 chipLabel = o8.r_2.R(composer, 662236890, new h6.u0_2(label, 7));
                        r0.c_2 trailingIcon = f_2.m;
                        h0.m2_2.d(true, onClick, chipLabel, null, false, null, null, trailingIcon, null,
                                o6_2.c(AppColors.fieldBackground, AppColors.textPrimary, 0L, AppColors.textSecondary, composer, 8180), null, null, null, composer, 12583302,
                                48, 5496);
                    }
                    lb.d_2.B(composer, false, false, true, false);
                    composer.s(false);
                }
                lb.d_2.B(composer, false, false, true, false);
                composer.s(false);
                composer.a0(-483455358);
                o1.h0_2 sliderPolicy = s.u_2.a(s.j_2.c, start, composer);
                composer.a0(-1323940314);
                int sliderHash = composer.P;
                j0.q1_2 sliderLocals = composer.o();
                r0.c_2 sliderContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, sliderPolicy, setPolicy);
                qa.f_2.j1(composer, sliderLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), sliderHash)) lb.d_2.w(sliderHash, composer, sliderHash, setHash);
                sliderContent.o(new j0.l2_2(composer), composer, zero);
                composer.a0(2058660585);
                StringBuilder builder = new StringBuilder("Confidence: ");
                j0.s2_2 confidenceValue = (j0.s2_2) confidenceState;
                // The caption is computed the same way as in renderTemplateEntry: h() of 0.5 shows
                // 'Confidence: 5/10'.
                String confidenceText = lb.d_2.l(builder, (int) (confidenceValue.h() * 10), "/10");
                w1.b0_2 captionStyle = ((df) composer.l(ef.a_3)).n;
                wd_2.b(confidenceText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65530);
                float sliderValue = confidenceValue.h();
                composer.a0(1157296644);
                boolean changedConfidence = composer.g(confidenceState);
                Object onSlide = composer.P();
                // h6.w_2 uses selector 3 here against 4 in renderTemplateEntry, but is rebuilt
                // under the same changed-or-j0.l.p rule.
                if (changedConfidence || onSlide == empty) {
                    onSlide = new h6.w_2(confidenceState, 3);
                    composer.n0(onSlide);
                }
                composer.s(false);
                // highlight tints the confidence control and is also used as the save button's
                // background in this mode.
                long accentColor = AppColors.highlight;
                va_2.a(sliderValue, (wa.d_2) onSlide, null, false, null, 0, null, a0.z0_2.s(accentColor, accentColor, 0L, composer, 1020), null, composer, 0, 380);
                lb.d_2.B(composer, false, true, false, false);
                v0.m_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                s.d_2 buttonArrangement = s.j_2.b;
                composer.a0(693286680);
                o1.h0_2 buttonRowPolicy = s.g1_2.a(buttonArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int buttonRowHash = composer.P;
                j0.q1_2 buttonRowLocals = composer.o();
                r0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!(applier instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, buttonRowPolicy, setPolicy);
                qa.f_2.j1(composer, buttonRowLocals, setLocals);
                if (composer.O || !qa.f_2.z(composer.P(), buttonRowHash)) lb.d_2.w(buttonRowHash, composer, buttonRowHash, setHash);
                lb.d_2.A(composer, buttonRowContent, composer, zero, 2058660585);
                composer.a0(511388516);
                // The cancel handler j6.q_2 is rebuilt only when dialogState or pathState changes,
                // or when nothing was stored yet. Both g calls run because of the bitwise |.
                boolean changedDialog = composer.g(dialogState) | composer.g(pathState);
                Object onCancel = composer.P();
                if (changedDialog || onCancel == empty) {
                    onCancel = new j6.q_2(dialogState, pathState, 4);
                    composer.n0(onCancel);
                }
                composer.s(false);
                xa.h_2.s((wa.a_2) onCancel, null, false, null, null, null, null, null, null, f_2.n, composer, 805306368, 510);
                // The save handler captures the repository, path, text, confidence, connections
                // and dialog state. Unlike the cancel handler it is constructed every time this
                // branch runs.
                s0.c_2 onSave = new s0.c_2(repository, pathState, contentState, confidenceState, connections, dialogState, 2);
                xa.h_2.f(onSave, null, false, null, h0.f1_2.a(accentColor, b1.t_2.b, 0L, 0L, composer, 12), null, null, null, null,
                        f_2.o, composer, 805306368, 494);
                lb.d_2.B(composer, false, true, false, false);
                lb.d_2.B(composer, false, true, false, false);
                lb.d_2.B(composer, false, true, false, false);
                return;
            }
            case 1:
                renderTemplateEntry(composerParam, changed);
                return;
            // Reached for i == 2. It draws one row with a cardBackground fill in an 8-unit shape
            // and 4 units of padding, holding four buttons in a row.
            default: {
                if ((changed & 0xb) == 2) {
                    j0.q_2 skipping = (j0.q_2) composerParam;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(modifier,
                        AppColors.cardBackground, z.f_2.a(8)), 4);
                // These casts follow the i == 2 constructor: confidence holds the item list,
                // values the j1_2 value, items the action, template the kotlin.Triple, model the result
                // callback and callbacks the second list.
                List entries = (List) this.confidence;
                androidx.compose.ui.platform.j1_2 platform = (androidx.compose.ui.platform.j1_2) this.values;
                wa.h_2 onAction = (wa.h_2) this.items;
                j0.f1_2 contentState = this.content;
                j0.f1_2 pathState = this.filePath;
                kotlin.Triple lazyValue = (kotlin.Triple) this.template;
                wa.f_2 onResult = (wa.f_2) this.model;
                List extraEntries = (List) this.callbacks;
                j0.q_2 composer = (j0.q_2) composerParam;
                composer.a0(693286680);
                o1.h0_2 rowPolicy = s.g1_2.a(s.j_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P;
                j0.q1_2 rowLocals = composer.o();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composer.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) composer.n(nodeFactory);
                else composer.q0();
                qa.f_2.j1(composer, rowPolicy, q1.f_2.f);
                qa.f_2.j1(composer, rowLocals, q1.f_2.e);
                y8_2 setHash = q1.f_2.g;
                if (composer.O || !qa.f_2.z(composer.P(), rowHash)) lb.d_2.w(rowHash, composer, rowHash, setHash);
                rowContent.o(new j0.l2_2(composer), composer, zero);
                composer.a0(2058660585);
                // The first button's handler combines the item list, the j1_2 object, the action
                // and both states. Its label is h_2.g.
                xa.h_2.s(new l2.e_2(entries, platform, onAction, contentState, pathState, 8), null, false, null, null, null, null, null, null,
                        h_2.g, composer, 805306368, 510);
                // The second button is the only one built with onResult, together with the Triple
                // and both states, through n.p0_2 selector 10.
                xa.h_2.s(new n.p0_2(lazyValue, onResult, contentState, pathState, 10), null, false, null, null, null, null, null, null, h_2.h,
                        composer, 805306368, 510);
                // The third button is the only one that receives extraEntries, together with the
                // item list, the Triple, the action and both states.
                xa.h_2.s(new s0.c_2(entries, extraEntries, lazyValue, onAction, contentState, pathState, 5), null, false, null, null, null, null, null,
                        null, h_2.i, composer, 805306368, 510);
                // The fourth button uses n.p0_2 selector 11 with the Triple and onAction, where
                // the second button uses selector 10 with onResult. Every button here receives
                // contentState and pathState.
                xa.h_2.s(new n.p0_2(lazyValue, onAction, contentState, pathState, 11), null, false, null, null, null, null, null, null, h_2.j, composer,
                        805306368, 510);
                lb.d_2.B(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.i) {
            case 0:
                render((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                // Rebuilds the template text after a heading was edited and hands it to the save callback.
                String heading = (String) obj;
                String newVal = (String) obj2;
                qa.f_2.L("heading", heading);
                qa.f_2.L("newVal", newVal);
                // curForm is the LinkedHashMap returned by la.n_2.j1 for the items map. The edited
                // heading is then put into it, so the new text replaces an existing entry under
                // that heading or is added if the heading was absent.
                LinkedHashMap curForm = la.n_2.j1((Map) this.items);
                curForm.put(heading, newVal);
                CustomTemplate templateVal = (CustomTemplate) this.template;
                StringBuilder sb = new StringBuilder();
                // The text opens with a header line, for example '[TEMPLATE:Daily]' followed by a
                // newline, for a template named Daily.
                sb.append("[TEMPLATE:" + templateVal.name + "]");
                sb.append('\n');
                Iterable headings = templateVal.headings;
                Iterator labelIter = headings.iterator();
                // The first pass follows the template's heading order, so sections come out in
                // that order whatever curForm's own order is. A missing value is treated as the
                // empty string before the fb.l.X1 test.
                while (labelIter.hasNext()) {
                    String label = (String) labelIter.next();
                    String value = (String) curForm.get(label);
                    if (value == null) {
                        value = "";
                    }
                    // A section is written only when fb.l.X1 returns false for its value. It is
                    // written as '### ' plus the label, a newline, the value and a blank line:
                    // heading Goal with value Run gives '### Goal', 'Run', and an empty line.
                    if (!fb.l.X1(value)) {
                        sb.append("### " + label);
                        sb.append('\n');
                        sb.append(value);
                        sb.append("\n\n");
                    }
                }
                // The second pass takes its labels from la.c0_2.m0 applied to curForm's keys and
                // la.s_2.n1 of the headings. It writes them in the same section format after all
                // template-ordered sections, with the same null-to-empty and X1 rules.
                for (String label : (Set<String>) la.c0_2.m0(curForm.keySet(), (Iterable) la.s_2.n1(headings))) {
                    String value = (String) curForm.get(label);
                    if (value == null) {
                        value = "";
                    }
                    if (!fb.l.X1(value)) {
                        sb.append("### " + label);
                        sb.append('\n');
                        sb.append(value);
                        sb.append("\n\n");
                    }
                }
                String filledMarkdown = sb.toString();
                qa.f_2.K("toString(...)", filledMarkdown);
                // The result of fb.l.z2, not the raw builder text, is what both the state and the
                // callback receive.
                String trimmed = fb.l.z2(filledMarkdown).toString();
                // In this mode this.content is the state passed as filePath2 to the i == 3
                // constructor.
                this.content.setValue(trimmed);
                wa.j_2 onSave = (wa.j_2) this.model;
                // Confidence is read from this.filePath (the content2 state), multiplied by 100
                // and truncated toward zero. 0.755 gives 75, 0.5 gives 50 and 1.0 gives 100, and
                // the result is boxed as an Integer for the callback.
                Integer percent = (int) (StateReaders.readConfidence(this.filePath) * 100);
                DetailItem task = (DetailItem) this.callbacks;
                // The callback arguments, in order, are the trimmed text, percent, the
                // DetailItem's category, the connections read from this.confidence (tabIndex2),
                // the tags read from this.values (statusText2), and the DetailItem's attachment.
                onSave.i(trimmed, percent, task.category, StateReaders.readConnections((j0.f1_2) this.confidence),
                        StateReaders.readTags((j0.f1_2) this.values), task.attachment);
                return unit;
            }
        }
    }

    /**
     * Sets up the i == 0 vision-entry mode. contentState is stored in content and pathState in
     * filePath, and render's case 0 reads them back from those fields. The other six parameters
     * fill the Object-typed fields in the order its casts expect.
     */
    public TemplateScreen(final j0.f1_2 contentState, final j0.f1_2 pathState, final Dismissible picker, final j0.f1_2 pickerState, final j0.f1_2 connections, final j0.c1_2 confidenceState, final j0.f1_2 dialogState, final SearchViewModel repository) {
        super(2);
        this.i = 0;
        this.content = contentState;
        this.filePath = pathState;
        this.template = picker;
        this.confidence = pickerState;
        this.values = connections;
        this.model = confidenceState;
        this.items = dialogState;
        this.callbacks = repository;
    }

    /**
     * Sets up the i == 3 mode that q uses. The parameters cross over by name: filePath2 goes to
     * content, the state that receives the text, and content2 goes to filePath, the state read for
     * confidence. tabIndex2 and statusText2 feed the connection and tag readers.
     */
    public TemplateScreen(final Map formValues, final CustomTemplate callback, final wa.j_2 uiState, final DetailItem task, final j0.f1_2 filePath2, final j0.f1_2 content2, final j0.f1_2 tabIndex2, final j0.f1_2 statusText2) {
        super(2);
        this.i = 3;
        this.items = formValues;
        this.template = callback;
        this.model = uiState;
        this.callbacks = task;
        this.content = filePath2;
        this.filePath = content2;
        this.confidence = tabIndex2;
        this.values = statusText2;
    }

    /**
     * Sets up the i == 1 mode drawn by renderTemplateEntry. Judging by how that method casts and
     * uses them, auxiliaryState is the connections list state, value the heading map state and
     * timestamp the confidence state.
     */
    public TemplateScreen(final CustomTemplate callback, final SearchViewModel repository, final j0.f1_2 updateKey, final Dismissible sheetState, final j0.f1_2 coroutineScope, final j0.f1_2 auxiliaryState, final j0.f1_2 value, final j0.c1_2 timestamp) {
        super(2);
        this.i = 1;
        this.items = callback;
        this.callbacks = repository;
        this.content = updateKey;
        this.template = sheetState;
        this.filePath = coroutineScope;
        this.confidence = auxiliaryState;
        this.values = value;
        this.model = timestamp;
    }

    /**
     * Sets up the i == 2 button-row mode. The two List parameters go to confidence and callbacks,
     * and both state parameters are passed to each of the four button handlers.
     */
    public TemplateScreen(final List availableItems, final androidx.compose.ui.platform.j1_2 selectedTabIndex, final wa.h_2 onConfirmAction, final j0.f1_2 callback, final j0.f1_2 filePath2, final kotlin.Triple tab, final wa.f_2 formData, final List historyDetails2) {
        super(2);
        this.i = 2;
        this.confidence = availableItems;
        this.values = selectedTabIndex;
        this.items = onConfirmAction;
        this.content = callback;
        this.filePath = filePath2;
        this.template = tab;
        this.model = formData;
        this.callbacks = historyDetails2;
    }
}
