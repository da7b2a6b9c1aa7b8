// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (null outside a SaveableStateProvider, where rememberSaveable is remember).
@file:JvmName("SaveableStateRegistryKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }
