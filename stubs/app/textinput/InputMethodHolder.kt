// Stands in for Compose's InputMethodManagerImpl: the view whose context gives the system input method manager.
package app.textinput

open class InputMethodHolder(@JvmField val view: android.view.View)
