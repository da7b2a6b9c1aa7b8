/*
 * Builds an edit-template sheet body: a column with a header row (the text "Edit Template" and an
 * icon button), a name text field bound to nameState, a "HEADINGS" label, one row per string in
 * itemsState, a button below the rows and a full-width save button. nameState and itemsState are
 * read for display and also handed to the callback objects that react to input. The rows are
 * index-keyed, so each row's setter and remover are tied to both the list state and that row's
 * position. The column is built first, then the header, the name field, the rows and the save
 * button, in that order.
 */
package app.template.ui;

import kotlin.jvm.internal.Lambda;
import a0.b2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.model.CustomTemplate;
import app.ui2.ClearListAction;
import app.ui2.FilterBlankAndSubmit;
import app.ui2.ForwardItemAction;
import app.ui2.ListItemRemover;
import app.ui2.ListItemSetter;

import b1.t_2;

import b2.d0;

import gb.u_2;

import app.bookmark.ui.bd_2;
import app.bookmark.ui.df;
import app.bookmark.ui.e1_2;
import app.bookmark.ui.ed_2;
import app.bookmark.ui.ef;
import app.bookmark.ui.nd_2;
import app.bookmark.ui.t4_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.l;
import j0.l2_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;

import java.util.Iterator;
import java.util.List;

import app.ui.opinion.t2_2;

import o1.h0_2;

import o8.r_2;

import app.screen.a1_2;
import app.screen.g1_2;

import v0.j_2;

import w1.b0_2;

import xa.h_2;

/**
 * Kotlin three-argument lambda whose only work is in o; the seven constructor values are captured
 * once and read on every call of o.
 */
public final class EditTemplateSheetContent extends Lambda<Object> implements wa.g_2 {
    /**
     * Used twice: in the outer column's modifier and as an argument to the ClearListAction below
     * the rows.
     */
    public final t2_2 sheetState;
    public final f1_2 nameState;
    public final wa.d_2 onEditTemplate;
    /**
     * Passed to both the header's ForwardItemAction and the save button's FilterBlankAndSubmit,
     * with onEditTemplate and onSave respectively.
     */
    public final CustomTemplate navigator;
    /**
     * Its value is cast to a List and each element to String, so it must hold only strings or the
     * row loop throws ClassCastException.
     */
    public final f1_2 itemsState;
    public final u_2 scope;
    public final wa.d_2 onSave;

    public EditTemplateSheetContent(t2_2 sheetState, f1_2 nameState, wa.d_2 onEditTemplate, CustomTemplate navigator, f1_2 itemsState, u_2 scope, wa.d_2 onSave) {
        // Arity 3 matches the three parameters of o.
        super(3);
        this.sheetState = sheetState;
        this.nameState = nameState;
        this.onEditTemplate = onEditTemplate;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.scope = scope;
        this.onSave = onSave;
    }

    @Override
    public final Object o(Object receiver, Object composerObject, Object changedObject) {
        m_2 composer = (m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        q_2 currentComposer = (q_2) composer;
        // The body is emitted only in the else branch; when the flag bits masked with 81 equal 16
        // and G() returns true, only U() runs and the shared Unit is still returned.
        if ((intValue & 81) == 16 && currentComposer.G()) {
            currentComposer.U();
        } else {
            j_2 modifierCompanion = j_2.b;
            // The same 24 serves as the outer padding and as the height of the spacers after the
            // header and after the name field.
            float largeSpacing = 24;
            v0.m_2 columnModifier = androidx.compose.foundation.a_2.q(
                    a_2.o(a_2.p(a_2.u(d_2.g(modifierCompanion), largeSpacing))), this.sheetState);

            // Scrollable column holding the whole sheet
            currentComposer.a0(-483455358);
            h0_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, l.X, currentComposer);
            currentComposer.a0(-1323940314);
            int columnHash = currentComposer.P;
            q1_2 columnLocals = currentComposer.o();
            j0.b_2 nodeFactory = q1.f_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused by the header and every heading row, so each layout reaches
            // the same throw when the check fails.
            boolean validApplier = currentComposer.a_3 instanceof j0.e_2;
            if (!validApplier) {
                r_2.s0();
                throw null;
            }
            currentComposer.d0();
            if (currentComposer.O) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.q0();
            }
            y8_2 setMeasurePolicy = q1.f_2.f;
            qa.f_2.j1(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            y8_2 setLocals = q1.f_2.e;
            qa.f_2.j1(currentComposer, columnLocals, setLocals);
            y8_2 setHash = q1.f_2.g;
            // The hash is written when O is set or when the value from P() differs from
            // columnHash; the header and every row repeat this step with their own hash.
            if (currentComposer.O || !qa.f_2.z(currentComposer.P(), columnHash)) {
                lb.d_2.w(columnHash, currentComposer, columnHash, setHash);
            }
            v0.m_2 headerModifier = lb.d_2.v(0, columnContent, new l2_2(currentComposer), currentComposer, 2058660585, modifierCompanion);

            // Header row: title and icon button
            s.f_2 headerArrangement = s.j_2.g;
            v0.f_2 rowAlignment = l.V;
            h0_2 headerMeasurePolicy = lb.d_2.r(currentComposer, 693286680, headerArrangement, rowAlignment, currentComposer, -1323940314);
            int headerHash = currentComposer.P;
            q1_2 headerLocals = currentComposer.o();
            r0.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                r_2.s0();
                throw null;
            }
            currentComposer.d0();
            if (currentComposer.O) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.q0();
            }
            qa.f_2.j1(currentComposer, headerMeasurePolicy, setMeasurePolicy);
            qa.f_2.j1(currentComposer, headerLocals, setLocals);
            if (currentComposer.O || !qa.f_2.z(currentComposer.P(), headerHash)) {
                lb.d_2.w(headerHash, currentComposer, headerHash, setHash);
            }
            lb.d_2.x(0, headerContent, new l2_2(currentComposer), currentComposer, 2058660585);
            n3_2 typographyKey = ef.a_3;
            b0_2 titleBaseStyle = ((df) currentComposer.l(typographyKey)).g;
            d0 fontWeight = d0.x;
            // Copies the typography entry's g style with fontWeight d0.x applied; the heading
            // label below uses the same weight on the o style.
            b0_2 titleStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBaseStyle, null, null, fontWeight, null);
            wd_2.b("Edit Template", null, f0.c_2.D(currentComposer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, currentComposer, 6, 0, 65530);
            // The header icon button gets a ForwardItemAction built from onEditTemplate and
            // navigator, with lambda8 as its content.
            r_2.m(new ForwardItemAction(this.onEditTemplate, this.navigator, 1), null, false, null, null, SheetComposableSingletons.lambda8, currentComposer, 196608, 30);
            lb.d_2.B(currentComposer, false, true, false, false);
            a_2.e(d_2.h(modifierCompanion, largeSpacing), currentComposer);

            // Template name field
            f1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            v0.m_2 nameModifier = d_2.g(modifierCompanion);
            ed_2 textFieldDefaults = ed_2.a;
            long secondaryAccent = f0.c_2.D(currentComposer).c;
            long accent = f0.c_2.D(currentComposer).c;
            long clearColor;
            // Container and clear colour share t_2.g, and accent and secondary accent are both
            // taken from field c, so the name field and heading fields use matching colours.
            long containerColor = clearColor = t_2.g;
            long contentColor = f0.c_2.D(currentComposer).f;
            bd_2 nameFieldColors = ed_2.d(f0.c_2.D(currentComposer).f, contentColor, accent, secondaryAccent, 0L, clearColor, containerColor, 0L, 0L, currentComposer, 2147477452);
            // This radius is shared by the name field, every heading field and the save button.
            float cornerRadius = 16;
            z.e_2 nameShape = z.f_2.a(cornerRadius);
            currentComposer.a0(1157296644);
            boolean nameChanged = currentComposer.g(nameState);
            Object rememberedNameCallback = currentComposer.P();
            b2_2 emptySlot = l.p;
            // A new change callback is built only when nameState differs from the stored key or
            // the slot still holds l.p; otherwise the stored callback is reused across calls.
            Object onNameChange = nameChanged || rememberedNameCallback == emptySlot ? lb.d_2.e(nameState, 20, currentComposer) : rememberedNameCallback;
            currentComposer.s(false);
            nd_2.a(name, (wa.d_2) onNameChange, nameModifier, false, false, null, SheetComposableSingletons.lambda9, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, nameShape, nameFieldColors, currentComposer, 1573248, 0, 0, 2097080);
            a_2.e(d_2.h(modifierCompanion, largeSpacing), currentComposer);
            b0_2 headingsStyle = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) currentComposer.l(typographyKey)).o, null, null, fontWeight, null);
            wd_2.b("HEADINGS", null, f0.c_2.D(currentComposer).p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingsStyle, currentComposer, 6, 0, 65530);
            float smallSpacing = 8;
            a_2.e(d_2.h(modifierCompanion, smallSpacing), currentComposer);

            // One editable row per heading, each with a remove button
            currentComposer.a0(-1273542074);
            f1_2 itemsState = this.itemsState;
            // Iterates a snapshot of the list value; rows are emitted in list order, so an empty
            // list emits no rows and the loop only leaves its opening and closing calls.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index rises by one from zero, so it is negative only after wrapping past
                // Integer.MAX_VALUE, in which case e6.b_2.z0() is called and null is thrown.
                if (index < 0) {
                    e6.b_2.z0();
                    throw null;
                }
                String heading = (String) item;
                v0.m_2 rowModifier = a_2.w(d_2.g(modifierCompanion), 0.0F, 4, 1);
                currentComposer.a0(693286680);
                h0_2 rowMeasurePolicy = g1_2.a(s.j_2.a, rowAlignment, currentComposer);
                currentComposer.a0(-1323940314);
                int rowHash = currentComposer.P;
                q1_2 rowLocals = currentComposer.o();
                j0.b_2 rowNodeFactory = q1.f_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    r_2.s0();
                    throw null;
                }
                currentComposer.d0();
                if (currentComposer.O) {
                    currentComposer.n(rowNodeFactory);
                } else {
                    currentComposer.q0();
                }
                qa.f_2.j1(currentComposer, rowMeasurePolicy, q1.f_2.f);
                qa.f_2.j1(currentComposer, rowLocals, q1.f_2.e);
                y8_2 setRowHash = q1.f_2.g;
                if (currentComposer.O || !qa.f_2.z(currentComposer.P(), rowHash)) {
                    lb.d_2.w(rowHash, currentComposer, rowHash, setRowHash);
                }
                lb.d_2.x(0, rowContent, new l2_2(currentComposer), currentComposer, 2058660585);
                // Weight 1.0 passes the check; values above Float.MAX_VALUE would be clamped, and
                // zero or negative weights (or NaN) throw IllegalArgumentException.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String message = a.g_2.g("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ed_2 rowTextFieldDefaults = ed_2.a;
                long rowSecondaryAccent = f0.c_2.D(currentComposer).c;
                long rowAccent = f0.c_2.D(currentComposer).c;
                long rowClearColor;
                long rowContainerColor = rowClearColor = t_2.g;
                long rowContentColor = f0.c_2.D(currentComposer).f;
                bd_2 headingFieldColors = ed_2.d(f0.c_2.D(currentComposer).f, rowContentColor, rowAccent, rowSecondaryAccent, 0L, rowClearColor, rowContainerColor, 0L, 0L, currentComposer, 2147477452);
                z.e_2 headingShape = z.f_2.a(cornerRadius);
                // The setter is keyed on both itemsState and the row index: for the third row,
                // index is 2 and a new ListItemSetter(2, 1, itemsState) is created when either key
                // changed or the slot is empty, then stored with n0.
                Integer boxedIndex = index;
                currentComposer.a0(511388516);
                boolean itemsChanged = currentComposer.g(itemsState);
                boolean setterChanged = currentComposer.g(boxedIndex) | itemsChanged;
                Object onHeadingChange = currentComposer.P();
                if (setterChanged || onHeadingChange == emptySlot) {
                    onHeadingChange = new ListItemSetter(index, 1, itemsState);
                    currentComposer.n0(onHeadingChange);
                }
                currentComposer.s(false);
                // The trailing slot is built with t4_2(index, 6), so each row's slot content is
                // tied to its own position.
                nd_2.a(heading, (wa.d_2) onHeadingChange, weightElement, false, false, null, null, r_2.R(currentComposer, -503916242, new t4_2(index, 6)),
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, headingShape, headingFieldColors, currentComposer,
                        12582912, 0, 0, 2097016);
                Integer removedIndex = index;
                // Same keying as the setter, so after a removal shifts later rows, their removers
                // are rebuilt with their new positions.
                currentComposer.a0(511388516);
                boolean itemsChangedForRemove = currentComposer.g(itemsState);
                boolean removerChanged = currentComposer.g(removedIndex) | itemsChangedForRemove;
                Object onRemove = currentComposer.P();
                if (removerChanged || onRemove == emptySlot) {
                    onRemove = new ListItemRemover(index, 1, itemsState);
                    currentComposer.n0(onRemove);
                }
                currentComposer.s(false);
                // The remove button shows lambda10 and calls the remembered remover for this row's
                // index.
                r_2.m((wa.a_2) onRemove, null, false, null, null, SheetComposableSingletons.lambda10, currentComposer, 196608, 30);
                lb.d_2.B(currentComposer, false, true, false, false);
                index = nextIndex;
            }
            // Closes the group opened before the loop, after the last row or immediately if the
            // list is empty.
            currentComposer.s(false);
            // Receives scope, itemsState and sheetState; the a_2.y call with mask 13 applies only
            // the 8 value, placed in the second padding slot.
            h_2.s(new ClearListAction(this.scope, itemsState, this.sheetState, 1), a_2.y(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, SheetComposableSingletons.lambda11, currentComposer, 805306416, 508);
            // Larger 32 gap before the save button than the 24 and 8 gaps above.
            a_2.e(d_2.h(modifierCompanion, 32), currentComposer);

            // Save button
            v0.m_2 saveModifier = d_2.g(modifierCompanion);
            a1_2 buttonElevation = h0.f1_2.a;
            // Save colours are built from a fixed packed colour literal with the remaining colour
            // arguments left at zero.
            e1_2 saveColors = h0.f1_2.a(androidx.compose.ui.graphics.a_2.c(4286201450L), 0L, 0L, 0L, currentComposer, 14);
            z.e_2 saveShape = z.f_2.a(cornerRadius);
            // The save action is given onSave, navigator and the two state holders themselves
            // rather than their current values, so it reads whatever they hold when clicked.
            h_2.f(new FilterBlankAndSubmit(this.onSave, this.navigator, nameState, itemsState, 1), saveModifier, false, saveShape, saveColors,
                    null, null, null, null, SheetComposableSingletons.lambda12, currentComposer, 805306416, 484);
            // Ends the outer column opened at the start of the else branch; the header and each
            // row end with the same call inside it.
            lb.d_2.B(currentComposer, false, true, false, false);
        }
        // Returns the shared kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
