// Stands in for a shrunk bag of androidx.compose.ui.layout statics (LayoutKt...): only the Compose core members are here.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the lambda that sets modifier on the node just made */
    public static r0.c_2 i(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
