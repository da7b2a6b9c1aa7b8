/*
 * Draws small UI pieces, each instance fixed to one integer slot chosen at construction, with
 * thirty preset instances held in static fields. The three-argument entry point o switches on slot
 * and forwards the receiver, composer and changed flags to drawButton for slots 0–20, 25–28 and
 * any other value, or to drawItem for slots 21–24. drawButton emits a label, sometimes after an
 * icon and a gap, colored from AppColors, from the color scheme local or not at all. drawItem
 * emits an info row, two section headers or a sized element. Apart from the final slot field, the
 * only fields this code assigns are the two static icon fields that drawItem fills on first use.
 */
package app.backup.ui;

import app.components.AppIconFooterKt;
import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.AppThemeLocals;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.u2_2;
import app.bookmark.ui.v2_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.n3_2;

import java.util.ArrayList;

// Composable lambda bodies shared by several screens; slot selects which body runs.
public final class BackupUiLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Slot numbers are the contract: o routes 0–20 and 25 upward to drawButton and 21–24 to
     * drawItem, so changing a constant's number changes both which method runs and which case
     * inside it draws. Several constants render identically, e.g. slots 0, 9, 15, 26 and 28 all
     * draw "Cancel" in textSecondary.
     */
    public static final BackupUiLambda CANCEL_DIALOG_BUTTON = new BackupUiLambda(0);
    public static final BackupUiLambda DONE_BUTTON = new BackupUiLambda(1);
    public static final BackupUiLambda EDIT_NOTE_BUTTON = new BackupUiLambda(2);
    public static final BackupUiLambda READ_VIEW_BUTTON = new BackupUiLambda(3);
    public static final BackupUiLambda ALL_BUTTON = new BackupUiLambda(4);
    public static final BackupUiLambda NONE_BUTTON = new BackupUiLambda(5);
    public static final BackupUiLambda ADD_TAG_BUTTON = new BackupUiLambda(6);
    public static final BackupUiLambda ADD_LINK_BUTTON = new BackupUiLambda(7);
    public static final BackupUiLambda NEXT_BUTTON = new BackupUiLambda(8);
    /**
     * Slot 9 is also exported as CANCEL_BUTTON, so both fields refer to this same instance.
     */
    public static final BackupUiLambda CANCEL_DIALOG_BUTTON_3 = new BackupUiLambda(9);
    public static final BackupUiLambda BACK_BUTTON = new BackupUiLambda(10);
    public static final BackupUiLambda OK_BUTTON = new BackupUiLambda(11);
    public static final BackupUiLambda DELETE_BUTTON = new BackupUiLambda(12);
    public static final BackupUiLambda ADD_TAG_BUTTON_2 = new BackupUiLambda(13);
    public static final BackupUiLambda ADD_LINK_BUTTON_2 = new BackupUiLambda(14);
    public static final BackupUiLambda CANCEL_DIALOG_BUTTON_2 = new BackupUiLambda(15);
    /**
     * Slots 16 and 19 draw "Cancel" in textMuted, distinct from the textSecondary cancels.
     */
    public static final BackupUiLambda CANCEL_FORM_BUTTON = new BackupUiLambda(16);
    public static final BackupUiLambda SAVE_CHANGES_BUTTON = new BackupUiLambda(17);
    public static final BackupUiLambda DELETE_BUTTON_2 = new BackupUiLambda(18);
    public static final BackupUiLambda CANCEL_FORM_BUTTON_2 = new BackupUiLambda(19);
    public static final BackupUiLambda GOT_IT_BUTTON = new BackupUiLambda(20);
    /**
     * Slots 21 to 24 are the only ones dispatched to drawItem; their receiver must be
     * androidx.compose.foundation.lazy.a_2, not s.h1_2.
     */
    public static final BackupUiLambda INFO_ITEM = new BackupUiLambda(21);
    public static final BackupUiLambda BACKUP_SCHEDULE_HEADER = new BackupUiLambda(22);
    public static final BackupUiLambda ACTIONS_ITEM = new BackupUiLambda(23);
    public static final BackupUiLambda SPACER_ITEM = new BackupUiLambda(24);
    /**
     * Slot 25 takes its color from the color scheme local v2_2.a_3 rather than AppColors, as does
     * slot 27.
     */
    public static final BackupUiLambda DELETE_THEMED_BUTTON = new BackupUiLambda(25);
    public static final BackupUiLambda CANCEL_ITEM_BUTTON = new BackupUiLambda(26);
    public static final BackupUiLambda RESTORE_BUTTON = new BackupUiLambda(27);
    public static final BackupUiLambda CANCEL_CONFIRM_BUTTON_2 = new BackupUiLambda(28);
    /**
     * Slot 29 has no case of its own; it falls to drawButton's default and draws "Cancel" in
     * textTertiary.
     */
    public static final BackupUiLambda CANCEL_DEFAULT_BUTTON = new BackupUiLambda(29);
    /** Slot 9 under the name PreferenceDefaults reads it by. */
    public static final BackupUiLambda CANCEL_BUTTON = CANCEL_DIALOG_BUTTON_3;
    /**
     * Fixed for the instance's life; every call to o, drawItem or drawButton branches on it, and
     * values outside 0–29 still run the default cases.
     */
    public final int slot;

    /**
     * Public, so callers may create instances with any slot; an unlisted value such as 40 draws
     * the same as slot 29.
     */
    public BackupUiLambda(int index) {
        // Passes 3 as the arity, matching the three parameters of o.
        super(3);
        this.slot = index;
    }

    /**
     * Draws the list-item bodies for slots 21–23, with every other slot (24 and, if called
     * directly, any button slot) reaching the default branch. Each case first passes the receiver
     * labelled "$this$item" to qa.f_2.L, then may return early: for changed = 16, 16 & 81 = 16, so
     * when composer.G() is true U() is called and nothing is drawn; for changed = 17, 17 & 81 = 17
     * and the body runs.
     */
    public final void drawItem(androidx.compose.foundation.lazy.a_2 receiver, j0.m_2 composer, int changed) {
        // Shared base modifier that every case in this method starts its modifier chains from.
        v0.j_2 companion = v0.j_2.b;
        switch (this.slot) {
            case 21: {
                qa.f_2.L("$this$item", receiver);
                // The early return sits before any drawing call; the same mask test appears in
                // every case of both methods.
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Corner value 12 is reused three times below: for the clip shape, the outline
                // shape and the row spacing.
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(companion);
                float corner = 12;
                v0.m_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(corner));
                // One accent value drives the icon tint, the text color and both translucent
                // layers of the row, so changing it recolors the whole row consistently.
                long tint = AppPalette.accent;
                // Built from inside out: the clipped full-width modifier gets a layer from the
                // tint combined by b1.t_2.c with 0.12F, then a width-1 outline from the tint with
                // 0.3F in the same rounded shape, then the final 16 is passed to a_2.u.
                v0.m_2 bannerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(clipped,
                        b1.t_2.c(tint, 0.12F)), 1, b1.t_2.c(tint, 0.3F), z.f_2.a(corner)), 16);
                s.d_2 start = s.j_2.a;
                s.h_2 spacing = s.j_2.i(corner);
                v0.f_2 verticalAlignment = j0.l.V;
                j0.q_2 composerImpl = (j0.q_2) composer;
                // lb.d_2.s receives the spacing and vertical alignment and yields the measure
                // policy that is later written for the node; the two integer keys are passed
                // through unchanged.
                o1.h0_2 measurePolicy = lb.d_2.s(composerImpl, 693286680, spacing, verticalAlignment, composerImpl, -1323940314);
                // keyHash is read before the node is emitted so it can be compared with
                // composerImpl.P() afterwards.
                int keyHash = composerImpl.P;
                j0.q1_2 localMap = composerImpl.o();
                j0.b_2 nodeFactory = q1.f_2.b;
                r0.c_2 content = androidx.compose.ui.layout.a_2.i(bannerModifier);
                // Row layout node: the applier must be the expected type
                if (!(composerImpl.a_3 instanceof j0.e_2)) {
                    // If s0() returns, throw null raises a NullPointerException, so control never
                    // reaches d0 when the check fails.
                    o8.r_2.s0();
                    throw null;
                }
                // The sequence here is d0, then either n(nodeFactory) or q0 depending on
                // composerImpl.O, then the two j1 writes and the key-hash update; the row's
                // content at lb.d_2.x comes last.
                composerImpl.d0();
                // The O flag selects between creating a node from nodeFactory and calling q0; it
                // is read again in the key-hash test below.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                // The measure policy is written with q1.f_2.f and the local map with q1.f_2.e.
                qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                qa.f_2.j1(composerImpl, localMap, q1.f_2.e);
                y8_2 setKeyHash = q1.f_2.g;
                // lb.d_2.w runs either when O is set or when qa.f_2.z reports P() and keyHash as
                // differing, so an unchanged hash on a non-O pass skips it.
                if (composerImpl.O || !qa.f_2.z(composerImpl.P(), keyHash)) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The row's children, icon then text, are emitted after this call, which receives
                // the content and a new l2_2 wrapping the composer.
                lb.d_2.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                // Build and cache the info icon on first use
                f1.f_2 infoIcon = i.f_2.H;
                // When i.f_2.H is null the vector is built and stored there; later compositions
                // skip the whole block and reuse the stored object.
                if (infoIcon == null) {
                    // Builder named "Filled.Info" with 24 for each of its four size values; the
                    // remaining arguments go through unchanged.
                    f1.e_2 builder = new f1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f1.g0_2.a;
                    // Fill from b1.t_2.b shared by every command appended below.
                    b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                    e.e0 path = lb.d_2.f(12, 12.0F, 2.0F);
                    path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.G(4.48F, 10.0F, 10.0F, 10.0F);
                    path.G(10.0F, -4.48F, 10.0F, -10.0F);
                    path.F(17.52F, 2.0F, 12.0F, 2.0F);
                    path.o();
                    path.C(13.0F, 17.0F);
                    path.z(-2.0F);
                    path.J(-6.0F);
                    path.z(2.0F);
                    path.J(6.0F);
                    path.o();
                    path.C(13.0F, 9.0F);
                    path.z(-2.0F);
                    path.A(11.0F, 7.0F);
                    path.z(2.0F);
                    path.J(2.0F);
                    path.o();
                    // Hands the accumulated command list path.q to the builder with the fill;
                    // builder.d() then produces the finished icon.
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    infoIcon = builder.d();
                    i.f_2.H = infoIcon;
                }
                // Icon drawn at size 20 with the accent tint; the text follows in the same row
                // separated by the 12 spacing.
                n6_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 20), tint, composerImpl, 432, 0);
                // The text style is the l entry of the df object read from ef.a_3 in the current
                // composition.
                w1.b0_2 style = ((df) composerImpl.l(ef.a_3)).l;
                // Fixed message in the accent color, passed with b2.d0.v and the style above.
                wd_2.b("Set master password in Security \u2192 Data Encryption to start backups", null, tint, 0L, null,
                        b2.d0.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196614, 0, 65498);
                // Issued only after both children have been emitted, ending the sequence begun by
                // lb.d_2.s.
                lb.d_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 22:
                qa.f_2.L("$this$item", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Header with the icon from qa.f_2.s0() and the fixed title; 48 is passed through
                // as the flags.
                AppIconFooterKt.SectionHeader(qa.f_2.s0(), "BACKUP SCHEDULE", composer, 48);
                return;
            case 23: {
                qa.f_2.L("$this$item", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Build and cache the bolt icon on first use
                f1.f_2 boltIcon = xa.h_2.r;
                if (boltIcon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = f1.g0_2.a;
                    b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                    // Unlike the info icon, the path object is created directly with 12 rather
                    // than through lb.d_2.f.
                    e.e0 path = new e.e0(12);
                    path.C(11.0F, 21.0F);
                    path.z(-1.0F);
                    path.B(1.0F, -7.0F);
                    path.y(7.5F);
                    path.u(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.u(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.t(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.z(1.0F);
                    path.B(-1.0F, 7.0F);
                    path.z(3.5F);
                    path.u(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.B(-0.07F, 0.15F);
                    path.t(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.o();
                    // Same hand-off as above: the command list and the fill go to the builder
                    // before d() produces the icon.
                    f1.e_2.c(builder, (ArrayList) path.q, fill);
                    boltIcon = builder.d();
                    xa.h_2.r = boltIcon;
                }
                // Header titled "ACTIONS"; the icon passed here is non-null because the block
                // above assigns it when the field was empty.
                AppIconFooterKt.SectionHeader(boltIcon, "ACTIONS", composer, 48);
                return;
            }
            // Reached by slot 24 and by any other slot sent here directly; it passes companion
            // modified by d_2.h with 40 to a_2.e and draws nothing else.
            default:
                qa.f_2.L("$this$item", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 40), composer);
                return;
        }
    }

    /**
     * Draws the button labels for slots 0–20 and 25–28, with every other slot falling to the
     * default "Cancel" in textTertiary. Each case passes the receiver to qa.f_2.L under
     * "$this$TextButton" or "$this$Button", applies the same early-return mask test as drawItem,
     * then calls wd_2.b with the label and a color; icon cases first call n6_2.b and add an 8-wide
     * gap.
     */
    public final void drawButton(s.h1_2 receiver, j0.m_2 composer, int changed) {
        v0.j_2 companion = v0.j_2.b;
        switch (this.slot) {
            // Cases that read AppColors bracket the lookup with a0(996256931) and s(false),
            // keeping the pair adjacent around the single l call; a new color lookup here follows
            // the same pairing.
            case 0: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // textSecondary here is shared by slots 0, 9, 15, 26 and 28, so all five render
                // the same label; slot 10 uses it for "Back".
                wd_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 1: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // primary marks the affirmative labels: Done, Next, OK, Got it, All and None all
                // use it.
                wd_2.b("Done", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            // Icon-and-label case: icon from o8.r_2.h0() at size 20, then the gap, then "Edit
            // Note" with 0L passed for the color, unlike the TextButton cases.
            case 2:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                n6_2.b(o8.r_2.h0(), null, androidx.compose.foundation.layout.d_2.p(companion, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                wd_2.b("Edit Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Label only, with no icon and no AppColors lookup, so this case has no a0/s pair.
            case 3:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                wd_2.b("Read / View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // Differs from the other labels by passing qa.f_2.x0(13) in the fourth argument
                // instead of 0L, together with flags 3078 and 131058 instead of 6 and 131066.
                wd_2.b("All", null, colors.primary, qa.f_2.x0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                return;
            }
            case 5: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // Identical to slot 4 except for the label, so All and None render as a matched
                // pair.
                wd_2.b("None", null, colors.primary, qa.f_2.x0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                return;
            }
            case 6:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Same layout as slot 2 but with the icon from o8.r_2.o0() at size 16; slot 13
                // repeats this case exactly.
                n6_2.b(o8.r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                wd_2.b("Add Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 7:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Icon comes from b5.f_2.k2() at size 16; slot 14 repeats this case exactly.
                n6_2.b(b5.f_2.k2(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                wd_2.b("Add Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 8: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Next", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 9: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 10: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Back", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 11: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("OK", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 12: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // danger is used by both Delete text buttons, slots 12 and 18; slot 25's Delete
                // takes its color from the color scheme instead.
                wd_2.b("Delete", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 13:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Duplicate of case 6; editing one without the other makes the two Add Tag buttons
                // diverge.
                n6_2.b(o8.r_2.o0(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                wd_2.b("Add Tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 14:
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Duplicate of case 7, to be kept in step with it for the same reason.
                n6_2.b(b5.f_2.k2(), null, androidx.compose.foundation.layout.d_2.p(companion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
                wd_2.b("Add Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 15: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 16: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // textMuted is used only by slots 16 and 19.
                wd_2.b("Cancel", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 17: {
                qa.f_2.L("$this$Button", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // The style is derived from the m entry of the typography local ef.a_3 with
                // b2.d0.x supplied, and is computed before the colors are read.
                n3_2 typographyLocal = ef.a_3;
                j0.q_2 composerImpl = (j0.q_2) composer;
                w1.b0_2 style = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) composerImpl.l(typographyLocal)).m, null, null,
                        b2.d0.x, null);
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // onPrimary color with the derived style; the final flag here is 65530 rather than
                // the 131066 used by the plain labels.
                wd_2.b("Save Changes", null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 6, 0, 65530);
                return;
            }
            case 18: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Delete", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 19: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Cancel", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 20: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Got it", null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 25: {
                qa.f_2.L("$this$TextButton", receiver);
                // Same mask test as the other cases, written as a nested if; U() and the return
                // happen only when both conditions hold.
                if ((changed & 81) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The color is the w entry of the u2_2 scheme read from v2_2.a_3, with no a0/s
                // bracketing around the lookup.
                n3_2 colorSchemeLocal = v2_2.a_3;
                wd_2.b("Delete", null, ((u2_2) ((j0.q_2) composer).l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 26: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            case 27: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                n3_2 colorSchemeLocal = v2_2.a_3;
                // Restore uses the same scheme color w as the Delete in slot 25.
                wd_2.b("Restore", null, ((u2_2) ((j0.q_2) composer).l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 28: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                wd_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
            // Reached by slot 29 and by any slot not listed, including 21–24 if drawButton is
            // called with them directly.
            default: {
                qa.f_2.L("$this$TextButton", receiver);
                if ((changed & 81) == 16 && ((j0.q_2) composer).G()) {
                    ((j0.q_2) composer).U();
                    return;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                AppColors colors = (AppColors) composerImpl.l(AppThemeLocals.LocalAppColors);
                composerImpl.s(false);
                // textTertiary appears only in this branch.
                wd_2.b("Cancel", null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                return;
            }
        }
    }

    @Override
    public final Object o(Object receiver, Object composer, Object changed) {
        // Each case names one slot but only two targets exist; 21–24 go to drawItem and everything
        // else, including the default for 29 and unlisted values, goes to drawButton.
        switch (this.slot) {
            case 0:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 14:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 16:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 17:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 18:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 19:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 20:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 21:
                // drawItem's own switch then picks the info row (21), the "BACKUP SCHEDULE" header
                // (22), the "ACTIONS" header (23) or its default branch (24).
                drawItem((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 22:
                drawItem((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 23:
                drawItem((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 24:
                drawItem((androidx.compose.foundation.lazy.a_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 25:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 26:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 27:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            case 28:
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                // Default covers slot 29 and any out-of-range slot given to the public
                // constructor.
                drawButton((s.h1_2) receiver, (j0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        // kotlin.Unit.INSTANCE is returned for every slot, so callers receive no result beyond
        // what the drawing calls do.
        return kotlin.Unit.INSTANCE;
    }
}
