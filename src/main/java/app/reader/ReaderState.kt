package app.reader

import androidx.compose.runtime.mutableStateOf

/**
 * The reader's page position and whether its controls show; the tap zones (app.ui6.DispatchLambda
 * kind 16) move between pages or toggle the controls.
 */
class ReaderState(val pageCount: Int, initialPage: Int = 0) {
    val currentPage = mutableStateOf(initialPage)
    val controlsVisible = mutableStateOf(true)

    fun showPrevious() {
        if (currentPage.value > 0) currentPage.value = currentPage.value - 1
    }

    fun showNext() {
        if (currentPage.value < pageCount - 1) currentPage.value = currentPage.value + 1
    }

    fun toggleControls() {
        controlsVisible.value = !controlsVisible.value
    }
}
