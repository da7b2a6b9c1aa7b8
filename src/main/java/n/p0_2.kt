package n

import androidx.compose.runtime.MutableState
import app.sync2.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click over four captured values, chosen by kind. Kind 6 is the "Create "query"" row's click of the topic picker
 * (ComposeLambda2 kind 5; its body is in no file): a topic named as the typed query is made, as the library's create does
 * (TopicViewModel.submitRequest), and its id goes to the row's callback. Kind 14 is the resource detail's edit toggle: while
 * editing it saves the overview (its text and the references picked for it) and stops editing, otherwise it starts editing.
 */
class p0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    xa.i_2(0), wa.a_2 {
    override fun d(): Any? {
        if (kind == 14) {
            val editing = second as j0.f1_2
            if (editing.value as Boolean) {
                (first as wa.f_2).q((third as j0.f1_2).value, (fourth as j0.f1_2).value)
                editing.value = false
            } else {
                editing.value = true
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (first as CoroutineScope).launch {
                (third as (Any?) -> Any?)((second as TopicViewModel).submitRequest((fourth as MutableState<Any?>).value as String))
            }
        }
        return ka.l.a
    }
}
