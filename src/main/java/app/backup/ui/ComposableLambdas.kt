package app.backup.ui

import androidx.compose.material3.Text
import app.compose.lambda.ComposableLambda

/*
 * The labels of ActionsMenuContent's text menu (mode 0: the topic page's sort and group menu), in no
 * file: the page's sort orders and groupings, as the library's Sort & Group dialog words them, and
 * the item that closes the menu.
 */
object ComposableLambdas {
    private fun label(key: Int, text: String): ComposableLambda = r0.c_2(key, { _: Any?, _: Any? -> Text(text) }, false)

    @JvmField val firstLabel = label(1041590601, "Sort: none")
    @JvmField val secondLabel = label(1041590602, "Sort: name")
    @JvmField val thirdLabel = label(1041590603, "Sort: newest")
    @JvmField val fourthLabel = label(1041590604, "Sort: oldest")
    @JvmField val fifthLabel = label(1041590605, "Group by date")
    @JvmField val sixthLabel = label(1041590606, "Custom order")
    @JvmField val seventhLabel = label(1041590607, "Close")
}
