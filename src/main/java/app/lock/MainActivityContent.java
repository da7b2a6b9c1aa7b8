/*
 * Builds the main activity's Compose content as two nested layers chosen by kind. Any kind other
 * than 0 reads the theme-mode and keep-screen-on preferences, applies the window flag, and calls
 * AppTheme with a new instance of kind 0 as its content. Kind 0 collects the app-lock and unlocked
 * states, emits a full-size node, renders the Uri held in navigation, and may add the task overlay
 * after it. Both layers read the activity's preference fields, and each stops with a throw if its
 * field is null.
 */
package app.lock;

import kotlin.jvm.internal.Lambda;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.w_2;

import com.example.graymatter.android.ui.MainActivity;

import app.security.SecurityPreferences;

import d6.PreferenceStore;
import d6.ThemeMode;

import f0.AnimationUtils;
import f0.ComposeStates;

import app.bookmark.ui.y8_2;

import j0.Applier;
import j0.CompositionLocalMap;
import j0.Composer;
import j0.ComposerImpl;
import j0.SkippableUpdater;
import j0.State;

import kotlin.Unit;

import lb.ComposerScopes;

import o1.MeasurePolicy;

import o8.CommonIcons;

import p6.ThemeKt;

import q1.g_2;

import app.ui.knowledge.c_2;

import app.screen.o_2;

import v0.j_2;

import wa.Function2;

import app.dispatch.DispatchTask;

import xa.t_2;

public final class MainActivityContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final t_2 navigation;

    /**
     * uriRef is stored as navigation; kind 0 reads its p field as a Uri, so that field must hold a
     * Uri or null.
     */
    public MainActivityContent(MainActivity mainActivity, t_2 uriRef, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
        this.navigation = uriRef;
    }

    @Override // wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        boolean z;
        int i = this.kind;
        t_2 uriRef = this.navigation;
        z = true;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                // Skipping is possible only when the masked changed bits equal 2 and the composer
                // reports skipping: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives
                // 3 and never skips here.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                SecurityPreferences securityPreferences = mainActivity.securityPreferences;
                // A missing preference object stops rendering here, because the call is followed
                // by throw null and nothing after it runs.
                if (securityPreferences == null) {
                    qa.f_2.r1("securityPreferences");
                    throw null;
                }
                // Both state values are read during composition, so a change in either flow
                // recomposes this branch and re-evaluates the overlay condition below.
                State collectAsState = ComposeStates.collectAsState(securityPreferences.appLockEnabledFlow, composer);
                State collectAsState2 = ComposeStates.collectAsState(mainActivity.lockState.unlocked, composer);
                j_2 companion = j_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Groups and the node started from here on must be closed in order before the
                // branch returns; the endNode and end calls at the bottom are its closing steps,
                // so code added in between must not return early.
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = o_2.c(j0.l.L, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                g_2.n_3.getClass();
                j0.b_2 nodeInitializer = q1.f_2.b;
                c_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composer2.applier instanceof Applier)) {
                    CommonIcons.throwIllegalApplier();
                    throw null;
                }
                composer2.startNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused and only the properties set below are updated.
                if (composer2.inserting) {
                    composer2.createNode(nodeInitializer);
                } else {
                    composer2.useNode();
                }
                qa.f_2.j1(composer2, rememberBoxMeasurePolicy, q1.f_2.f);
                qa.f_2.j1(composer2, currentCompositionLocalMap, q1.f_2.e);
                y8_2 compositeKeyHashSetter = q1.f_2.g;
                if (composer2.inserting || !qa.f_2.z(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerScopes.updateNode(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
                }
                ComposerScopes.composeNode(0, composableLambda2, new SkippableUpdater(composer2), composer2, 2058660585);
                AnimationUtils.renderUri(null, (Uri) uriRef.p, composer2, 64, 1);
                composer2.startReplaceableGroup(-497533924);
                // The lock overlay is shown while app lock is enabled and the app is not unlocked
                if (((Boolean) collectAsState.getValue()).booleanValue() && !((Boolean) collectAsState2.getValue()).booleanValue()) {
                    // The task receives tag 12 and the activity, and a new one is built on each
                    // recomposition while the condition holds.
                    AnimationUtils.renderTask(new DispatchTask(12, mainActivity), companion, composer2, 48, 0);
                }
                ComposerScopes.endNode(composer2, false, false, true, false);
                composer2.end(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                PreferenceStore preferenceStore = mainActivity.appPreferences;
                if (preferenceStore == null) {
                    qa.f_2.r1("appPreferences");
                    throw null;
                }
                // The theme mode sets the dark flag z: DARK keeps it true, LIGHT clears it, SYSTEM
                // takes it from the configuration, and any other value throws w_2.
                ThemeMode themeMode = (ThemeMode) ComposeStates.collectAsState(preferenceStore.themeModeFlow, composer).getValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1721919502);
                if (themeMode != ThemeMode.DARK) {
                    if (themeMode != ThemeMode.LIGHT) {
                        if (themeMode != ThemeMode.SYSTEM) {
                            throw new w_2();
                        }
                        // Follow the system night mode (UI_MODE_NIGHT_MASK / UI_MODE_NIGHT_YES)
                        if ((((Configuration) composer2.consume(u0_2.a)).uiMode & 48) != 32) {
                            // For example uiMode 0x11 masks to 0x10, not 0x20, so z is cleared;
                            // 0x21 masks to 0x20 and leaves it true.
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                composer2.end(false);
                // This branch adds or clears the window flag on every composition, so the window
                // follows the preference as it changes; appPreferences is re-read here with the
                // same null stop as above.
                PreferenceStore preferenceStore2 = mainActivity.appPreferences;
                if (preferenceStore2 == null) {
                    qa.f_2.r1("appPreferences");
                    throw null;
                }
                // 128 is FLAG_KEEP_SCREEN_ON
                if (((Boolean) ComposeStates.collectAsState(preferenceStore2.keepScreenOnFlow, composer2).getValue()).booleanValue()) {
                    mainActivity.getWindow().addFlags(128);
                } else {
                    mainActivity.getWindow().clearFlags(128);
                }
                // Passing kind 0 makes the inner content the lock-aware branch above, drawn inside
                // the theme chosen by z.
                ThemeKt.AppTheme(z, CommonIcons.composableLambda(composer2, 1654831187, new MainActivityContent(mainActivity, uriRef, 0)), composer2, 48, 0);
                return;
            }
        }
    }
}
