/*
 * Draws two Compose pieces through one three-argument lambda whose index picks the branch in o().
 * Index 0 renders a warning card with an icon, a title, a message and a button wired to
 * SettingsClickAction(0, viewModel, uiState). Any index other than 0 and 1 renders SettingsCard
 * and passes it a new SecurityCardContent with index 1, whose o() then draws the card body. That
 * body shows a master password row whose text and color follow SecurityUiState.hasMasterPassword,
 * a button driven by StateUpdateLambda, and a vault encryption row. Each nested layout is set up
 * by the same fixed sequence of composer calls.
 */
package app.reader.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.BackupButtonsContent;
import app.reader.components.SettingsCardKt;
import app.settings.SecurityUiState;
import app.settings.StateUpdateLambda;

import b1.t0_2;
import b1.t_2;

import b2.d0;

import e.e0;

import f1.g0_2;

import app.bookmark.ui.df;
import app.bookmark.ui.e1_2;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.f1_2;
import j0.l;
import j0.l2_2;
import j0.m3_2;
import j0.m_2;
import j0.n3_2;
import j0.q1_2;
import j0.q_2;

import java.util.ArrayList;

import o1.h0_2;

import o8.r_2;

import app.screen.a1_2;
import app.screen.g1_2;
import app.screen.o_2;
import app.screen.u_2;
import app.screen.v_2;

import v0.j_2;

import va.k_2;

import w1.b0_2;

// Content of the rogue resources warning item (cases 0 and default) and of the security settings card (case 1).
public final class SecurityCardContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {

    /**
     * Chooses the branch in both o() and renderContent: 0 for the warning item, 1 for the card
     * body, and anything else for the card wrapper.
     */
    public final int index;

    /**
     * Goes into the composer.g change checks and into the SettingsClickAction and
     * StateUpdateLambda built below, so a different viewModel leads to new callback objects.
     */
    public final f1_2 viewModel;
    /**
     * Read through getValue() as a SecurityUiState for hasMasterPassword, and handed on to
     * SettingsClickAction and BackupButtonsContent.
     */
    public final m3_2 uiState;

    public SecurityCardContent(int index, f1_2 viewModel, m3_2 uiState) {
        // Arity 3 matches o(), which receives the scope, the composer and an int of flags.
        super(3);
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Called from o() only for index 0 and for the default index, so within this method the
     * default branch covers every index other than 0, and index 1 never reaches it.
     */
    public final void renderContent(androidx.compose.foundation.lazy.a_2 scope, m_2 composer, int i1) {
        int index = this.index;
        m3_2 uiState = this.uiState;
        f1_2 viewModel = this.viewModel;

        switch (index) {
            case 0: {
                qa.f_2.L("$this$item", scope);
                // 81 is 0x51, the mask used in the other branches. Example: i1 = 18 gives 18 & 81
                // = 16, so if composer2.G() is true, U() runs and nothing is drawn; i1 = 17 gives
                // 17, so drawing goes ahead.
                if ((i1 & 81) == 16) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                j_2 modifier = j_2.b;
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float padding8 = 8;
                // 24 and padding8 go to a_2.v for the outer spacing; padding8 is reused later for
                // the spacer under the title and for the button shape.
                v0.m_2 padded = androidx.compose.foundation.layout.a_2.v(fillWidth, 24, padding8);
                float padding16 = 16;
                // padding16 serves three roles in this chain: the shape given to draw.a_2.b, the
                // shape passed with the 0.5F color, and the inner spacing given to a_2.u. t_2.c
                // combines color r with 0.1F for one layer and with 0.5F for the other.
                v0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(padded,
                        z.f_2.a(padding16)), t_2.c(f0.c_2.D(composer).r, 0.1F)), 1, t_2.c(f0.c_2.D(composer).r, 0.5F), z.f_2.a(padding16)),
                        padding16);
                q_2 composer3 = (q_2) composer;
                composer3.a0(733328855);
                h0_2 box = o_2.c(l.L, false, composer3);

                composer3.a0(-1323940314);
                // Saved before the node is set up and compared against composer3.P() below; on a
                // mismatch, or when composer3.O is true, lb.d_2.w receives it together with
                // setInit.
                int keyHash = composer3.P;
                q1_2 slots = composer3.o();
                q1.g_2.n_3.getClass();
                j0.b_2 init = q1.f_2.b;
                r0.c_2 dim = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and checked before each of the three nested layouts. If it is
                // false, r_2.s0() runs, and the throw null after it raises a NullPointerException
                // should that call return.
                boolean hasApplier = (composer3.a_3 instanceof j0.e_2);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                // composer3.O picks between n(init) and q0(); the box, the column and the row each
                // repeat this choice.
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, box, q1.f_2.f);
                qa.f_2.j1(composer3, slots, q1.f_2.e);
                y8_2 setInit = q1.f_2.g;
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash))
                    lb.d_2.w(keyHash, composer3, keyHash, setInit);
                lb.d_2.y(0, dim, new l2_2(composer3), composer3, 2058660585, -483455358);

                // The column nests inside the box and reuses the same hasApplier, init and setInit
                // values; only its key hash and slots are read afresh.
                h0_2 column = u_2.a(s.j_2.c, l.X, composer3);
                composer3.a0(-1323940314);
                int keyHash1 = composer3.P;
                q1_2 slots1 = composer3.o();
                r0.c_2 dim1 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, column, q1.f_2.f);
                qa.f_2.j1(composer3, slots1, q1.f_2.e);
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash1))
                    lb.d_2.w(keyHash1, composer3, keyHash1, setInit);
                lb.d_2.x(0, dim1, new l2_2(composer3), composer3, 2058660585);

                v0.f_2 rowAlignment = l.V;
                composer3.a0(693286680);
                h0_2 row = g1_2.a(s.j_2.a, rowAlignment, composer3);
                composer3.a0(-1323940314);
                int keyHash2 = composer3.P;
                q1_2 slots2 = composer3.o();
                r0.c_2 dim2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, row, q1.f_2.f);
                qa.f_2.j1(composer3, slots2, q1.f_2.e);
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash2))
                    lb.d_2.w(keyHash2, composer3, keyHash2, setInit);
                // Unlike the box and the column, which go through lb.d_2.y or lb.d_2.x, the row
                // calls dim2.o and then a0 directly, with the same 0 and 2058660585 values that
                // are passed to lb.d_2.x.
                dim2.o(new l2_2(composer3), composer3, 0);
                composer3.a0(2058660585);
                f1.f_2 imageVector = k_2.T();
                long iconTint = f0.c_2.D(composer3).r;
                // The icon is sized 20 through d_2.p and tinted with color r, the same color used
                // for the card layers and the button.
                n6_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), iconTint, composer3, 432, 0);
                float padding12 = 12;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, padding12), composer3);

                n3_2 localTypography = ef.a_3;
                // Builds the title style from typography entry i, with d0.x passed in.
                b0_2 copy = b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composer3.l(localTypography)).i, null, null, d0.x, null);
                wd_2.b("Rogue Resources Detected", null, f0.c_2.D(composer3).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer3, 6, 0, 65530);
                lb.d_2.B(composer3, false, true, false, false);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, padding8), composer3);

                b0_2 copy2 = ((df) composer3.l(localTypography)).l;
                wd_2.b("Some resources are not assigned to a topic. Please organize them to ensure data integrity.", null, f0.c_2.D(composer3).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer3, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier, padding12), composer3);

                a1_2 defaultPadding = h0.f1_2.a;
                e1_2 buttonColors = h0.f1_2.a(f0.c_2.D(composer3).r, 0L, 0L, 0L, composer3, 14);
                v0.m_2 btnModifier = androidx.compose.foundation.layout.d_2.h(modifier, 36);
                float zero = 0;
                // The button gets 16 on both sides and 0 above and below, a height of 36 from
                // d_2.h, and a shape built from padding8.
                a1_2 padding = new a1_2(padding16, zero, padding16, zero);
                z.e_2 shape = z.f_2.a(padding8);

                composer3.a0(511388516);
                // The | operator, unlike ||, makes both g calls run every time, so each argument
                // is checked even when the first one already reports a change.
                boolean predicate = composer3.g(viewModel) | composer3.g(uiState);
                Object value = composer3.P();
                // A new SettingsClickAction is made only when either input changed or the stored
                // value is l.p; otherwise the stored instance is reused on later passes.
                if (predicate || value == l.p) {
                    value = new SettingsClickAction(0, viewModel, uiState);
                    composer3.n0(value);
                }
                composer3.s(false);
                // The button label comes from SettingsComposableSingletons.buttonContent, and the
                // click goes to the action picked above, cast to wa.a_2.
                xa.h_2.f((wa.a_2) value, btnModifier, false, shape, buttonColors, null, null, padding, null, SettingsComposableSingletons.buttonContent, composer3, 817889328, 356);

                // Three lb.d_2.B calls appear in this branch, one for each nested layout: one
                // follows the title for the row, and these two follow the button, matching the
                // column and then the box.
                lb.d_2.B(composer3, false, true, false, false);
                lb.d_2.B(composer3, false, true, false, false);
                return;
            }
            default: {
                qa.f_2.L("$this$item", scope);
                if ((i1 & 0x51) == 16) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Wraps a new SecurityCardContent with index 1 under key 194643528, so the body of
                // SettingsCard is drawn by case 1 of o() with the same viewModel and uiState.
                SettingsCardKt.SettingsCard(r_2.R(composer, 194643528, new SecurityCardContent(1, viewModel, uiState)), composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object o(Object object1, Object object2, Object object3) {
        // Every branch returns this same value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Index 0 and the default index take the same cast-and-delegate path, and
                // renderContent then branches on index again.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) object1;
                m_2 composer = (m_2) object2;
                int intValue = ((Number) object3).intValue();
                renderContent(scope, composer, intValue);
                return unit;
            }
            case 1: {
                // As the content of SettingsCard, case 1 receives a column scope in object1 rather
                // than a lazy item scope.
                v_2 columnScope = (v_2) object1;
                m_2 composer = (m_2) object2;
                int intValue = ((Number) object3).intValue();
                qa.f_2.L("$this$SettingsCard", columnScope);
                // Same skip test as in renderContent, applied to the int in object3: for example,
                // 16 & 0x51 = 16 allows the skip, while 1 & 0x51 = 1 does not.
                if ((intValue & 0x51) == 16) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                j_2 modifier = j_2.b;
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                s.d_2 defaultRowArrangement = s.j_2.a;
                s.f_2 rowArrangement = s.j_2.g;
                v0.f_2 rowAlignment = l.V;
                q_2 composer3 = (q_2) composer;
                // lb.d_2.r takes the keys 693286680 and -1323940314 along with s.j_2.g as the
                // arrangement and l.V as the alignment, in place of separate calls.
                h0_2 row = lb.d_2.r(composer3, 693286680, rowArrangement, rowAlignment, composer3, -1323940314);
                int keyHash = composer3.P;
                q1_2 slots = composer3.o();
                q1.g_2.n_3.getClass();
                j0.b_2 init = q1.f_2.b;
                r0.c_2 modifierComposable = androidx.compose.ui.layout.a_2.i(fillWidth);
                boolean hasApplier = (composer3.a_3 instanceof j0.e_2);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, row, q1.f_2.f);
                qa.f_2.j1(composer3, slots, q1.f_2.e);
                y8_2 setInit = q1.f_2.g;
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash))
                    lb.d_2.w(keyHash, composer3, keyHash, setInit);
                lb.d_2.x(0, modifierComposable, new l2_2(composer3), composer3, 2058660585);

                // The check below passes because 1.0F > 0, and the clamp keeps 1.0F because it is
                // below Float.MAX_VALUE, so the column gets a weight of 1.0F with the true flag.
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = a.g_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                composer3.a0(-483455358);
                s.e_2 columnArrangement = s.j_2.c;
                v0.e_2 columnAlignment = l.X;
                h0_2 column = u_2.a(columnArrangement, columnAlignment, composer3);
                composer3.a0(-1323940314);
                int keyHash1 = composer3.P;
                q1_2 slots2 = composer3.o();
                // The column uses weightElement as its modifier, so in the row it takes the width
                // the button after it does not use.
                r0.c_2 modifierComposable2 = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, column, q1.f_2.f);
                qa.f_2.j1(composer3, slots2, q1.f_2.e);
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash1))
                    lb.d_2.w(keyHash1, composer3, keyHash1, setInit);
                lb.d_2.x(0, modifierComposable2, new l2_2(composer3), composer3, 2058660585);

                n3_2 localTypography = ef.a_3;
                b0_2 labelStyle = ((df) composer3.l(localTypography)).i;
                long color = f0.c_2.D(composer3).f;
                d0 fontWeight = d0.w;
                // The title uses fontWeight d0.w, which the Vault Encryption title below shares.
                wd_2.b("Master Password", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 196614, 0, 65498);

                boolean hasMasterPassword = ((SecurityUiState) uiState.getValue()).hasMasterPassword;
                // With hasMasterPassword true, the line reads "Used to encrypt portable backups"
                // in color j; with false, it reads "Required for creating backups" in color p.
                String label = hasMasterPassword ? "Used to encrypt portable backups" : "Required for creating backups";
                b0_2 style = ((df) composer3.l(localTypography)).l;

                long statusColor;
                // uiState.getValue() is read a second time here. Each branch passes its own key to
                // a0 before it chooses the color, and both paths meet at s(false).
                if (((SecurityUiState) uiState.getValue()).hasMasterPassword) {
                    composer3.a0(144603123);
                    statusColor = f0.c_2.D(composer3).j;
                } else {
                    composer3.a0(144603159);
                    statusColor = f0.c_2.D(composer3).p;
                }
                composer3.s(false);
                wd_2.b(label, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                lb.d_2.B(composer3, false, true, false, false);

                composer3.a0(1157296644);
                boolean changed = composer3.g(viewModel);
                Object settingsProviderObj = composer3.P();
                // A StateUpdateLambda(viewModel, 8) is built only when composer3.g reports that
                // viewModel changed or the stored value is l.p; otherwise the stored one is
                // reused.
                if (changed || settingsProviderObj == l.p) {
                    settingsProviderObj = new StateUpdateLambda(viewModel, 8);
                    composer3.n0(settingsProviderObj);
                }
                composer3.s(false);
                wa.a_2 callback = (wa.a_2) settingsProviderObj;

                a1_2 defaultPadding = h0.f1_2.a;
                // The button colors come from color j combined with 0.15F, with j itself as the
                // second color. The content is BackupButtonsContent(uiState, 5) under key
                // -318677506, which is the only part of this button that receives uiState.
                xa.h_2.k(callback, null, false, null, h0.f1_2.b(t_2.c(f0.c_2.D(composer3).j, 0.15F), f0.c_2.D(composer3).j, composer3, 12),
                        null, null, null, null, r_2.R(composer3, -318677506, new BackupButtonsContent(uiState, 5)), composer3, 805306368, 494);

                lb.d_2.B(composer3, false, true, false, false);
                long outlineVariant = f0.c_2.D(composer3).m;
                // Placed between the two rows, with 16 passed to a_2.w, a thickness argument of
                // 0.5 and color m.
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(modifier, 0.0F, 16, 1), (float) 0.5, outlineVariant, composer3, 54, 0);

                // The second row is built by lb.d_2.q with 12 and the same row alignment l.V, and
                // holds the icon and the Vault Encryption column.
                h0_2 row2 = lb.d_2.q(12, composer3, 693286680, rowAlignment, composer3, -1323940314);
                int keyHash2 = composer3.P;
                q1_2 slots3 = composer3.o();
                r0.c_2 modifierComposable3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();
                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();
                qa.f_2.j1(composer3, row2, q1.f_2.f);
                qa.f_2.j1(composer3, slots3, q1.f_2.e);
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash2))
                    lb.d_2.w(keyHash2, composer3, keyHash2, setInit);
                lb.d_2.x(0, modifierComposable3, new l2_2(composer3), composer3, 2058660585);

                // Builds the Filled.VerifiedUser icon on first use and caches it.
                f1.f_2 finalIcon = i.f_2.Q;
                if (finalIcon == null) {
                    // The builder is named Filled.VerifiedUser and gets 24 for each of the four
                    // size values.
                    f1.e_2 builder = new f1.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    t0_2 solidBrush = new t0_2(t_2.b);

                    // The path is built in two groups of calls, each ending with o(); the second
                    // group begins with C(10.0F, 17.0F). Both groups end up in pathBuilder.q,
                    // which is added to the builder with solidBrush.
                    e0 pathBuilder = m9.j_2.f(12, 12.0F, 1.0F, 3.0F, 5.0F);
                    pathBuilder.J(6.0F);
                    pathBuilder.u(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathBuilder.u(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathBuilder.A(21.0F, 5.0F);
                    pathBuilder.B(-9.0F, -4.0F);
                    pathBuilder.o();

                    pathBuilder.C(10.0F, 17.0F);
                    pathBuilder.B(-4.0F, -4.0F);
                    pathBuilder.B(1.41F, -1.41F);
                    pathBuilder.A(10.0F, 14.17F);
                    pathBuilder.B(6.59F, -6.59F);
                    pathBuilder.A(18.0F, 9.0F);
                    pathBuilder.B(-8.0F, 8.0F);
                    pathBuilder.o();

                    f1.e_2.c(builder, (ArrayList) pathBuilder.q, solidBrush);
                    finalIcon = builder.d();
                    // The field is static on i.f_2, so later calls from any instance skip the
                    // build.
                    i.f_2.Q = finalIcon;
                }

                long iconTint = f0.c_2.D(composer3).j;

                // Uses the same size of 20 and the same value 432 as the icon in case 0, tinted
                // with color j to match the button above.
                n6_2.b(finalIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), iconTint, composer3, 432, 0);

                composer3.a0(-483455358);
                // Reuses columnArrangement and columnAlignment from the weighted column but takes
                // the plain modifier, so this column gets no weight.
                h0_2 column3 = u_2.a(columnArrangement, columnAlignment, composer3);
                composer3.a0(-1323940314);
                int keyHash3 = composer3.P;

                q1_2 slots4 = composer3.o();
                r0.c_2 modifierComposable4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    r_2.s0();
                    throw null;
                }
                composer3.d0();

                if (composer3.O)
                    composer3.n(init);
                else
                    composer3.q0();

                qa.f_2.j1(composer3, column3, q1.f_2.f);
                qa.f_2.j1(composer3, slots4, q1.f_2.e);
                if (composer3.O || !qa.f_2.z(composer3.P(), keyHash3))
                    lb.d_2.w(keyHash3, composer3, keyHash3, setInit);

                // As with the row in case 0, modifierComposable4.o and a0 are called directly,
                // with the same 0 and 2058660585 values that the other layouts pass to lb.d_2.x.
                modifierComposable4.o(new l2_2(composer3), composer3, 0);
                composer3.a0(2058660585);

                b0_2 encryptionStyle = ((df) composer3.l(localTypography)).i;
                // Uses the same typography entry i and fontWeight as the Master Password title, so
                // the two headings share a style.
                wd_2.b("Vault Encryption", null, f0.c_2.D(composer3).f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, encryptionStyle, composer3, 196614, 0, 65498);

                b0_2 hwStyle = ((df) composer3.l(localTypography)).l;
                // Colored with p, the same color the status text uses when no master password is
                // set.
                wd_2.b("Hardware-backed security", null, f0.c_2.D(composer3).p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hwStyle, composer3, 6, 0, 65530);

                lb.d_2.B(composer3, false, true, false, false);
                // These two lb.d_2.B calls match the column and then the row of the encryption
                // section.
                lb.d_2.B(composer3, false, true, false, false);
                return unit;
            }
            default: {
                // Any index other than 0 or 1 comes here and draws the SettingsCard wrapper
                // through renderContent.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) object1;
                m_2 composer = (m_2) object2;
                int intValue = ((Number) object3).intValue();
                renderContent(scope, composer, intValue);
                return unit;
            }
        }
    }
}
