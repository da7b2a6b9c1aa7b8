package n

import androidx.compose.runtime.MutableState
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click over four captured values, chosen by kind.
 * 6: the "Create "query"" row's click of the topic picker (ComposeLambda2 kind 5): a topic named as the typed query is
 * made, as the library's create does (TopicViewModel.submitRequest), and its id goes to the row's callback.
 * 14: the resource detail's edit toggle: while editing it saves the overview (its text and the references picked for
 * it) and stops editing, otherwise it starts editing.
 */
class p0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), wa.a_2 {
    override fun d(): Any? {
        if (kind == 6) {
            @Suppress("UNCHECKED_CAST")
            (first as CoroutineScope).launch {
                (third as (Any?) -> Any?)((second as TopicViewModel).submitRequest((fourth as MutableState<*>).value as String))
            }
            return Unit
        }
        val editing = second as j0.f1_2
        if (editing.value as Boolean) {
            (first as wa.f_2).q((third as j0.f1_2).value, (fourth as j0.f1_2).value)
            editing.value = false
        } else {
            editing.value = true
        }
        return Unit
    }
}
