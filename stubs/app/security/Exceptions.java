// Stands in for a class into which R8 merged statics of several libraries; here the Kotlin standard library's
// (ResultKt, CollectionsKt, ArraysKt, CloseableKt, ComparisonsKt), and androidx.core's HandlerCompat.createAsync.
package app.security;

import java.io.Closeable;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class Exceptions {

    private Exceptions() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues(a, b) */
    public static int compareInts(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwIndexOverflow() */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- navigation-compose ----

    /** LocalOwnersProvider(entry, saveableStateHolder, content) in its compiled form. */
    public static void localOwnersProvider(app.navigation.BackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content);
    }

    /** saveableStateHolder.SaveableStateProvider(content) under the entry's key, in its compiled form. */
    public static void provideSaveableState(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content, Object composer,
            int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider(saveableStateHolder, content);
    }

    // lifecycle's viewModelScope (dispatch).
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return e6.b_2.R(viewModel);
    }

    // lifecycle's viewModelScope, under the name the backup restore launches in.
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return e6.b_2.R(viewModel);
    }

    /** HandlerCompat.createAsync: a handler on the looper whose messages sync barriers do not hold. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    // ---- material3 ----

    /** MaterialTheme.typography (LocalTypography's value) */
    public static app.bookmark.ui.MaterialTheme typography(androidx.compose.runtime.Composer composer) {
        return (app.bookmark.ui.MaterialTheme) composer.consume(app.bookmark.ui.ef.a_3);
    }
}
