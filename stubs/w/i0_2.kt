// Stands in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: E holds the page-count function (a state), F.l() is the Saver rememberSaveable keeps it with.
package w

import androidx.compose.runtime.SnapshotMutationPolicy

open class i0_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) : g0_2(currentPage, currentPageOffsetFraction) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val E: j0.m1_2 = j0.m1_2(pageCount, SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<Any?>)

    @Suppress("UNCHECKED_CAST")
    override val pageCount: Int get() = (E.value as () -> Any?).invoke().let { if (it is Number) it.toInt() else 0 }

    companion object F {
        /** The saver: the current page, restored into a new state with a count of 0 until E is set. */
        fun l(): s0.o_2 = object : s0.o_2 {
            override fun save(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? = (value as androidx.compose.foundation.pager.PagerState).currentPage

            override fun restore(saved: Any): Any? = pager.PagerState((saved as Number).toInt(), 0f) { 0 }
        }
    }
}
