// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value.
package app.ui;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // ---- Material icons ----

    public static app.compose.vector.ImageVector attachmentIcon;

    // ---- bookmark.ui: SlotLambda2 ----

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = androidx.compose.runtime.ComposerImpl.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalContext());
        return context.getString(id);
    }

    /** n.sp as a packed TextUnit. */
    public static long sizeOf(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** ConstraintsKt.offset(constraints, horizontal, vertical). */
    public static long offsetConstraints(long constraints, int horizontal, int vertical) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }
}
