// Stands in for material3's navigation bar, rail and tabs as Kotlin files call them (named arguments, defaults).
@file:JvmName("NavigationFacadeKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.internal.Components
import androidx.compose.ui.Modifier

/**
 * containerColor, contentColor and tonalElevation are ignored, and 3 is always passed, whereas
 * material3 draws the bar in the colours and elevation given.
 */
fun NavigationBar(modifier: Modifier? = null, containerColor: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
    windowInsets: Any? = null, content: RowScope.() -> Unit) =
    NavigationBarKt.NavigationBar(modifier, Components.UNSPECIFIED, Components.UNSPECIFIED, 3f, windowInsets, content)

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
    label: (() -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    NavigationBarKt.NavigationBarItem(this, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)

fun NavigationRail(modifier: Modifier? = null, containerColor: Any? = null, contentColor: Any? = null, header: (ColumnScope.() -> Unit)? = null,
    windowInsets: Any? = null, content: ColumnScope.() -> Unit) =
    NavigationRailKt.NavigationRail(modifier, Components.UNSPECIFIED, Components.UNSPECIFIED, header, windowInsets, content)

fun NavigationRailItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
    label: (() -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)

/**
 * The colours given are dropped here, whereas material3 uses them for the row's container and
 * content.
 */
fun TabRow(selectedTabIndex: Int, modifier: Modifier? = null, containerColor: Any? = null, contentColor: Any? = null, indicator: Any? = null,
    divider: Any? = null, tabs: () -> Unit) =
    TabRowKt.TabRow(selectedTabIndex, modifier, Components.UNSPECIFIED, Components.UNSPECIFIED, indicator, divider, tabs)

/**
 * selectedContentColor and unselectedContentColor are ignored, while material3 tints the tab's
 * text and icon with them.
 */
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null, selectedContentColor: Any? = null, unselectedContentColor: Any? = null, interactionSource: Any? = null) =
    TabRowKt.Tab(selected, onClick, modifier, enabled, text, icon, Components.UNSPECIFIED, Components.UNSPECIFIED, interactionSource)

fun Scaffold(modifier: Modifier? = null, topBar: (() -> Unit)? = null, bottomBar: (() -> Unit)? = null, snackbarHost: (() -> Unit)? = null,
    floatingActionButton: (() -> Unit)? = null, floatingActionButtonPosition: Int = 1, containerColor: Any? = null, contentColor: Any? = null,
    contentWindowInsets: Any? = null, content: (androidx.compose.foundation.layout.PaddingValues) -> Unit) =
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, Components.UNSPECIFIED,
        Components.UNSPECIFIED, contentWindowInsets, content)

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier? = null, sheetState: SheetState? = null, dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit) =
    ModalBottomSheet_androidKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, Float.NaN, null, Components.UNSPECIFIED, Components.UNSPECIFIED, 0f,
        Components.UNSPECIFIED, dragHandle, null, null, content)

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier? = null, dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, Components.UNSPECIFIED,
        Components.UNSPECIFIED, Components.UNSPECIFIED, Components.UNSPECIFIED, 0f, null)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = null, content: ColumnScope.() -> Unit) =
    AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, content)

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier? = null, leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, enabled: Boolean = true) =
    AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, null)

/**
 * color is dropped, whereas material3 draws the line in it.
 */
fun HorizontalDivider(modifier: Modifier? = null, thickness: Float = 1f, color: Any? = null) =
    DividerKt.HorizontalDivider(modifier, thickness, Components.UNSPECIFIED)

fun CircularProgressIndicator(modifier: Modifier? = null, color: Any? = null) =
    ProgressIndicatorKt.CircularProgressIndicator(null, modifier, Components.UNSPECIFIED, 4f)

/**
 * color and contentColor are dropped, whereas material3 fills the surface with color and passes
 * contentColor to its content.
 */
fun Surface(modifier: Modifier? = null, shape: Any? = null, color: Any? = null, contentColor: Any? = null, tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: Any? = null, content: () -> Unit) =
    SurfaceKt.Surface(modifier, shape, Components.UNSPECIFIED, Components.UNSPECIFIED, tonalElevation, shadowElevation, border, content)

fun Card(modifier: Modifier? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
    content: ColumnScope.() -> Unit) = CardKt.Card(modifier, shape, colors, elevation, border, content)
