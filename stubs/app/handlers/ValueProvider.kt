// Stands in for a Function0 under an invented name: provide() gives its value.
package app.handlers

fun interface ValueProvider {
    fun provide(): Any?
}
