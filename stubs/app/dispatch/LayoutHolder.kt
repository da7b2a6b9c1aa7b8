// Stands in for a Compose text field state under an invented name: layout is its last text layout.
package app.dispatch

open class LayoutHolder(@JvmField var layout: Any?)
