package app.components

import androidx.compose.runtime.State

/**
 * Two pieces that ComposeLambda2 calls under this name: isActive reads a selection mode's flag
 * (kind 8, the grouped list's header), and actionRow is the reader's toolbar
 * (app.dialogs.ComposeDialogs.readerToolbar: search, customise, add note, contents, bookmarks; kind 7).
 */
object SelectionComponents {
    @JvmStatic
    fun isActive(selectionMode: State<*>): Boolean = selectionMode.value == true

    @JvmStatic
    fun actionRow(onSearch: Function0<*>, onCustomise: Function0<*>, onAddNote: Function0<*>, onContents: Function0<*>, onBookmarks: Function0<*>,
        composer: Any?, changed: Int) =
        app.dialogs.ComposeDialogs.readerToolbar(onSearch, onCustomise, onAddNote, onContents, onBookmarks, composer as androidx.compose.runtime.Composer, changed)
}
