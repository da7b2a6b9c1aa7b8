// Stands in for a shrunk bag of androidx.compose.ui.layout statics (LayoutKt...): only the Compose core members are here.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the lambda that sets modifier on the node just made */
    public static r0.c_2 i(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    // ---- Compose ui.layout beyond the core ----

    /** positionInRoot(coordinates), a packed Offset */
    public static long l(LayoutCoordinates coordinates) {
        return coordinates.positionInRoot();
    }

    /** boundsInWindow(coordinates) */
    public static a1.d_2 b(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }

    /** layoutId(modifier, id) */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutIdElement(layoutId));
    }

    /** onGloballyPositioned(modifier, block) */
    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new OnGloballyPositionedElement(block));
    }

    /** onSizeChanged(modifier, block) */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new OnSizeChangedElement(block));
    }
}
