// Stands in for Compose's PopupLayout under another invented name: the same class as popup.PopupHolder.
package app.popup

typealias PopupHolder = popup.PopupHolder
