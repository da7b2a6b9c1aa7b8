// Stands in for androidx.compose.foundation.pager.PagerState under an invented name (the home pager's jobs); refresh(state, page) is animateScrollToPage.
package app.nav

typealias SlotStore = w.g0_2
