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
}
