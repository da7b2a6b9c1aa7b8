// Stands in for the checked cast the compiler emits for a typed element (Kotlin's Intrinsics): the value is only looked at.
package app.checks

object Casts {
    @JvmStatic
    fun verify(value: Any?) {
    }
}
