// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a lazy layout's items by index and key.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any): Int

    fun Item(index: Int, key: Any)
}
