/*
 * Draws one piece of the backup guide or its dialogs for each instance, chosen by the index passed
 * to the constructor; the fourteen shared constants cover every index from 0 to 13. A caller
 * invokes o() with three arguments. o() sends indices 0 and 2-9 to renderItem with a LazyItemScope
 * and every other index to renderButton with an h1_2 scope. Both renderers cast the composer to
 * j0.q_2 and test the changed bits before drawing. When they draw, they pass strings, colors read
 * from ColorsLocal.LOCAL or v2_2.a_3, and df styles read through ef.a_3 to wd_2.b. The only state
 * outside the instances is two static icon fields that indices 7 and 8 fill on first use.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.components.AppIconFooterKt;
import app.theme.ColorsLocal;
import app.theme.TopicColors;
import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.u2_2;
import app.bookmark.ui.v2_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;
import j0.l2_2;
import j0.q1_2;
import app.screen.g1_2;
import app.screen.h1_2;

import java.util.ArrayList;

// Composable content for the backup guide list items (indices 0 and 2-9) and dialog button labels (1 and 10-13).
public final class OnboardingGuideItems extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Only the stored index decides what an instance draws, not the constant's name. For example,
     * DISMISS_BUTTON (13) draws "Cancel" through renderButton's default branch with no color,
     * while CANCEL_BUTTON (10) draws "Cancel" in the theme's buttonColor.
     */
    public static final OnboardingGuideItems BACKUP_STEP = new OnboardingGuideItems(3);
    public static final OnboardingGuideItems CANCEL_BUTTON = new OnboardingGuideItems(10);
    public static final OnboardingGuideItems CONFIRM_BUTTON = new OnboardingGuideItems(1);
    public static final OnboardingGuideItems CONFIRM_TEXT_BUTTON = new OnboardingGuideItems(11);
    public static final OnboardingGuideItems DATA_ENCRYPTION_ICON = new OnboardingGuideItems(8);
    public static final OnboardingGuideItems DEVICE_PROTECTION_ICON = new OnboardingGuideItems(7);
    public static final OnboardingGuideItems DISMISS_BUTTON = new OnboardingGuideItems(13);
    public static final OnboardingGuideItems EXPORT_STEP = new OnboardingGuideItems(4);
    public static final OnboardingGuideItems FORGOT_PASSWORD_WARNING = new OnboardingGuideItems(6);
    public static final OnboardingGuideItems MASTER_PASSWORD_STEP = new OnboardingGuideItems(2);
    public static final OnboardingGuideItems PRIVACY_INTRO = new OnboardingGuideItems(0);
    public static final OnboardingGuideItems RESTORE_STEP = new OnboardingGuideItems(5);
    public static final OnboardingGuideItems SAVE_BUTTON = new OnboardingGuideItems(12);
    public static final OnboardingGuideItems SPACER = new OnboardingGuideItems(9);
    /**
     * Picks the branch in o(), renderItem and renderButton. Any value outside 0-13 goes to
     * renderButton's default branch and draws "Cancel".
     */
    public final int index;

    public OnboardingGuideItems(int index) {
        // super(3) records an arity of three, matching the three arguments o() takes.
        super(3);
        this.index = index;
    }

    /**
     * Draws the list item for this index. Each branch first masks changed with 0x51. With changed
     * = 16, 16 & 0x51 = 16, so the branch then asks G() and, if G() is true, calls U() without
     * drawing. With changed = 0 or 17 the masked value is 0 or 17, which is not 16, so the item is
     * drawn without consulting G(). Indices 1 and 10-13 would reach the default branch, but o()
     * never sends them here.
     */
    public final void renderItem(LazyItemScope scope, j0.m_2 composer, int changed) {
        // Each layout value in this method starts from companion, through d_2.h, d_2.g, d_2.p or
        // d_2.s.
        v0.j_2 companion = v0.j_2.b;
        int intValue;

        switch (this.index) {

            case 0:
                // Intro paragraph only: a single wd_2.b call with bodyColor and the k style, with
                // no heading above it.
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    j0.q_2 composerImpl = (j0.q_2) composer;

                    String parent = "Relatrix keeps all your data strictly on your device. To ensure you never lose your knowledge base, you can easily back it up and restore it at any time.";
                    // Every TopicColors read in this class sits between a0(996256931) and
                    // s(false). Move or copy that pair together with the read when adding another
                    // themed text.
                    composerImpl.a0(996256931);
                    long textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).bodyColor;
                    composerImpl.s(false);

                    // The body style is the k field of the df value read through ef.a_3, passed in
                    // the style slot near the end of the argument list.
                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).k,
                            composer, 6, 0, 65530);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            // Cases 2 to 5 share one shape. A numbered heading in titleColor with b2.d0.w and no
            // style comes first, then a_2.e with d_2.h(companion, 4), then a body paragraph in
            // bodyColor with the k style. Rewording a step only means changing its two string
            // assignments.
            case 2:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    j0.q_2 composerImpl = (j0.q_2) composer;

                    String parent = "1. Set a Master Password";
                    composerImpl.a0(996256931);
                    long textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).titleColor;
                    composerImpl.s(false);

                    // Heading calls pass b2.d0.w in the sixth slot and leave the style null, while
                    // body calls leave the sixth slot null and pass the k style instead.
                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            b2.d0.w,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0, 0,
                            null,
                            null,
                            composer, 196614, 0, 131034);
                    // The 4 here sets the gap between heading and body. The default branch passes
                    // 40 to the same pair of calls.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 4), composer);

                    // parent is reused for the body text, and textColor is read again rather than
                    // kept, so heading and body colors come from separate lookups.
                    parent = "Before creating a backup, you must set a Master Password. Every backup is heavily encrypted with this password, ensuring no one can read your data - even if they get their hands on the backup file.";
                    composerImpl.a0(996256931);
                    textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).bodyColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).k,
                            composer, 6, 0, 65530);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            case 3:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    j0.q_2 composerImpl = (j0.q_2) composer;

                    String parent = "2. Creating a Backup";
                    composerImpl.a0(996256931);
                    long textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).titleColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            b2.d0.w,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0, 0,
                            null,
                            null,
                            composer, 196614, 0, 131034);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 4), composer);

                    // Both bullet lines are one string joined by \n, so a single wd_2.b call draws
                    // them.
                    parent = "• Automatic: Turn on scheduled backups (e.g., Daily or Weekly) to let Relatrix quietly manage backups in the background.\n• Manual: Tap \"Backup Now\" to create an instant snapshot of your entire library.";
                    composerImpl.a0(996256931);
                    textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).bodyColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).k,
                            composer, 6, 0, 65530);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            case 4:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    j0.q_2 composerImpl = (j0.q_2) composer;

                    String parent = "3. Export Your Backups";
                    composerImpl.a0(996256931);
                    long textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).titleColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            b2.d0.w,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0, 0,
                            null,
                            null,
                            composer, 196614, 0, 131034);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 4), composer);

                    parent = "By default, backups are saved inside the app. If you uninstall Relatrix or lose your phone, those backups are lost too. To keep your data truly safe, hit Export to save your .gm.bak file somewhere safe (like your phone's downloads, Google Drive, etc).";
                    composerImpl.a0(996256931);
                    textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).bodyColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).k,
                            composer, 6, 0, 65530);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            case 5:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    j0.q_2 composerImpl = (j0.q_2) composer;

                    String parent = "4. Restoring Your Data";
                    composerImpl.a0(996256931);
                    long textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).titleColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            b2.d0.w,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0, false,
                            0, 0,
                            null,
                            null,
                            composer, 196614, 0, 131034);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 4), composer);

                    parent = "Simply tap \"Restore\", select your saved .gm.bak file, and enter the exact Master Password you used to create it. Your entire library will instantly be brought back exactly as you left it.";
                    composerImpl.a0(996256931);
                    textColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).bodyColor;
                    composerImpl.s(false);

                    wd_2.b(parent, null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).k,
                            composer, 6, 0, 65530);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            // The only item that builds its layout inline instead of through one helper call. Its
            // colors come from u2_2.w through v2_2.a_3 rather than from TopicColors, and those
            // reads are not bracketed by a0 and s(false).
            case 6:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {

                    // Inlined Row: warning icon followed by the reminder text
                    v0.m_2 modifier = androidx.compose.foundation.layout.d_2.g(companion);
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // The modifier is wrapped in this order: a_2.b with z.f_2.a(8), then a_2.f
                    // with u2_2.w passed through b1.t_2.c with 0.1, then a_2.u with 12.
                    modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.b(modifier, z.f_2.a(8.0F)),
                            b1.t_2.c(((u2_2) composerImpl.l(v2_2.a_3)).w, 0.1F)), 12);
                    composerImpl.a0(693286680);
                    // measurePolicy comes from s.j_2.a and j0.l.U. It is written into the composer
                    // further down by qa.f_2.j1 together with the slot table read just below.
                    o1.h0_2 measurePolicy = g1_2.a(s.j_2.a, j0.l.U, composerImpl);
                    composerImpl.a0(-1323940314);
                    // compKey is read from P before d0() and before the node is created. It is
                    // later compared with P() through qa.f_2.z.
                    int compKey = composerImpl.P;
                    q1_2 slotTable = composerImpl.o();
                    j0.b_2 factory = q1.f_2.b;
                    r0.c_2 block = androidx.compose.ui.layout.a_2.i(modifier);

                    // If the composer's a_3 is not a j0.e_2, o8.r_2.s0() is called, and if that
                    // returns, throw null raises a NullPointerException in Java.
                    if (!(composerImpl.a_3 instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }

                    composerImpl.d0();

                    // The flag O selects between n(factory), which receives q1.f_2.b, and q0().
                    // The same flag also forces the lb.d_2.w call below.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.q0();
                    }

                    qa.f_2.j1(composerImpl, measurePolicy, q1.f_2.f);
                    qa.f_2.j1(composerImpl, slotTable, q1.f_2.e);
                    y8_2 setKeyHash = q1.f_2.g;
                    // lb.d_2.w runs when O is true or when qa.f_2.z returns false for P() and
                    // compKey.
                    if (composerImpl.O
                            || !qa.f_2.z(composerImpl.P(), compKey)) {
                        lb.d_2.w(compKey, composerImpl, compKey, setKeyHash);
                    }

                    // block, built from the modifier by androidx.compose.ui.layout.a_2.i, is
                    // invoked with an l2_2 wrapping the composer before any child content is
                    // added.
                    block.o(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // The vector comes from va.k_2.T() and is tinted with the same u2_2.w color
                    // the reminder text uses below.
                    f1.f_2 field = va.k_2.T();
                    long colors = ((u2_2) composerImpl.l(v2_2.a_3)).w;

                    // The icon gets d_2.p(companion, 16) and then a_2.y with 2 in its second slot.
                    n6_2.b(field, null,
                            androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.p(companion, 16),
                                    0.0F, 2, 0.0F, 0.0F, 13),
                            colors, composerImpl, 432, 0);
                    // A gap of 8 via d_2.s separates icon and text. The cast turns the int 8 into
                    // the float this call takes.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(companion, (float) 8), composerImpl);

                    String parent = "If you forget your Master Password, there is no way to recover your encrypted backup.";
                    long textColor = ((u2_2) composerImpl.l(v2_2.a_3)).w;

                    // This text uses the l style from ef.a_3, unlike the k style of every other
                    // body paragraph in this method.
                    wd_2.b(parent, null, textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((df) composerImpl.l(ef.a_3)).l,
                            composerImpl, 6, 0, 65530);
                    // Runs after all of the row's children. New content for the row must go before
                    // this call, because the a0 calls opened above are not closed one by one in
                    // this branch.
                    lb.d_2.B(composerImpl, false, true, false, false);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            // Cases 7 and 8 draw a section header. Each passes a cached 24 by 24 vector and an
            // uppercase title to AppIconFooterKt.SectionHeader with the value 48.
            case 7:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {

                    // Builds the Filled.PhonelinkLock vector once and caches it
                    f1.f_2 icon = i.f_2.L;
                    // The vector lives in the static field i.f_2.L. Only a call that finds the
                    // field null builds it, and each later call for this index reuses the stored
                    // object.
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.PhonelinkLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.g0_2.a;
                        b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                        // The path starts from m9.j_2.f with 12 and four coordinates, whereas case
                        // 8 calls new e.e0(12) and then C. The commands that follow use fixed
                        // coordinates.
                        e.e0 path = m9.j_2.f(12, 19.0F, 1.0F, 9.0F, 1.0F);
                        path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(3.0F);
                        path.z(2.0F);
                        path.A(9.0F, 4.0F);
                        path.z(10.0F);
                        path.J(16.0F);
                        path.A(9.0F, 20.0F);
                        path.J(-2.0F);
                        path.A(7.0F, 18.0F);
                        path.J(3.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(10.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(21.0F, 3.0F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o();
                        path.C(10.8F, 11.0F);
                        path.A(10.8F, 9.5F);
                        path.t(10.8F, 8.1F, 9.4F, 7.0F, 8.0F, 7.0F);
                        path.F(5.2F, 8.1F, 5.2F, 9.5F);
                        path.A(5.2F, 11.0F);
                        path.u(-0.6F, 0.0F, -1.2F, 0.6F, -1.2F, 1.2F);
                        path.J(3.5F);
                        path.u(0.0F, 0.7F, 0.6F, 1.3F, 1.2F, 1.3F);
                        path.z(5.5F);
                        path.u(0.7F, 0.0F, 1.3F, -0.6F, 1.3F, -1.2F);
                        path.J(-3.5F);
                        path.u(0.0F, -0.7F, -0.6F, -1.3F, -1.2F, -1.3F);
                        path.o();
                        path.C(9.5F, 11.0F);
                        path.z(-3.0F);
                        path.A(6.5F, 9.5F);
                        path.u(0.0F, -0.8F, 0.7F, -1.3F, 1.5F, -1.3F);
                        path.G(1.5F, 0.5F, 1.5F, 1.3F);
                        path.A(9.5F, 11.0F);
                        path.o();
                        // The path.q list collected above is added to the builder with the fill.
                        // d() then produces the vector that is stored back into the static field.
                        f1.e_2.c(builder, (ArrayList) path.q, fill);
                        icon = builder.d();
                        i.f_2.L = icon;
                    }

                    String title = "DEVICE PROTECTION";
                    AppIconFooterKt.SectionHeader(icon, title, composer, 48);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            case 8:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {

                    // Builds the Filled.EnhancedEncryption vector once and caches it
                    f1.f_2 icon = qa.f_2.p;
                    // Same caching as case 7 but in qa.f_2.p, so the two icons are built and
                    // stored independently.
                    if (icon == null) {
                        f1.e_2 builder = new f1.e_2("Filled.EnhancedEncryption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = f1.g0_2.a;
                        b1.t0_2 fill = new b1.t0_2(b1.t_2.b);
                        e.e0 path = new e.e0(12);
                        path.C(18.0F, 8.0F);
                        path.z(-1.0F);
                        path.I(6.0F);
                        path.u(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.F(7.0F, 3.24F, 7.0F, 6.0F);
                        path.J(2.0F);
                        path.y(6.0F);
                        path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(10.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(12.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.I(10.0F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o();
                        path.C(8.9F, 6.0F);
                        path.u(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.G(3.1F, 1.39F, 3.1F, 3.1F);
                        path.J(2.0F);
                        path.y(8.9F);
                        path.I(6.0F);
                        path.o();
                        m9.j_2.v(path, 16.0F, 16.0F, -3.0F, 3.0F);
                        path.z(-2.0F);
                        path.J(-3.0F);
                        path.y(8.0F);
                        path.J(-2.0F);
                        path.z(3.0F);
                        path.J(-3.0F);
                        path.z(2.0F);
                        path.J(3.0F);
                        path.z(3.0F);
                        path.J(2.0F);
                        path.o();
                        f1.e_2.c(builder, (ArrayList) path.q, fill);
                        icon = builder.d();
                        qa.f_2.p = icon;
                    }

                    String title = "DATA ENCRYPTION";
                    AppIconFooterKt.SectionHeader(icon, title, composer, 48);
                    return;
                }
                ((j0.q_2) composer).U();
                return;

            // Index 9 lands here and draws only a_2.e with d_2.h(companion, 40), ten times the 4
            // used between headings and bodies.
            default:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {

                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(companion, 40), composer);
                    return;
                }
                ((j0.q_2) composer).U();
                return;
        }
    }

    /**
     * Draws a dialog button label. Cases 1, 10, 11 and 12 write the check the other way round from
     * renderItem: they return after U() when changed & 0x51 equals 16 and G() is true, and
     * otherwise go on to the text. The default branch keeps renderItem's form, and both forms give
     * the same result for each input.
     */
    public final void renderButton(h1_2 buttonScope, j0.m_2 composer, int changed) {
        int intValue;

        switch (index) {
            case 1:
                intValue = changed & 0x51;
                if ((intValue == 16 && ((j0.q_2) composer).G())) {
                    ((j0.q_2) composer).U();
                    return;
                }
                // Indices 1 and 11 both draw "Confirm" with color 0L and the same trailing
                // arguments, so they render identically.
                String buttonText = "Confirm";
                wd_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 10:
                intValue = changed & 0x51;
                if ((intValue == 16 && ((j0.q_2) composer).G())) {
                    ((j0.q_2) composer).U();
                    return;
                }

                // buttonText is declared in case 1 and only reassigned here and below, because all
                // cases of one Java switch share a single scope. Renaming or removing the
                // declaration affects every case.
                buttonText = "Cancel";
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.a0(996256931);
                // Only index 10 passes a real color, buttonColor from TopicColors; every other
                // label passes 0L.
                long buttonColor = ((TopicColors) composerImpl.l(ColorsLocal.LOCAL)).buttonColor;
                composerImpl.s(false);
                wd_2.b(buttonText, null, buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;

            case 11:
                intValue = changed & 0x51;
                if ((intValue == 16 && ((j0.q_2) composer).G())) {
                    ((j0.q_2) composer).U();
                    return;
                }
                buttonText = "Confirm";
                wd_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 12:
                intValue = changed & 0x51;
                if ((intValue == 16 && ((j0.q_2) composer).G())) {
                    ((j0.q_2) composer).U();
                    return;
                }
                buttonText = "Save";
                wd_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            // Index 13, and any index that o() does not route to renderItem, ends here and draws
            // "Cancel" without a theme color.
            default:
                intValue = changed & 0x51;
                if ((intValue != 16 || !((j0.q_2) composer).G())) {
                    buttonText = "Cancel";
                    wd_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((j0.q_2) composer).U();
                return;
        }
    }

    /**
     * Called through wa.g_2. For item indices p1 is cast to LazyItemScope, and for all others to
     * h1_2, so passing the wrong scope type throws ClassCastException. p3 must be a Number, and
     * its intValue becomes the changed bits. Both paths return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                LazyItemScope itemScope = (LazyItemScope) p1;
                j0.m_2 itemComposer = (j0.m_2) p2;
                int itemChanged = ((Number) p3).intValue();
                renderItem(itemScope, itemComposer, itemChanged);
                kotlin.Unit itemUnit = kotlin.Unit.INSTANCE;
                return itemUnit;
            default:
                h1_2 buttonScope = (h1_2) p1;
                j0.m_2 buttonComposer = (j0.m_2) p2;
                int buttonChanged = ((Number) p3).intValue();
                renderButton(buttonScope, buttonComposer, buttonChanged);
                kotlin.Unit buttonUnit = kotlin.Unit.INSTANCE;
                return buttonUnit;
        }
    }

}
