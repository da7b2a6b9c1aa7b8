/*
 * Creates Handlers bound to a looper and prefers async message handling: it uses the public
 * factory from API 28 and a reflective constructor before that.
 */
package app.ui3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class HandlerFactory {

    companion object {
        const val UNSET_VALUE: Int = 0
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // builds the main-looper holder eagerly; any failure yields null
            val mainHolder = runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= 28) {
                // A failure in this reflective call propagates, unlike on the pre-28 path, and
                // inside init runCatching turns it into null.
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // async constructor is hidden before API 28; plain Handler if it is missing
                try {
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        ).newInstance(looper, null, true)
                } catch (_: NoSuchMethodException) {
                    // Falls back to a non-async Handler, but other reflection failures, such as
                    // access errors, are not caught.
                    Handler(looper)
                }
            }
    }
}
