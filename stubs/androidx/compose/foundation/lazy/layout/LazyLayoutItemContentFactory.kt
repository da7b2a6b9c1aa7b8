// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory and SkippableItem: each key's cached content, composed under the key's saveable state
// (this stand-in's lazy lists compose their items directly, so nothing makes one).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder

class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> LazyLayoutItemProvider) {
    inner class CachedItemContent(var lastKnownIndex: Int, val key: Any) {
        var content: Any? = null
    }
}

fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
    saveableStateHolder.SaveableStateProvider(key, { itemProvider.Item(index, key) })
}
