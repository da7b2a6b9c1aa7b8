// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner: whose registry rememberLauncherForActivityResult registers with (at the root: the device's registry of the activity, androidx.activity.result.f_2).
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalActivityResultRegistryOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }

    val current: ActivityResultRegistryOwner?
        get() = ComposerImpl.requireCurrent().consume(local)
}
