// Stands in for coil's MemoryCache: the loader's cache of decoded images by key.
package app.imagerequest

open class RequestConfig {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}
