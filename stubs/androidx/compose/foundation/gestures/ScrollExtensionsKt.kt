// Stands in for androidx.compose.foundation.gestures' ScrollableState.scrollBy extension: scrolls a lazy list by value px.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.scrollBy(value: Float): Float = dispatchRawDelta(value)
