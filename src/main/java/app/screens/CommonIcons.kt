@file:JvmName("CommonIcons")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.colorpicker.ClearSearchCoroutine
import app.colorpicker.ItemListSection
import app.colorpicker.LazyListBuilder
import app.colorpicker.MenuContent
import app.colorpicker.OpinionResult
import app.colorpicker.ResourceResult
import app.colorpicker.SearchFieldCallback
import app.colorpicker.TopicActionContent
import app.colorpicker.TopicResult
import app.colorpicker.UpdateTimestampAction
import app.components.CheckIcons
import app.dialogs.ComposeDialogs
import app.dispatch.DispatchTask
import app.ui2.TopicEditorContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Home's library page as ReviewScreenLambda's pager calls it (drawReviewPager, with its callbacks in
 * the order MenuContent keeps them) and MenuContent re-runs it: the search over topics, resources and
 * opinions, with the library below while the query is blank. No file holds this function; it hands
 * the search view model's states and the pager's callbacks to the app's search parts.
 */

/** The library page: its search field, then the recent searches and the library, or the results. */
fun MenuScreen(topics: List<*>, openTopic: Any?, scroll: Any?, newEntry: Any?, openGraph: Any?, createTopic: Any?, deleteTopics: Any?,
    restoreTopics: Any?, renameTopic: Any?, shareText: Any?, sharePdf: Any?, exportLibrary: Any?, openNode: Any?, saveOrder: Any?, setColor: Any?,
    viewModel: UpdateTimestampAction, openEntry: Any?, openFile: Any?, modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    val group = (currentComposer as j0.q_2).b0(-1049226592)
    val query = viewModel.query.collectAsState().value
    val filter = viewModel.entryAction.collectAsState().value
    val results = viewModel.results.collectAsState().value
    val recent = viewModel.recentSearches.collectAsState().value
    val focus = LocalFocusManager.current as z0.j_2
    val scope = rememberCoroutineScope()
    val onQuery = SearchFieldCallback(viewModel, 0)
    Column {
        TextFieldKt.textField("OutlinedTextField", query, { text: String -> onQuery.t(text) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            true, false, null, TopicEditorContent.SearchEverything, TopicEditorContent.SearchIcon,
            if (query.isEmpty()) null else {
                {
                    IconButton(onClick = { scope.launch(block = ClearSearchCoroutine(viewModel, focus, null) as suspend CoroutineScope.() -> Unit) },
                        content = TopicEditorContent.ClearButton)
                }
            }, null, null, null, false, true)
        val c = currentComposer as j0.m_2
        if (query.isBlank()) {
            if (recent.isNotEmpty()) {
                Row {
                    CheckIcons.SectionLabel(0, 0, c, "Recent Searches")
                    ComposeDialogs.SectionAction(0, wa.a_2 { DispatchTask(14, viewModel)() }, c, 0)
                }
                LazyColumn(content = LazyListBuilder(0, 0, recent, onQuery) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
            }
            app.colorpicker.drawReviewPager(topics, openTopic, scroll, newEntry, openGraph, createTopic, deleteTopics, restoreTopics,
                renameTopic, shareText, sharePdf, exportLibrary, openNode, saveOrder, setColor, viewModel, openEntry, openFile)
        } else {
            CheckIcons.EntryActionSelector(filter, SearchFieldCallback(viewModel, 1), 0, 0, 0, c, 0)
            if (results.isEmpty()) {
                CheckIcons.TitleText(0, c, "No results")
                CheckIcons.SubtitleText(0, c, "Nothing matches \"$query\" here")
            }
            // The results by kind, best first within each; a tap hides the keyboard, then opens the
            // topic, the entry (at the opinion) or the file at the match.
            val groups = results.groupBy {
                when (it) {
                    is TopicResult -> "Topics"
                    is ResourceResult -> "Resources"
                    is OpinionResult -> "Opinions"
                    else -> ""
                }
            }
            val hide = wa.a_2 { focus.a() }
            LazyColumn {
                for ((name, list) in groups) {
                    item("header_$name", null, { _: Any? -> b5.f_2.O0(list.size, 0, currentComposer as j0.m_2, name) })
                    items(list.size, { TopicActionContent.ResultKeyLabel.q(it, list[it]) }, { null },
                        ItemListSection(0, query, list, hide, d1(openTopic), f2(openFile), f2(openEntry)))
                }
            }
        }
    }
    group.x()?.d = MenuContent(topics, d1(openTopic), a0(scroll), a0(newEntry), a0(openGraph), d1(createTopic), d1(deleteTopics), d1(restoreTopics),
        f2(renameTopic), d1(shareText), d1(sharePdf), d1(exportLibrary), d1(openNode), d1(saveOrder), f2(setColor), viewModel, f2(openEntry),
        f2(openFile), modifier as v0.m_2?, changed, changed1, defaults)
}

// The pager's callbacks under the shrunk function names the search parts and MenuContent hold them by.
private fun a0(action: Any?): wa.a_2 = action as? wa.a_2 ?: wa.a_2 { (action as () -> Any?)() }

private fun d1(action: Any?): wa.d_2 = action as? wa.d_2 ?: wa.d_2 { (action as (Any?) -> Any?)(it) }

private fun f2(action: Any?): wa.f_2 = action as? wa.f_2 ?: wa.f_2 { a, b -> (action as (Any?, Any?) -> Any?)(a, b) }
