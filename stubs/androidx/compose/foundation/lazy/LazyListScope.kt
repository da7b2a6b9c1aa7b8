// Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyItemScope: what a LazyColumn/LazyRow content block declares (items and their content, composed inline by the list).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this

    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this

    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this
}

interface LazyListScope {
    /** One item; content is a Kotlin LazyItemScope.() -> Unit or a compiled composable lambda. */
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    /** count items; itemContent gets the index (LazyItemScope.(Int) -> Unit or compiled). */
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Any) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) },
    { scope: LazyItemScope, index: Int -> scope.itemContent(items[index]) })

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) },
    { scope: LazyItemScope, index: Int -> scope.itemContent(index, items[index]) })
