// Stands in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers contract with the registry while in the composition and gives a launcher that launches through it; results go to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): a.n_2 {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(-1408504823)
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Unlike the library, which registers with whatever ActivityResultRegistry the owner gives,
    // this stub casts it to f_2, so any other registry throws ClassCastException here.
    val registry = (composer.consume(LocalActivityResultRegistryOwner.local)
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")).activityResultRegistry as androidx.activity.result.f_2
    val holder = remember { app.ui.LauncherHolder() }
    val launcher = remember { a.n_2(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        @Suppress("UNCHECKED_CAST")
        holder.launcher = registry.c(key, contract, androidx.activity.result.c_2 { currentOnResult.value(it as O) })
        onDispose { holder.launcher.release() }
    }
    composer.endReplaceableGroup()
    return launcher
}

/** The compiled form: rememberLauncherForActivityResult(contract, onResult, composer, $changed). */
fun rememberLauncherForActivityResult(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, Any?>, composer: Any?, changed: Int): a.n_2 =
    rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
