// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e LocalDensity, i LocalHapticFeedback; a is ProvideCommonCompositionLocals(owner, uriHandler, content) in its compiled form.
package androidx.compose.ui.platform;

public final class n1_2 {
    public static final j0.n3_2 e = (j0.n3_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final j0.n3_2 i = (j0.n3_2) (Object) CompositionLocalsKt.getLocalHapticFeedback();

    private n1_2() {
    }

    public static void a(Object owner, UriHandler uriHandler, Object content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content);
    }
}
