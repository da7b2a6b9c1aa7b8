@file:JvmName("CheckIcons")

package b5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** A titled section (Q0 in the bag b5.f_2): the title over its content. */
@Suppress("UNUSED_PARAMETER")
fun Q0(title: String, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    Column {
        Text(title)
        ComposableLambdaImpl.invokeContent(content, ComposerImpl.requireCurrent())
    }
}
