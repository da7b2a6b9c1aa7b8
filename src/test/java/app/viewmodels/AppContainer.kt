package app.viewmodels

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.reflect.KClass

/**
 * The container as the application (KnowledgeApp, named in the manifest) started it for the
 * test, and view models resolved from it through a real ViewModelStore.
 */
object AppContainer {
    val koin: injection.Koin
        get() = injection.KoinContext.getKoin()

    fun <T : ViewModel> viewModel(type: KClass<T>, store: ViewModelStore = ViewModelStore()): T {
        @Suppress("UNCHECKED_CAST")
        return injection.GetViewModel.resolveViewModel(type, store, CreationExtras.Empty, koin.rootScope) as T
    }

    fun <T : Any> get(type: KClass<T>): T = koin.get(type.java)
}

/**
 * Runs block on the main thread's dispatcher (where viewModelScope runs) while the main looper is
 * pumped and its clock moved on, so coroutines of view models and delays make progress.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> onMain(timeoutMillis: Long = 20_000, block: suspend CoroutineScope.() -> T): T {
    val deferred = CoroutineScope(Dispatchers.Main.immediate).async(block = block)
    val end = System.currentTimeMillis() + timeoutMillis
    while (!deferred.isCompleted) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (System.currentTimeMillis() > end) {
            deferred.cancel()
            throw AssertionError("timed out")
        }
        Thread.sleep(1)
    }
    return deferred.getCompleted()
}
