// Stands in for a class into which R8 merged statics of several libraries; here the Kotlin standard
// library's: A0 is ResultKt.throwOnFailure, Y and Z listOf, a0 mapCapacity, p closeFinally, z0 throwIndexOverflow.
package e6;

import java.io.Closeable;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class b_2 {
    /** The app's assets handed to the PDF library (PDFBoxResourceLoader); real PDFBox reads its fonts from its own jar. */
    public static android.content.res.AssetManager e;


    private b_2() {
    }

    public static void A0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void z0() {
        CollectionsKt.throwIndexOverflow();
    }

    // ---- navigation-compose ----

    /** LocalOwnersProvider(entry, saveableStateHolder, content) in its compiled form. */
    public static void a(app.navigation.BackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content);
    }

    // ---- Compose foundation text ----

    /** BasicText(text, modifier, style, maxLines) as a restart lambda calls it: a text node */
    public static void c(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitNode(androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, style, maxLines > 0 ? maxLines : Integer.MAX_VALUE)),
                androidx.compose.foundation.text.TextMeasurePolicy.INSTANCE, null);
    }

    // androidx.lifecycle's viewModelScope

    public static kotlinx.coroutines.CoroutineScope R(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
