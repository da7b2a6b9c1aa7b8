// Stands in for Compose's ProvidedValue under an invented name: the same type.
package app.modules

typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
