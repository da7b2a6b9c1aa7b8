package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.model.Tag

/**
 * A list's item body (item scope, index, composer, changed) chosen by kind; kind 4 (ScreenLambda
 * kind 5) is the tag list's row: the tag's name, a tap hands the tag to the list's action. Its look
 * is ours; no other kind is built.
 */
class ListItemContent(
    @Suppress("unused") private val kind: Int,
    private val items: List<*>,
    private val onClick: Function1<*, *>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val tag = items[(index as Number).toInt()] as Tag
        @Suppress("UNCHECKED_CAST")
        Row(modifier = Modifier.clickable { (onClick as (Any?) -> Any?)(tag) }) { Text(tag.name) }
    }
}
