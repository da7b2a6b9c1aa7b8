/*
 * Lays out the settings body as a Compose item through o, which takes the item scope, the composer
 * and a changed-flags integer. Three groups, Management, System and Support, each start with an
 * a_2.e call sized 16 and a styled heading and are followed by their rows; the method ends with an
 * a_2.e call sized 24. Each row goes through AnimationUtils.settingsRow with an icon, a title, the
 * theme color j and a click action. Five icons are built from path data only while their static
 * field in another class is null and are stored there for later calls. Actions are either passed
 * in from SettingsListContent, rebuilt StateUpdateLambda objects for the two state fields, or
 * objects created on every call.
 */
package app.settings;

import android.content.Context;

import app.export.ExportLauncherAction;
import app.ui.components.AnimationUtils;
import app.ui.components.Dimension;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;

import j0.f1_2;

import java.util.ArrayList;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public final wa.a_2 templatesAction;
    /**
     * Packed bits from the caller; each row whose action is passed in receives one three-bit slice
     * of this value, moved into bits 10-12 (mask 7168), ORed with 48.
     */
    public final int changedFlags;
    public final wa.a_2 lookupAction;
    public final wa.a_2 lookupSearchAction;
    /**
     * Wrapped in a StateUpdateLambda with 10 for the Lookup Search Engine row; g is also given
     * this object when deciding whether to rebuild that action.
     */
    public final f1_2 searchEngineState;
    /**
     * Wrapped in a StateUpdateLambda with 11 for the Replay Tutorial row, under the same rebuild
     * rule as searchEngineState.
     */
    public final f1_2 tutorialReplayState;
    public final wa.a_2 recentlyDeletedAction;
    public final wa.a_2 backupAction;
    public final wa.a_2 securityAction;
    public final wa.a_2 appearanceAction;
    public final a.n_2 navController;
    public final Context context;

    public SettingsScreenContent(wa.a_2 templatesAction, int changedFlags, wa.a_2 lookupAction, wa.a_2 lookupSearchAction, f1_2 searchEngineState, f1_2 tutorialReplayState, wa.a_2 recentlyDeletedAction, wa.a_2 backupAction, wa.a_2 securityAction, wa.a_2 appearanceAction, a.n_2 navController, Context context) {
        // Arity 3 matches o: item scope, composer and changed flags.
        super(3);
        this.templatesAction = templatesAction;
        this.changedFlags = changedFlags;
        this.lookupAction = lookupAction;
        this.lookupSearchAction = lookupSearchAction;
        this.searchEngineState = searchEngineState;
        this.tutorialReplayState = tutorialReplayState;
        this.recentlyDeletedAction = recentlyDeletedAction;
        this.backupAction = backupAction;
        this.securityAction = securityAction;
        this.appearanceAction = appearanceAction;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        j0.m_2 composer = (j0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qa.f_2.L("$this$item", items);
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16) {
            // With mask 81, a value of 20 passes (20 & 81 = 16) while 17 does not (17 & 81 = 17);
            // the early return also needs G() to be true.
            j0.q_2 composer2 = (j0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // f (16) sizes the d_2.h modifier given to a_2.e before each of the three headings; only
        // the closing call uses 24.
        float f = 16;
        v0.j_2 modifierCompanion = v0.j_2.b;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f), composer);
        str = "Management";
        // The three headings (Management here, then System and Support) are built the same way:
        // modifier from a_2.y with 24, 8, 0, 8, 4, color g from Dimension.colors, and the h style
        // of the df read from ef.a_3 merged with weight b2.d0.x. Keeping them consistent means
        // editing all three.
        wd_2.b(str, androidx.compose.foundation.layout.a_2.y(modifierCompanion, 24, 8, 0.0f, 8, 4), Dimension.colors(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((df) ((j0.q_2) composer).l(ef.a_3)).h, null, null, b2.d0.x, null), composer, 54, 0, 65528);
        // Icon vectors are built on first use and cached
        f1.f_2 imageVector = i.f_2.x;
        // When i.f_2.x is already set, the whole block is skipped and the stored vector is used as
        // is.
        if (imageVector == null) {
            // This is the only one of the five icon builders here that passes true as the eighth
            // argument, and the only icon whose name starts with AutoMirrored.
            f1.e_2 imageVectorBuilder = new f1.e_2("AutoMirrored.Filled.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = f1.g0_2.a;
            b1.t0_2 solidBrush = new b1.t0_2(b1.t_2.b);
            e.e0 pathBuilder = new e.e0(12);
            pathBuilder.C(19.0f, 5.0f);
            pathBuilder.J(14.0f);
            pathBuilder.A(5.0f, 19.0f);
            pathBuilder.A(5.0f, 5.0f);
            pathBuilder.z(14.0f);
            ((ArrayList) pathBuilder.q).add(new f1.u_2(1.1f, -2.0f));
            pathBuilder.A(3.9f, 3.0f);
            pathBuilder.u(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
            pathBuilder.J(16.2f);
            pathBuilder.u(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
            pathBuilder.z(16.2f);
            pathBuilder.u(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
            pathBuilder.A(21.0f, 3.9f);
            pathBuilder.u(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
            pathBuilder.o();
            pathBuilder.C(11.0f, 7.0f);
            pathBuilder.z(6.0f);
            pathBuilder.J(2.0f);
            pathBuilder.z(-6.0f);
            pathBuilder.A(11.0f, 7.0f);
            pathBuilder.o();
            // m9.j_2.v takes the builder and four numbers; it is called three times in this icon
            // and once in the bug icon, each time with different values.
            m9.j_2.v(pathBuilder, 11.0f, 11.0f, 6.0f, 2.0f);
            pathBuilder.z(-6.0f);
            pathBuilder.J(-2.0f);
            pathBuilder.o();
            pathBuilder.C(11.0f, 15.0f);
            pathBuilder.z(6.0f);
            pathBuilder.J(2.0f);
            pathBuilder.z(-6.0f);
            pathBuilder.o();
            m9.j_2.v(pathBuilder, 7.0f, 7.0f, 2.0f, 2.0f);
            pathBuilder.A(7.0f, 9.0f);
            pathBuilder.o();
            pathBuilder.C(7.0f, 11.0f);
            pathBuilder.z(2.0f);
            pathBuilder.J(2.0f);
            pathBuilder.A(7.0f, 13.0f);
            pathBuilder.o();
            m9.j_2.v(pathBuilder, 7.0f, 15.0f, 2.0f, 2.0f);
            pathBuilder.A(7.0f, 17.0f);
            pathBuilder.o();
            f1.e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.q, solidBrush);
            imageVector = imageVectorBuilder.d();
            // The vector is written to i.f_2.x only after d() returns, so a failure while building
            // leaves the field null and the block is tried again next call.
            i.f_2.x = imageVector;
        }
        // Template Management moves bits 1-3 left by 9 into bits 10-12; e.g. changedFlags 14 gives
        // (14 << 9) & 7168 = 7168, so 7168 | 48 = 7216 is passed.
        AnimationUtils.settingsRow(imageVector, "Template Management", Dimension.colors(composer).j, this.templatesAction, composer, ((this.changedFlags << 9) & 7168) | 48, 0);
        // Lookup Management moves bits 7-9 left by 3; e.g. changedFlags 896 gives (896 << 3) &
        // 7168 = 7168.
        AnimationUtils.settingsRow(xa.h_2.A0(), "Lookup Management", Dimension.colors(composer).j, this.lookupAction, composer, ((this.changedFlags << 3) & 7168) | 48, 0);
        // The Tag Management row is wired to lookupSearchAction and takes bits 19-21 shifted right
        // by 9.
        AnimationUtils.settingsRow(i.f_2.j0(), "Tag Management", Dimension.colors(composer).j, this.lookupSearchAction, composer, ((this.changedFlags >> 9) & 7168) | 48, 0);
        f1.f_2 searchIcon = xa.h_2.z0();
        long rowColor = Dimension.colors(composer).j;
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.a0(1157296644);
        boolean searchEngineChanged = composerImpl.g(this.searchEngineState);
        Object searchEngineAction = composerImpl.P();
        // A new StateUpdateLambda is made and passed to n0 only when g reports true for
        // searchEngineState or P returns the j0.l.p marker; otherwise the object P returned is
        // used. The a0/s(false) pair with a fixed key brackets this lookup.
        if (searchEngineChanged || searchEngineAction == j0.l.p) {
            searchEngineAction = new StateUpdateLambda(this.searchEngineState, 10);
            composerImpl.n0(searchEngineAction);
        }
        composerImpl.s(false);
        // A flat 48: rows whose action is built inside o get no bits from changedFlags.
        AnimationUtils.settingsRow(searchIcon, "Lookup Search Engine", rowColor, (wa.a_2) searchEngineAction, composerImpl, 48, 0);
        // The School icon is cached in va.k_2.x, a different field from va.k_2.t, which holds the
        // mail icon below.
        f1.f_2 imageVector2 = va.k_2.x;
        if (imageVector2 == null) {
            f1.e_2 imageVectorBuilder2 = new f1.e_2("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = f1.g0_2.a;
            b1.t0_2 solidBrush2 = new b1.t0_2(b1.t_2.b);
            e.e0 pathBuilder2 = new e.e0(12);
            pathBuilder2.C(5.0f, 13.18f);
            pathBuilder2.J(4.0f);
            pathBuilder2.A(12.0f, 21.0f);
            pathBuilder2.B(7.0f, -3.82f);
            pathBuilder2.J(-4.0f);
            pathBuilder2.A(12.0f, 17.0f);
            pathBuilder2.B(-7.0f, -3.82f);
            pathBuilder2.o();
            pathBuilder2.C(12.0f, 3.0f);
            pathBuilder2.A(1.0f, 9.0f);
            pathBuilder2.B(11.0f, 6.0f);
            pathBuilder2.B(9.0f, -4.91f);
            pathBuilder2.I(17.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.I(9.0f);
            pathBuilder2.A(12.0f, 3.0f);
            pathBuilder2.o();
            f1.e_2.c(imageVectorBuilder2, (ArrayList) pathBuilder2.q, solidBrush2);
            imageVector2 = imageVectorBuilder2.d();
            va.k_2.x = imageVector2;
        }
        long tutorialColor = Dimension.colors(composerImpl).j;
        composerImpl.a0(1157296644);
        boolean tutorialChanged = composerImpl.g(this.tutorialReplayState);
        Object tutorialAction = composerImpl.P();
        // Same rebuild rule as the search-engine action, keyed on tutorialReplayState and built
        // with 11 instead of 10.
        if (tutorialChanged || tutorialAction == j0.l.p) {
            tutorialAction = new StateUpdateLambda(this.tutorialReplayState, 11);
            composerImpl.n0(tutorialAction);
        }
        composerImpl.s(false);
        AnimationUtils.settingsRow(imageVector2, "Replay Tutorial", tutorialColor, (wa.a_2) tutorialAction, composerImpl, 48, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f), composerImpl);
        // The System heading reads the same h style, weight b2.d0.x and color g into locals before
        // the call; the values match the Management heading.
        w1.b0_2 systemTitleStyle = ((df) composerImpl.l(ef.a_3)).h;
        b2.d0 systemFontWeight = b2.d0.x;
        long systemColor = Dimension.colors(composerImpl).g;
        wd_2.b("System", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 24, 8, 0.0f, 8, 4), systemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, systemTitleStyle, null, null, systemFontWeight, null), composerImpl, 54, 0, 65528);
        f1.f_2 downloadIcon = xa.h_2.v;
        // The Download icon is cached in xa.h_2.v, while the search icon and the Lookup Management
        // icon come from the xa.h_2 calls z0() and A0().
        if (downloadIcon == null) {
            f1.e_2 imageVectorBuilder3 = new f1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = f1.g0_2.a;
            b1.t0_2 solidBrush3 = new b1.t0_2(b1.t_2.b);
            e.e0 pathBuilder3 = new e.e0(12);
            pathBuilder3.C(5.0f, 20.0f);
            pathBuilder3.z(14.0f);
            pathBuilder3.J(-2.0f);
            pathBuilder3.y(5.0f);
            pathBuilder3.I(20.0f);
            pathBuilder3.o();
            pathBuilder3.C(19.0f, 9.0f);
            pathBuilder3.z(-4.0f);
            pathBuilder3.I(3.0f);
            pathBuilder3.y(9.0f);
            pathBuilder3.J(6.0f);
            pathBuilder3.y(5.0f);
            pathBuilder3.B(7.0f, 7.0f);
            pathBuilder3.A(19.0f, 9.0f);
            pathBuilder3.o();
            f1.e_2.c(imageVectorBuilder3, (ArrayList) pathBuilder3.q, solidBrush3);
            downloadIcon = imageVectorBuilder3.d();
            xa.h_2.v = downloadIcon;
        }
        // A new ExportLauncherAction over navController with 2 is made on every call of o, without
        // the g/P check, so the row gets a different action object each time.
        AnimationUtils.settingsRow(downloadIcon, "Download your data", Dimension.colors(composerImpl).j, new ExportLauncherAction(this.navController, 2), composerImpl, 48, 0);
        // Recently Deleted moves bits 4-6 left by 6; e.g. changedFlags 112 gives (112 << 6) & 7168
        // = 7168.
        AnimationUtils.settingsRow(b5.f_2.o2(), "Recently Deleted", Dimension.colors(composerImpl).j, this.recentlyDeletedAction, composerImpl, ((this.changedFlags << 6) & 7168) | 48, 0);
        // Backup takes bits 10-12 of changedFlags where they already sit, with no shift.
        AnimationUtils.settingsRow(va.k_2.F(), "Backup", Dimension.colors(composerImpl).j, this.backupAction, composerImpl, (this.changedFlags & 7168) | 48, 0);
        // Security takes bits 13-15 shifted right by 3.
        AnimationUtils.settingsRow(e3.c_2.l1(), "Security", Dimension.colors(composerImpl).j, this.securityAction, composerImpl, ((this.changedFlags >> 3) & 7168) | 48, 0);
        // Appearance takes bits 16-18 shifted right by 6.
        AnimationUtils.settingsRow(b5.f_2.m2(), "Appearance", Dimension.colors(composerImpl).j, this.appearanceAction, composerImpl, ((this.changedFlags >> 6) & 7168) | 48, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, f), composerImpl);
        w1.b0_2 supportTitleStyle = ((df) composerImpl.l(ef.a_3)).h;
        b2.d0 supportFontWeight = b2.d0.x;
        long supportColor = Dimension.colors(composerImpl).g;
        // The Support heading is styled like the Management and System headings.
        wd_2.b("Support", androidx.compose.foundation.layout.a_2.y(modifierCompanion, 24, 8, 0.0f, 8, 4), supportColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, supportTitleStyle, null, null, supportFontWeight, null), composerImpl, 54, 0, 65528);
        f1.f_2 mailIcon = va.k_2.t;
        if (mailIcon == null) {
            f1.e_2 imageVectorBuilder4 = new f1.e_2("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = f1.g0_2.a;
            b1.t0_2 solidBrush4 = new b1.t0_2(b1.t_2.b);
            // Mail starts from m9.j_2.f(12, …), as the check-circle icon in LearntToggleButton
            // does; the other four icons here start from new e.e0(12).
            e.e0 mailPathBuilder = m9.j_2.f(12, 20.0f, 4.0f, 4.0f, 4.0f);
            mailPathBuilder.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            mailPathBuilder.A(2.0f, 18.0f);
            mailPathBuilder.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            mailPathBuilder.z(16.0f);
            mailPathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            mailPathBuilder.A(22.0f, 6.0f);
            mailPathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            mailPathBuilder.o();
            mailPathBuilder.C(20.0f, 8.0f);
            mailPathBuilder.B(-8.0f, 5.0f);
            mailPathBuilder.B(-8.0f, -5.0f);
            mailPathBuilder.A(4.0f, 6.0f);
            mailPathBuilder.B(8.0f, 5.0f);
            mailPathBuilder.B(8.0f, -5.0f);
            mailPathBuilder.J(2.0f);
            mailPathBuilder.o();
            f1.e_2.c(imageVectorBuilder4, (ArrayList) mailPathBuilder.q, solidBrush4);
            mailIcon = imageVectorBuilder4.d();
            va.k_2.t = mailIcon;
        }
        // Get in Touch and Help Us Improve both use androidx.navigation.compose.o_2 over context,
        // with 5 and 6, and like the export row they get a new action object on each call.
        AnimationUtils.settingsRow(mailIcon, "Get in Touch", Dimension.colors(composerImpl).j, new androidx.navigation.compose.o_2(this.context, 5), composerImpl, 48, 0);
        f1.f_2 imageVector3 = qa.f_2.l_2;
        if (imageVector3 == null) {
            f1.e_2 imageVectorBuilder5 = new f1.e_2("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType5 = f1.g0_2.a;
            b1.t0_2 solidBrush5 = new b1.t0_2(b1.t_2.b);
            e.e0 pathBuilder4 = new e.e0(12);
            pathBuilder4.C(20.0f, 8.0f);
            pathBuilder4.z(-2.81f);
            pathBuilder4.u(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
            pathBuilder4.A(17.0f, 4.41f);
            pathBuilder4.A(15.59f, 3.0f);
            pathBuilder4.B(-2.17f, 2.17f);
            pathBuilder4.t(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
            pathBuilder4.u(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
            pathBuilder4.A(8.41f, 3.0f);
            pathBuilder4.A(7.0f, 4.41f);
            pathBuilder4.B(1.62f, 1.63f);
            pathBuilder4.t(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
            pathBuilder4.A(4.0f, 8.0f);
            pathBuilder4.J(2.0f);
            pathBuilder4.z(2.09f);
            pathBuilder4.u(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
            pathBuilder4.J(1.0f);
            pathBuilder4.A(4.0f, 12.0f);
            pathBuilder4.J(2.0f);
            pathBuilder4.z(2.0f);
            pathBuilder4.J(1.0f);
            pathBuilder4.u(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
            pathBuilder4.A(4.0f, 16.0f);
            pathBuilder4.J(2.0f);
            pathBuilder4.z(2.81f);
            pathBuilder4.u(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
            pathBuilder4.G(4.15f, -1.21f, 5.19f, -3.0f);
            pathBuilder4.A(20.0f, 18.0f);
            pathBuilder4.J(-2.0f);
            pathBuilder4.z(-2.09f);
            pathBuilder4.u(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
            pathBuilder4.J(-1.0f);
            pathBuilder4.z(2.0f);
            pathBuilder4.J(-2.0f);
            pathBuilder4.z(-2.0f);
            pathBuilder4.J(-1.0f);
            pathBuilder4.u(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
            m9.j_2.s(pathBuilder4, 20.0f, 10.0f, 20.0f, 8.0f);
            m9.j_2.v(pathBuilder4, 14.0f, 16.0f, -4.0f, -2.0f);
            pathBuilder4.z(4.0f);
            pathBuilder4.J(2.0f);
            pathBuilder4.o();
            pathBuilder4.C(14.0f, 12.0f);
            pathBuilder4.z(-4.0f);
            pathBuilder4.J(-2.0f);
            pathBuilder4.z(4.0f);
            pathBuilder4.J(2.0f);
            pathBuilder4.o();
            f1.e_2.c(imageVectorBuilder5, (ArrayList) pathBuilder4.q, solidBrush5);
            imageVector3 = imageVectorBuilder5.d();
            // The bug icon is cached in qa.f_2.l_2 only after d() returns, following the same rule
            // as the other four icons.
            qa.f_2.l_2 = imageVector3;
        }
        AnimationUtils.settingsRow(imageVector3, "Help Us Improve", Dimension.colors(composerImpl).j, new androidx.navigation.compose.o_2(this.context, 6), composerImpl, 48, 0);
        // The closing call uses 24 instead of f, so the space after the last row is sized apart
        // from the gaps before headings.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
