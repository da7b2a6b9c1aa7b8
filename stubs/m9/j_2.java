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

    // ---- the library card menu's entries (own code: app.topics.DismissAction) ----

    /** an entry's click, remembered: the menu closes (state false), then the entry's callback runs */
    public static Object h(int kind, j0.f1_2 state, wa.a_2 onClick, androidx.compose.runtime.Composer composer) {
        app.topics.DismissAction action = new app.topics.DismissAction(kind, state, onClick);
        composer.updateRememberedValue(action);
        return action;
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
