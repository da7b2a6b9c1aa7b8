// Stands in for the instance map of Koin's InstanceRegistry: factories are the instance factories by key.
package app.instances

class InstanceStore {
    @JvmField
    val factories: MutableMap<Any?, Any?> = LinkedHashMap()
}
