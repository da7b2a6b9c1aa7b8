// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the holder a lazy layout's items keep their saveable state in.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder

class LazySaveableStateHolder {
    var wrappedHolder: SaveableStateHolder? = null
}
