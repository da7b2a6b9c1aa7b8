package app.menu

/*
 * The clicks ActionsMenuContent remembers for its items (kinds 19-25, its text menu's seven; 28 and
 * 29, the first two of its icon menu), written from that caller: the menu closes, then the item's
 * action runs.
 */
object MenuActions {
    @JvmStatic
    fun remember(kind: Int, menuState: app.compose.runtime.MutableState, action: app.functions.Action, composer: app.compose.runtime.ComposerImpl): Any {
        val click = object : functions.Action {
            override fun invoke(): Any? {
                menuState.value = false
                return action.invoke()
            }
        }
        composer.updateRememberedValue(click)
        return click
    }
}
