// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final j0.n3_2 a = (j0.n3_2) (Object) AndroidCompositionLocals.getLocalConfiguration();
    public static final j0.n3_2 b = (j0.n3_2) (Object) AndroidCompositionLocals.getLocalContext();

    private u0_2() {
    }
}
