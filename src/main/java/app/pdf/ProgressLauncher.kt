/*
 * Maps a pointer's x position across a track to a page index and reports each page as the drag
 * goes on. runProgress takes a start event, divides its x by the track width into a 0..1 progress,
 * stores that progress and derives a page. It then loops over later batches, following the event
 * with the same id, until that event goes inactive or disappears. The shared states hold the
 * progress, the current step, the last bookmarked page hit, the last haptic time and a loading
 * flag. The flag is set true at the start and false when the event goes inactive.
 */
package app.pdf

import android.content.Context
import app.compose.gesture.AnimationScope
import app.compose.gesture.DragScope
import app.compose.gesture.ItemMatcher
import app.compose.gesture.ItemSnapshot
import app.compose.state.AnchorState
import app.compose.state.FloatState
import app.compose.state.MutableListState
import app.compose.state.MutableLongState
import app.compose.state.MutableState
import app.compose.util.CommonIcons
import app.geometry.Offset
import app.ui.actions.ActionCallback
import app.ui.feedback.FeedbackHandler
import app.ui.feedback.HapticFeedbackImpl
import app.ui6.AnimationRunner

internal suspend fun AnimationScope.runProgress(
    count: Int,
    context: Context,
    progressState: FloatState,
    stepIndex: MutableListState,
    previousIndex: MutableListState,
    lastHapticTime: MutableLongState,
    isLoading: MutableState<Boolean>,
    selectedSet: AnchorState,
    feedbackHandler: FeedbackHandler,
    progressFlow: ActionCallback
) {
    // With one page or none there is nothing to choose, so no gesture handling is set up.
    if (count > 1) {
        CommonIcons.observe(this) {
            val startEvent = AnimationRunner.animate(this, true) as ItemSnapshot
            ChapterSlider.defaultIndex
            isLoading.value = true
            // The high 32 bits of the packed extent are the divisor for x, so every position is
            // measured against that width.
            val width = (this.metrics.extent shr 32).toInt().toFloat()
            val initialProgress = CommonIcons.clamp(Offset.unpackX(startEvent.offset) / width, 0f, 1f)
            ChapterSlider.setSliderValue(progressState, initialProgress)
            // Example: x 150 over width 400 gives 0.375; with count 9 that is 0.375 × 8 = 3.0, so
            // page 3. Truncation means the last page is reached only at full progress.
            val initialPage = CommonIcons.clampInt(
                (initialProgress * (count - 1).coerceAtLeast(0)).toInt(),
                0,
                (count - 1).coerceAtLeast(0)
            )
            progressFlow.onChange(initialPage)
            stepIndex.value = initialPage
            // A bookmarked page that differs from the remembered one is recorded and vibrates
            // once, so staying on it does not vibrate again. A page outside selectedSet's value
            // resets the record to -1.
            val isBookmarked = ChapterSlider.getBookmarkSet(selectedSet).contains(initialPage)
            if (isBookmarked && initialPage != previousIndex.value) {
                ChapterSlider.setCurrentPage(previousIndex, initialPage)
                ChapterSlider.vibrate(context)
            } else if (!selectedSet.value.contains(initialPage)) {
                ChapterSlider.setCurrentPage(previousIndex, -1)
            }
            val startId = startEvent.id
            var items = DragScope.awaitItems(this)
            while (true) {
                // Only the pointer that began the gesture is followed; if it is missing from the
                // batch, the loop ends.
                val currentEvent = items.items.firstOrNull { ItemMatcher.matches(it.id, startId) }
                if (currentEvent == null) {
                    break
                }
                // An inactive event finishes the gesture: the final position is mapped and
                // reported one more time, and the loading flag is cleared.
                if (!currentEvent.isActive) {
                    val progress = CommonIcons.clamp(Offset.unpackX(currentEvent.offset) / width, 0f, 1f)
                    ChapterSlider.setSliderValue(progressState, progress)
                    val page = CommonIcons.clampInt(
                        (progress * (count - 1).coerceAtLeast(0)).toInt(),
                        0,
                        (count - 1).coerceAtLeast(0)
                    )
                    progressFlow.onChange(page)
                    isLoading.value = false
                    return@observe
                }
                val progress = CommonIcons.clamp(Offset.unpackX(currentEvent.offset) / width, 0f, 1f)
                ChapterSlider.setSliderValue(progressState, progress)
                val page = CommonIcons.clampInt(
                    (progress * (count - 1).coerceAtLeast(0)).toInt(),
                    0,
                    (count - 1).coerceAtLeast(0)
                )
                progressFlow.onChange(page)
                // Haptics fire only when the page changes, not on every move within the same page.
                if (page != stepIndex.value) {
                    stepIndex.value = page
                    // Haptic ticks are throttled to one every 30 ms
                    val now = System.currentTimeMillis()
                    // The comparison is strict, so a tick 30 ms after the last one is skipped and
                    // one at 31 ms fires.
                    if (now - lastHapticTime.value > 30L) {
                        lastHapticTime.value = now
                        try {
                            (feedbackHandler as HapticFeedbackImpl).perform(9)
                        } catch (e: Exception) {
                        }
                    }
                }
                val isBookmarkedNow = ChapterSlider.getBookmarkSet(selectedSet).contains(page)
                if (isBookmarkedNow && page != previousIndex.value) {
                    ChapterSlider.setCurrentPage(previousIndex, page)
                    ChapterSlider.vibrate(context)
                } else if (!selectedSet.value.contains(page)) {
                    ChapterSlider.setCurrentPage(previousIndex, -1)
                }
                currentEvent.dispose()
                items = DragScope.awaitItems(this)
            }
        }
    }
}

/**
 * The track's pointerInput block as ChapterSlider builds it (the mirrored twin of PageRangeJob):
 * the states as Java types them, a continuation slot (unused), then the page callback; it runs
 * runProgress in the pointer input scope.
 */
internal class ProgressLauncher(
    private val count: Int,
    private val context: Context,
    private val progressState: j0.c1_2,
    private val stepIndex: j0.d1_2,
    private val previousIndex: j0.d1_2,
    private val lastHapticTime: j0.e1_2,
    private val isLoading: j0.f1_2,
    private val selectedSet: j0.f1_2,
    private val feedbackHandler: h1.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val progressFlow: wa.d_2,
) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    /**
     * Each state arrives as its platform type and is cast to the type runProgress expects.
     * selectedSet is wrapped with AnchorState.of, and progressFlow is adapted into an
     * ActionCallback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        (scope as AnimationScope).runProgress(
            count, context, progressState as FloatState, stepIndex as MutableListState, previousIndex as MutableListState,
            lastHapticTime as MutableLongState, isLoading as MutableState<Boolean>, AnchorState.of(selectedSet),
            feedbackHandler as FeedbackHandler, ActionCallback { progressFlow.invoke(it) },
        )
    }
}
