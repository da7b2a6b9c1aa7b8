/*
 * Supplies the security section of the settings screen as a three-argument lambda whose o
 * dispatches on switchIndex. The non-zero form is the body of an item from
 * androidx.compose.foundation.lazy. It wraps a fresh index-0 instance sharing viewModel,
 * settingsHandler and context, and hands it to e3.c_2.p0. The index-0 form reads the current
 * SecurityUiState from viewModel. It then draws an App Lock row with a fingerprint icon, a thin
 * divider, and a Screen Security row, each row getting an action object built around
 * settingsHandler.
 */
package app.settings;

import android.content.Context;

import app.invalidation.StateLambda;
import app.theme.ColorsLocal;
import app.theme.TopicColors;

import java.util.ArrayList;

/**
 * Arity 3, set by super(3); p3 is always unboxed from a Number as the change bits, and p2 is the
 * composer.
 */
public final class SecuritySettingsContent extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * 0 draws the card body; any other value draws the list item, which wraps an index-0 copy.
     */
    public final int switchIndex;
    /**
     * Read through getValue() and cast to SecurityUiState each time the card body runs, so both
     * toggles show the values held at that moment.
     */
    public final j0.m3_2 viewModel;
    public final SettingsViewModel settingsHandler;
    /**
     * Only the Screen Security action receives it, alongside settingsHandler.
     */
    public final Context context;

    public SecuritySettingsContent(j0.m3_2 viewModel, SettingsViewModel settingsHandler, Context context, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.settingsHandler = settingsHandler;
        this.context = context;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int switchIndex = this.switchIndex;
        final Context context = this.context;
        final SettingsViewModel handler = this.settingsHandler;
        final j0.m3_2 viewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                final s.v_2 SettingsCard = (s.v_2) p1;
                j0.m_2 composer = (j0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver is passed with its parameter name to qa.f_2.L before anything else
                // uses it.
                qa.f_2.L("$this$SettingsCard", SettingsCard);
                // When intValue masked with 81 equals 16 and G() returns true, U() is called and
                // nothing is drawn.
                if ((intValue & 81) == 16) {
                    j0.q_2 composer2 = (j0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return unit;
                    }
                }
                // Filled.Fingerprint icon, built once and cached
                f1.f_2 fingerprintIcon = i.f_2.F;
                if (fingerprintIcon == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Fingerprint", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = f1.g0_2.a;
                    b1.t0_2 solidBrush = new b1.t0_2(b1.t_2.b);
                    // lb.d_2.f starts the path with 12, 17.81f and 4.47f. The commands after it
                    // form five subpaths, each ended by path.o(), and each one after the first
                    // begins with path.C.
                    e.e0 path = lb.d_2.f(12, 17.81f, 4.47f);
                    path.u(-0.08f, 0f, -0.16f, -0.02f, -0.23f, -0.06f);
                    path.t(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                    path.u(-1.98f, 0f, -3.86f, 0.47f, -5.57f, 1.41f);
                    path.u(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                    path.u(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                    path.t(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                    path.u(2.13f, 0f, 3.99f, 0.47f, 6.03f, 1.52f);
                    path.u(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                    path.u(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                    path.o();
                    path.C(3.5f, 9.72f);
                    path.u(-0.1f, 0f, -0.2f, -0.03f, -0.29f, -0.09f);
                    path.u(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                    path.u(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                    path.t(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                    path.u(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                    path.u(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                    path.u(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                    path.u(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                    path.u(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                    path.u(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                    path.u(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                    path.o();
                    path.C(9.75f, 21.79f);
                    path.u(-0.13f, 0f, -0.26f, -0.05f, -0.35f, -0.15f);
                    path.u(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                    path.u(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                    path.u(0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                    path.G(5.66f, 2.42f, 5.66f, 5.39f);
                    path.u(0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.G(-0.5f, -0.22f, -0.5f, -0.5f);
                    path.u(0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                    path.u(-2.57f, 0f, -4.66f, 1.97f, -4.66f, 4.39f);
                    path.u(0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                    path.u(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                    path.u(0.19f, 0.2f, 0.19f, 0.51f, 0f, 0.71f);
                    path.u(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                    path.o();
                    path.C(16.92f, 19.94f);
                    path.u(-1.19f, 0f, -2.24f, -0.3f, -3.1f, -0.89f);
                    path.u(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                    path.u(0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.G(0.5f, 0.22f, 0.5f, 0.5f);
                    path.u(0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                    path.u(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                    path.u(0.24f, 0f, 0.64f, -0.03f, 1.04f, -0.1f);
                    path.u(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                    path.u(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                    path.u(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                    path.o();
                    path.C(14.91f, 22.0f);
                    path.u(-0.04f, 0f, -0.09f, -0.01f, -0.13f, -0.02f);
                    path.u(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                    path.u(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                    path.u(0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                    path.u(1.7f, 0f, 3.08f, 1.32f, 3.08f, 2.94f);
                    path.u(0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                    path.G(2.08f, -0.87f, 2.08f, -1.94f);
                    path.u(0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                    path.u(-2.84f, 0f, -5.44f, 1.58f, -6.61f, 4.03f);
                    path.u(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                    path.u(0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                    path.u(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                    path.u(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                    path.u(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                    path.u(0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                    path.u(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                    path.u(4.55f, 0f, 8.25f, 3.51f, 8.25f, 7.83f);
                    path.u(0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                    path.G(-3.08f, -1.32f, -3.08f, -2.94f);
                    path.u(0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                    path.G(-2.08f, 0.87f, -2.08f, 1.94f);
                    path.u(0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                    path.u(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                    path.u(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                    path.u(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                    path.o();
                    // All five subpaths are added as the single list path.q with one solid brush
                    // of colour b1.t_2.b, so the whole icon uses one fill.
                    f1.e_2.c(builder, (ArrayList) path.q, solidBrush);
                    fingerprintIcon = builder.d();
                    // The icon is stored in the static slot, so later calls from any instance skip
                    // the path commands.
                    i.f_2.F = fingerprintIcon;
                }
                // The App Lock action is a new SecuritySettingsAction(handler, 0) on each call
                // rather than a remembered value; the checked state is isAppLockEnabled from the
                // current snapshot.
                e3.c_2.o0(fingerprintIcon, "App Lock", "Require biometric or device credential to open the app", ((SecurityUiState) viewModel.getValue()).isAppLockEnabled, new SecuritySettingsAction(handler, 0), composer, 432);
                j0.q_2 composer2 = (j0.q_2) composer;
                composer2.a0(996256931);
                // The TopicColors lookup between a0(996256931) and s(false) follows the same
                // pattern as the surface colour in SecurityMenuContent; only divider is used.
                TopicColors topicColors = (TopicColors) composer2.l(ColorsLocal.local);
                composer2.s(false);
                long j = topicColors.divider;
                // The divider is 0.5 thick in the divider colour, on a modifier built by a_2.w
                // with 0f, 12 and 1.
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(v0.j_2.b, 0f, 12, 1), (float) 0.5, j, composer, 54, 0);
                // The icon comes from qa.f_2.B0() with no cache here; the action StateLambda
                // receives handler, the tag 26 and context, and is created fresh on each call.
                e3.c_2.o0(qa.f_2.B0(), "Screen Security", "Hide app content in recents and block screenshots", ((SecurityUiState) viewModel.getValue()).isScreenSecurityEnabled, new StateLambda(handler, 26, context), composer, 432);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                j0.m_2 composer3 = (j0.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                qa.f_2.L("$this$item", item);
                if ((intValue2 & 81) == 16) {
                    j0.q_2 composer4 = (j0.q_2) composer3;
                    if (composer4.G()) {
                        composer4.U();
                        return unit;
                    }
                }
                // The index-0 copy shares all three captured values; it is built on each call and
                // wrapped by o8.r_2.R before being passed to p0.
                e3.c_2.p0(o8.r_2.R(composer3, 421864518, new SecuritySettingsContent(viewModel, handler, context, 0)), composer3, 6);
                return unit;
        }
    }
}
