// Stands in for Koin's Logger at its default level (EmptyLogger): debug messages are dropped.
package app.logging

open class ScopeLogger {
    open fun debug(message: String) {
    }
}
