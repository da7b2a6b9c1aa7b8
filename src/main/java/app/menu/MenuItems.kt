package app.menu

import androidx.compose.runtime.MutableState

/*
 * The three-item dropdown of ComposeLambda2 kind 4 (two toggles and a launcher), written from that
 * one caller. Nothing builds kind 4 and no file holds the items' labels and icons, so the slots
 * stay empty until the screen that shows the menu is known.
 */
object MenuItems {
    @JvmField val firstText: Any? = null
    @JvmField val firstIcon: Any? = null
    @JvmField val secondText: Any? = null
    @JvmField val secondIcon: Any? = null
    @JvmField val thirdText: Any? = null
    @JvmField val thirdIcon: Any? = null
}

/** A toggle item's click: the menu closes and the item's flag flips. */
class MenuToggle(private val menuOpen: MutableState<Any?>, private val target: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        menuOpen.value = false
        target.value = target.value != true
    }
}

/** The launcher item's click: the menu closes and the launcher starts (with no input; its contract is in no file). */
class MenuLaunch(private val launcher: a.n_2, private val menuOpen: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        menuOpen.value = false
        launcher.m0(null)
    }
}
