/*
 * Installs the page-slider gesture handling as a pointer-input block: every gesture is handed to a
 * single PageProgressJob built from the same states and callback. Documents with fewer than two
 * pages get no drag handling at all. The secondary constructor casts its loosely typed states and
 * callback unchecked into the typed forms the primary one keeps.
 */
package app.pdf

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Starts drag tracking on the page slider when the document has more than one page.
 */
internal class PageRangeJob(
    private val pageCount: Int,
    private val context: Context,
    private val progressState: MutableFloatState,
    private val pageIndexState: MutableIntState,
    private val lastPageIndexState: MutableIntState,
    private val timestampState: MutableLongState,
    private val pageCache: MutableState<Boolean>,
    private val refreshableCallback: State<Set<Int>>,
    private val cacheStore: HapticFeedback,
    private val actionCallback: (Int) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    /** The form ChapterSlider builds it in: the states as Java types them, a continuation slot (unused), then the callback. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        pageCount: Int, context: Context, progressState: MutableFloatState, pageIndexState: MutableIntState,
        lastPageIndexState: MutableIntState, timestampState: MutableLongState, pageCache: MutableState<*>,
        refreshableCallback: State<*>, cacheStore: HapticFeedback, completion: Any?, actionCallback: Function1<*, *>,
    ) : this(pageCount, context, progressState, pageIndexState, lastPageIndexState, timestampState, pageCache as MutableState<Boolean>,
        refreshableCallback as State<Set<Int>>, cacheStore, actionCallback as (Int) -> Unit)

    override suspend fun invoke(scope: PointerInputScope) {
        // With zero or one page there is nothing to scrub between, so the block returns at once.
        if (pageCount <= 1) return
        // This one tracker serves every gesture of this invocation, and all the state it writes
        // belongs to the caller, so values persist from one drag to the next.
        val progressJob = PageProgressJob(
            pageCount = pageCount,
            context = context,
            progressState = progressState,
            pageIndexState = pageIndexState,
            lastPageIndexState = lastPageIndexState,
            timestampState = timestampState,
            selectedPages = pageCache,
            refreshableCallback = refreshableCallback,
            cacheStore = cacheStore,
            actionCallback = actionCallback,
        )
        // awaitEachGesture repeats the block for each gesture and waits for all pointers to lift
        // before starting the next one, so a new drag needs a fresh down.
        scope.awaitEachGesture {
            // with brings the member extension trackDrag into scope on the gesture's
            // AwaitPointerEventScope receiver.
            with(progressJob) { trackDrag() }
        }
    }
}
