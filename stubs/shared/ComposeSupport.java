// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value: checkNotNull(name, value) is checkNotNullParameter.
package shared;

public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- Compose members (pdf: ScreenLambdas) ----

    /** Updater.set: sets value on the node when inserting or when it differs from the remembered one */
    @SuppressWarnings("unchecked")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        qa.f_2.j1(composer, value, (kotlin.jvm.functions.Function2<?, Object, ?>) setter);
    }

    /** TextUnit: value.sp, packed */
    public static long sp(int value) {
        return qa.f_2.x0(value);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static vector.ImageVector nextIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowDown");
    }
}
