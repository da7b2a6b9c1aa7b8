// Stands in for Compose's text layout result proxy under an invented name: it wraps a text layout.
package app.dispatch

class LayoutInfo(@JvmField val layout: Any?)
