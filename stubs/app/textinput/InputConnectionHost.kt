// Stands in for Compose's TextInputServiceAndroid: the view its base input connection is made for.
package app.textinput

open class InputConnectionHost(@JvmField val view: android.view.View)
