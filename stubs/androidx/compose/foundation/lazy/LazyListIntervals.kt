// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a content block declared, each with its key and content.
package androidx.compose.foundation.lazy

open class LazyListIntervals : LazyListScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val indexed: Boolean)

    val intervals = ArrayList<Interval>()

    val itemCount: Int get() = intervals.sumOf { it.count }

    override fun item(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null, content, false))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        intervals.add(Interval(count, key, itemContent, true))
    }

    /** Calls each(globalIndex, key, content, localIndex, indexed) for every item. */
    inline fun forEachItem(each: (Int, Any, Any, Int, Boolean) -> Unit) {
        var global = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                each(global, interval.key?.invoke(i) ?: LazyIndexKey(global), interval.content, i, interval.indexed)
                global++
            }
        }
    }
}

/** The key of an item declared without one. */
data class LazyIndexKey(val index: Int)
