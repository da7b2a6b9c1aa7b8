/*
 * Supplies three-argument composable bodies used as slots: text-field decorations with placeholder
 * hints, button and app-bar row content, animated messages and a tags header row. o() is the entry
 * point; it casts its arguments and routes by caseIndex to decorationBox, rowContent or
 * animatedContent, except for index 6, which it renders inline. Each body reads the shared
 * textState, in some cases directly as a String and in others through b5.f_2 or f0.b_2 helpers.
 * The helpers switch on caseIndex again, so an index must line up in both switches: 0–2 and 7–11
 * reach decorationBox, 3 and 12+ reach rowContent, and 4–5 reach animatedContent.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import b1.t_2;

import b2.d0;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.l;
import j0.l2_2;
import j0.m3_2;
import j0.m_2;
import j0.q1_2;
import j0.q_2;

import app.ui5.k0_2;

import o1.h0_2;

import o8.r_2;

import app.screen.g1_2;
import app.screen.h1_2;
import app.screen.o_2;

import settings.SettingsDefaults;
import app.settings.StateUpdateLambda;

import app.opinion.IconTokens;

import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;

import v0.j_2;

import w1.b0_2;


/** Composable slot lambdas; {@code caseIndex} selects which body runs. */
public final class NoteEditorSlots extends Lambda<Object> implements wa.g_2 {
    /**
     * Chooses both the route taken in o() and the branch inside the helper it lands in; it is
     * final and set once in the constructor.
     */
    public final int caseIndex;
    /**
     * State shared by every body. Cases 1, 7, 8 and 9 of decorationBox cast its value to String
     * and call length(), so a null value throws there. The default branch of animatedContent
     * substitutes "" for null instead.
     */
    public final f1_2 textState;

    public NoteEditorSlots(f1_2 mutableState, int index) {
        // Arity 3 for Kotlin's Lambda base, matching o(receiver, composer, changed).
        super(3);
        this.caseIndex = index;
        this.textState = mutableState;
    }

    public final void animatedContent(k0_2 scope, m_2 composer, int changed) {
        j_2 companion = j_2.b;
        int index = this.caseIndex;
        m3_2 state = this.textState;
        // The string given to qa.f_2.L is only a label for the receiver; scope is not used again
        // in this body.
        qa.f_2.L("$this$AnimatedVisibility", scope);
        switch (index) {
            case 4:
                // Case 4 forms its text through a.g_2.m from a StringBuilder holding "✓ ", the
                // current state value and " added!", and shows it in ColorTokens.primaryText.
                String messageFormat = a.g_2.m(new StringBuilder("\u2713 "), (String) state.getValue(), " added!");
                b0_2 bodyLarge = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) ((q_2) composer).l(ef.a_3)).k, null, null, d0.w, null);
                long primaryText = ColorTokens.primaryText;
                wd_2.b(messageFormat, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 16, 0.0F, 0.0F, 13), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 432, 0, 65528);
                break;
            default:
                // The default branch (index 5) starts from the same a_2.y modifier as case 4.
                // cornerRadius 8 feeds z.f_2.a for both shape arguments, and t_2.d is combined
                // with 0.15F and 0.3F, so changing the accent or the radius changes every use
                // together.
                v0.m_2 paddingWithTop = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                float cornerRadius = 8;
                v0.m_2 clip = androidx.compose.ui.draw.a_2.b(paddingWithTop, z.f_2.a(cornerRadius));
                long accent = t_2.d;
                v0.m_2 chipModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(clip, t_2.c(accent, 0.15F)), 1, t_2.c(accent, 0.3F), z.f_2.a(cornerRadius)), 10, 4);
                v0.f_2 centerAlignment = l.V;
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(693286680);
                // g1_2.a builds the measure policy from s.j_2.a and the l.V alignment before any
                // node is emitted.
                h0_2 rowMeasurePolicy = g1_2.a(s.j_2.a, centerAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 node = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(chipModifier);
                // If r_2.s0() returns, throw null raises NullPointerException. So no node is
                // emitted unless composerImpl.a_3 is a j0.e_2.
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composerImpl.d0();
                // Exactly one of n(node), which receives the q1.f_2.b node factory, or q0() runs
                // each time, depending on O.
                if (composerImpl.O) {
                    composerImpl.n(node);
                } else {
                    composerImpl.q0();
                }
                // The measure policy and the local map are written with q1.f_2.f and q1.f_2.e, in
                // that order, after the node step.
                qa.f_2.j1(composerImpl, rowMeasurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                // lb.d_2.w with q1.f_2.g is called only when O is true or qa.f_2.z(P(), keyHash)
                // returns false; otherwise that step is skipped.
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The icon, the 6-unit spacer and the text are emitted after content.o, as
                // children of the node created above.
                content.o(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                n6_2.b(r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(companion, 14), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 6), composerImpl);
                String str = (String) state.getValue();
                // A null state value becomes "", so the chip shows an empty label instead of
                // passing null to wd_2.b.
                if (str == null) {
                    str = "";
                }
                wd_2.b(str, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composerImpl.l(ef.a_3)).n, composerImpl, 384, 0, 65530);
                // lb.d_2.B runs last in the branch, after every child of the row has been emitted.
                lb.d_2.B(composerImpl, false, true, false, false);
                break;
        }
    }

    public final void rowContent(h1_2 rowScope, m_2 composer, int changed) {
        int index = this.caseIndex;
        f1_2 state = this.textState;
        switch (index) {
            case 3: {
                qa.f_2.L("$this$TextButton", rowScope);
                // Skip test. When changed & 81 equals 16 (for example changed = 16) and G()
                // returns true, U() is called and nothing is drawn. changed = 17 gives 17 & 81 =
                // 17, so the content is drawn.
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                n6_2.b(i.f_2.W(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(j_2.b, 8), composer);
                // The label wraps the X0 result in quotes; if X0 returns Work, the button reads
                // Create "Work".
                wd_2.b("Create \"" + b5.f_2.X0(state) + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                // The default branch (index 12 and above) fills the row whose receiver is labelled
                // $this$TopAppBar with a single icon button.
                qa.f_2.L("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(1157296644);
                // The click handler is rebuilt and stored with n0 only when g(state) is true or
                // P() returned l.p. Otherwise the object P() returned is reused as the handler.
                boolean stateChanged = composerImpl.g(state);
                Object rememberedValue = composerImpl.P();
                if (stateChanged || rememberedValue == l.p) {
                    rememberedValue = new StateUpdateLambda(state, 2);
                    composerImpl.n0(rememberedValue);
                }
                composerImpl.s(false);
                r_2.m((wa.a_2) rememberedValue, null, false, null, null, SettingsDefaults.defaultIcon, composerImpl, 196608, 30);
                break;
            }
        }
    }

    public final void decorationBox(wa.f_2 innerTextField, m_2 composer, int changed) {
        int index = this.caseIndex;
        f1_2 state = this.textState;
        switch (index) {
            case 0: {
                qa.f_2.L("innerTextField", innerTextField);
                // When changed & 14 is 0, nothing is recorded for innerTextField yet. So 4 is
                // added when i(innerTextField) is true and 2 when it is false; this prologue
                // repeats in every case.
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                // Example: changed = 16 with i false becomes 18, and 18 & 91 = 18, so if G() is
                // true, U() runs and the body is skipped. changed = 0 becomes 2, which fails the
                // test, so the body is drawn.
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(733328855);
                j_2 companion = j_2.b;
                // Case 0 emits its own layout node around the field: o_2.c builds the policy from
                // l.L, then the same node steps used by the chip follow.
                h0_2 boxMeasurePolicy = o_2.c(l.L, false, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 node = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(node);
                } else {
                    composerImpl.q0();
                }
                qa.f_2.j1(composerImpl, boxMeasurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                lb.d_2.y(0, content, new l2_2(composerImpl), composerImpl, 2058660585, 1501867463);
                // The hint shows only while b5.f_2.e0(state) is empty. Its style is derived from
                // the theme's k style with qa.f_2.x0(16), and it is coloured with
                // TopicColors.hintColor.
                if (b5.f_2.e0(state).length() == 0) {
                    b0_2 labelLarge = ((df) composerImpl.l(ef.a_3)).k;
                    b0_2 textStyle = b0_2.a(0, 16777213, 0L, qa.f_2.x0(16), 0L, 0L, null, labelLarge, null, null, null, null);
                    // This a0(996256931)/s(false) pair sits wholly inside the if, so hiding the
                    // hint skips the pair too. The same arrangement recurs in cases 1, 2, 10 and
                    // default.
                    composerImpl.a0(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                    composerImpl.s(false);
                    wd_2.b("Search or create a topic...", null, topicColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                }
                composerImpl.s(false);
                // The field itself is emitted after the hint, with changed & 14 passed through
                // lb.d_2.z.
                lb.d_2.z(changed & 14, innerTextField, composerImpl, false, true, false);
                composerImpl.s(false);
                break;
            }
            case 1: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-1019492211);
                // Empty text shows "Untitled Note" in TopicColors.titleColor over the theme's c
                // style.
                if (((String) state.getValue()).length() == 0) {
                    b0_2 labelMedium = ((df) composerImpl.l(ef.a_3)).c;
                    composerImpl.a0(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                    composerImpl.s(false);
                    wd_2.b("Untitled Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.a(0, 16777210, topicColors.titleColor, 0L, 0L, 0L, null, labelMedium, null, null, d0.x, null), composerImpl, 6, 0, 65534);
                }
                composerImpl.s(false);
                // Only the innerTextField bits are forwarded; for example 18 & 14 = 2.
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            case 2: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(207851866);
                // Case 2 tests emptiness through f0.b_2.j0(state).a.p rather than casting the raw
                // value. When it is empty, the hint appears in TopicColors.bodyPlaceholder.
                if (f0.b_2.j0(state).a.p.length() == 0) {
                    composerImpl.a0(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                    composerImpl.s(false);
                    wd_2.b("Start writing your thoughts...", null, topicColors.bodyPlaceholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composerImpl.l(ef.a_3)).j, composerImpl, 6, 0, 65530);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            case 7: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-243842425);
                // Cases 7, 8 and 9 differ only in hint text and group key; each uses
                // ColorTokens.placeholderText and passes no theme style.
                if (((String) state.getValue()).length() == 0) {
                    wd_2.b("Add a note (optional)...", null, ColorTokens.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            case 8: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(-656256615);
                if (((String) state.getValue()).length() == 0) {
                    wd_2.b("Type your reflection here...", null, ColorTokens.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            case 9: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(1507873752);
                if (((String) state.getValue()).length() == 0) {
                    wd_2.b("Type your reflection...", null, ColorTokens.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            case 10: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(1895902624);
                // Cases 10 and default (index 11) read the text through b5.f_2.p0 and use
                // hintColor. Case 10 also applies the theme's k style, while default passes none.
                if (b5.f_2.p0(state).length() == 0) {
                    composerImpl.a0(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                    composerImpl.s(false);
                    wd_2.b("Add a caption (optional)...", null, topicColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((df) composerImpl.l(ef.a_3)).k, composerImpl, 6, 0, 65530);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
            default: {
                qa.f_2.L("inner", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= !((q_2) composer).i(innerTextField) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(1895904305);
                if (b5.f_2.p0(state).length() == 0) {
                    composerImpl.a0(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                    composerImpl.s(false);
                    wd_2.b("Type your opinion here...", null, topicColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                }
                composerImpl.s(false);
                innerTextField.q(composerImpl, changed & 14);
                break;
            }
        }
    }

    @Override
    public final Object o(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Index 6 is handled inline below. Each cast assumes the caller passes the receiver type
        // that matches the index; a mismatch throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                rowContent((h1_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                animatedContent((k0_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                animatedContent((k0_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6: {
                // Index 6 draws a lazy list item row: a_2.v applies 24 and 8 to the d_2.g
                // modifier, and the row uses s.j_2.g with l.V.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                m_2 composer = (m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                qa.f_2.L("$this$item", lazyItemScope);
                // Same skip test as rowContent: 16 & 81 = 16, so with G() true the method returns
                // Unit early.
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                v0.m_2 paddingInsets = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.g(j_2.b), 24, 8);
                s.f_2 arrangement = s.j_2.g;
                v0.f_2 centerAlignment = l.V;
                q_2 composerImpl = (q_2) composer;
                h0_2 rowMeasurePolicy = lb.d_2.r(composerImpl, 693286680, arrangement, centerAlignment, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                q1.g_2.n_3.getClass();
                j0.b_2 node = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(paddingInsets);
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    r_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(node);
                } else {
                    composerImpl.q0();
                }
                qa.f_2.j1(composerImpl, rowMeasurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                lb.d_2.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                b0_2 labelMedium = ((df) composerImpl.l(ef.a_3)).o;
                b0_2 textStyle = b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, labelMedium, null, null, d0.x, null);
                composerImpl.a0(996256931);
                TopicColors topicColors = (TopicColors) composerImpl.l(ColorsLocal.localTopicColors);
                composerImpl.s(false);
                // The "YOUR TAGS" header uses the theme's o style, adjusted with qa.f_2.x0(1),
                // coloured with TopicColors.labelColor.
                wd_2.b("YOUR TAGS", null, topicColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                composerImpl.a0(1157296644);
                f1_2 state = this.textState;
                boolean stateChanged = composerImpl.g(state);
                Object rememberedValue = composerImpl.P();
                // lb.d_2.g(state, 27, composerImpl) builds the handler only when g(state) is true
                // or P() returned l.p. Unlike rowContent's default branch, no n0 call appears
                // here.
                Object onClick = stateChanged || rememberedValue == l.p ? lb.d_2.g(state, 27, composerImpl) : rememberedValue;
                composerImpl.s(false);
                r_2.m((wa.a_2) onClick, null, false, null, null, IconTokens.secondIconToken, composerImpl, 196608, 30);
                // lb.d_2.B runs after the icon button, the row's last child.
                lb.d_2.B(composerImpl, false, true, false, false);
                return unit;
            }
            case 7:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                decorationBox((wa.f_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Indexes 12 and above reach rowContent, whose own default draws the icon button row.
            default:
                rowContent((h1_2) receiver, (m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
