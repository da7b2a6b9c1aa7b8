// Stands in for a class into which R8 merged statics of several libraries: only the Compose runtime members are here, and the library card menu's entry click (h).
package m9;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose runtime ----

    /** rememberCoroutineScope's last step: the scope in its holder (cancelled when forgotten), remembered here */
    public static j0.c0_2 i(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        j0.c0_2 holder = new j0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // ---- Compose vector path helpers (outlined sequences of PathBuilder calls) ----

    /** lineTo(x, y); verticalLineToRelative(dy); close() */
    public static void r(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close() */
    public static void s(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void v(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** a new PathBuilder (its constructor's defaults mask) at moveTo(x, y), then lineTo(lineX, lineY) */
    public static e.e0 f(int mask, float x, float y, float lineX, float lineY) {
        e.e0 path = new e.e0(mask);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** appends Color.toString(color) and then suffix */
    public static void q(long color, StringBuilder builder, String suffix) {
        builder.append(androidx.compose.ui.graphics.Color.toString(color));
        builder.append(suffix);
    }

    // ---- outlined steps of the app's screens (the resource detail) ----

    /** Updater.set of a layout node's measure policy and composition locals; gives the key hash setter */
    public static h0.y8_2 g(j0.q_2 composer, Object measurePolicy, j0.q_2 composer2, Object localMap) {
        qa.f_2.j1(composer, measurePolicy, q1.f_2.f);
        qa.f_2.j1(composer2, localMap, q1.f_2.e);
        return q1.f_2.g;
    }

    /** a remembered flag setter (app.backup.ui.FlagToggle of the given kind) */
    public static Object c(j0.f1_2 state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.backup.ui.FlagToggle(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** a remembered state reset (app.backup.ui.ResetState of the given kind) */
    public static Object d(j0.f1_2 state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.backup.ui.ResetState(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** a remembered state write around an action (app.ui2.StateUpdateAction of the given kind) */
    public static Object h(int kind, j0.f1_2 state, wa.a_2 action, androidx.compose.runtime.Composer composer) {
        Object update = new app.ui2.StateUpdateAction(kind, state, action);
        composer.updateRememberedValue(update);
        return update;
    }

    // ---- the onboarding wizard's steps (own code: dialogs.ComposeDialogs.nextStep) ----

    /** a step's continue, remembered: the wizard's step one further */
    public static wa.a_2 b(j0.f1_2 step, int kind, androidx.compose.runtime.Composer composer) {
        wa.a_2 next = () -> {
            dialogs.ComposeDialogs.nextStep(step);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(next);
        return next;
    }
}
