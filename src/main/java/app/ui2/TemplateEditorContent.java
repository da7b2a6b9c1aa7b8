/*
 * Emits one of three pieces of content when q runs with a composer and an integer, chosen by
 * stateId. Id 0 builds a node from s.g1_2.a and places two xa.h_2.s calls in it, each with an
 * action kept across calls through the composer. Id 1 places a single xa.h_2.s call whose action
 * is a kept app.topics.StateActionLambda. Every other id builds two slot values from maxLength,
 * onSave and template and passes them, with a value built by e3.c_2.z1, to h0.y0_2.c. Each branch
 * can first return early when the masked change bits equal 2 and G() is true.
 */
package app.ui2;

import app.bookmark.ui.y8_2;

import j0.l2_2;

public final class TemplateEditorContent extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    /**
     * Ids 0 and 1 pick the first two branches. Id 2, set by the three-argument constructor, and
     * any other value pick the default.
     */
    public final int stateId;

    // fields
    public final wa.a_2 onSave;
    public final j0.f1_2 template;
    public final int maxLength;

    /**
     * This constructor always sets stateId to 2, which selects the default branch, the only branch
     * that reads maxLength.
     */
    public TemplateEditorContent(int maxLength, j0.f1_2 template, wa.a_2 onSave) {
        super(2);
        this.stateId = 2;
        this.onSave = onSave;
        this.maxLength = maxLength;
        this.template = template;
    }

    public TemplateEditorContent(j0.f1_2 template, wa.a_2 onSave, int maxLength, int stateId) {
        super(2);
        this.stateId = stateId;
        this.template = template;
        this.onSave = onSave;
        this.maxLength = maxLength;
    }

    @Override
    public final Object q(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.stateId) {
            case 0: {
                j0.m_2 composer = (j0.m_2) o1;
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                j0.q_2 composer2 = (j0.q_2) composer;
                // This branch opens with a0 calls keyed 693286680 and -1323940314 and ends with
                // the lb.d_2.B call. Edits in between should keep that order intact.
                composer2.a0(693286680);
                v0.j_2 matchParentSize = v0.j_2.b;
                o1.h0_2 columnNode = s.g1_2.a(s.j_2.a, j0.l.U, composer2);
                composer2.a0(-1323940314);
                int keyHash = composer2.P;
                j0.q1_2 cc = composer2.o();
                q1.g_2.n_3.getClass();
                j0.b_2 factory = q1.f_2.b;
                r0.c_2 materialize = androidx.compose.ui.layout.a_2.i(matchParentSize);
                // If the composer's a_3 is not a j0.e_2, o8.r_2.s0() runs and throw null follows,
                // so the code below only runs when a_3 is a j0.e_2.
                if (!(composer2.a_3 instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                // The factory is used only when O is true, through n; otherwise q0 is called
                // instead.
                if (composer2.O) {
                    composer2.n(factory);
                } else {
                    composer2.q0();
                }
                // j1 stores the column node and then cc, each with its own q1.f_2 entry. keyHash
                // reaches lb.d_2.w only when O is true or qa.f_2.z finds that the value from P()
                // does not match keyHash.
                qa.f_2.j1(composer2, columnNode, q1.f_2.f);
                qa.f_2.j1(composer2, cc, q1.f_2.e);
                y8_2 setDensity = q1.f_2.g;
                if (composer2.O || !qa.f_2.z(composer2.P(), keyHash)) {
                    lb.d_2.w(keyHash, composer2, keyHash, setDensity);
                }
                lb.d_2.y(0, materialize, new l2_2(composer2), composer2, 2058660585, 1157296644);
                // A new action is built only when g reports a change in template or the stored
                // slot holds j0.l.p. Otherwise the object from P() is reused, so the same action
                // instance carries across repeated calls.
                boolean isDirty = composer2.g(this.template);
                Object obj = composer2.P();
                Object onClick = isDirty || obj == j0.l.p ? m9.RememberedActions.b(this.template, 4, composer2) : obj;
                composer2.s(false);
                xa.h_2.s((wa.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer2, 805306368, 510);
                composer2.a0(511388516);
                // The bitwise | instead of || makes g run for both template and onSave every time,
                // so neither check is skipped. The same holds in branch 1.
                boolean isDirty2 = composer2.g(this.template) | composer2.g(this.onSave);
                Object obj2 = composer2.P();
                Object onClick2 = isDirty2 || obj2 == j0.l.p ? m9.RememberedActions.h(0, this.template, this.onSave, composer2) : obj2;
                composer2.s(false);
                xa.h_2.s((wa.a_2) onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer2, 805306368, 510);
                lb.d_2.B(composer2, false, true, false, false);
                return unit;
            }
            case 1: {
                j0.m_2 composer = (j0.m_2) o1;
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(511388516);
                boolean isDirty = composer2.g(this.template) | composer2.g(this.onSave);
                Object value = composer2.P();
                // Branch 1 builds its StateActionLambda (id 5) and stores it with n0 itself,
                // whereas branch 0 gets its actions from m9.RememberedActions calls.
                if ((isDirty) || value == j0.l.p) {
                    value = new app.topics.StateActionLambda(5, this.template, this.onSave);
                    composer2.n0(value);
                }
                composer2.s(false);
                xa.h_2.s((wa.a_2) value, null, false, null, null, null, null, null, null, app.topics.ComposableSingletons.lambda5, composer2, 805306368, 510);
                return unit;
            }
            default: {
                // Here o1 is cast to j0.q_2 only inside the skip check; the code below casts o1
                // again for its own use.
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    j0.q_2 composer2 = (j0.q_2) o1;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                r0.c_2 alignment = app.settings.ComposableSingletons.j;
                j0.m_2 temp = (j0.m_2) o1;
                int ieger = 1489270650;
                // Two r0.c_2 values are made through o8.r_2.R, each with a fixed key. One wraps a
                // ContentLambda built from maxLength, 21 and onSave, and the other wraps a
                // NoteEditorSlots built from template and 12.
                r0.c_2 alignment2 = o8.r_2.R(temp, ieger, new ContentLambda(this.maxLength, 21, this.onSave));
                ieger = 1678347747;
                r0.c_2 alignment3 = o8.r_2.R(temp, ieger, new app.list.content.NoteEditorSlots(this.template, 12));
                j0.q_2 composer2 = (j0.q_2) temp;

                composer2.a0(996256931);
                // Field a of the looked-up p6.TopicColors goes to e3.c_2.z1 with three zero longs
                // and 30, and the result becomes the sixth argument below.
                p6.TopicColors local = (p6.TopicColors) composer2.l(p6.ColorsLocal.a);
                composer2.s(false);
                app.bookmark.ui.ye alignment4 = e3.c_2.z1(
                        local.a, 0L, 0L, 0L, temp, 30
                );
                // The first argument is the shared app.settings.ComposableSingletons.j. The third
                // and fourth are the two r0.c_2 values just built. The second and fifth are null,
                // and the ints 3462 and 82 are fixed.
                h0.y0_2.c(
                        alignment,
                        null,
                        alignment2,
                        alignment3,
                        null,
                        alignment4,
                        temp,
                        3462,
                        82
                );
                return unit;
            }
        }
    }
}
