// Stands in for kotlinx-coroutines-android's HandlerContext: the coroutine dispatcher over a handler (the real one, from asCoroutineDispatcher).
package app.ui3

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerHolder(@JvmField val handler: Handler) {
    @JvmField
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
