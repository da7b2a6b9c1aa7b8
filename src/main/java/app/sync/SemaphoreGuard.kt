/*
 * Runs a DispatchTask through runInterruptible only while holding a semaphore permit, so
 * concurrent withPermit calls are capped by the permits available.
 */
package app.sync

import app.dispatch.DispatchTask
import app.network.Client
import app.storage.Store
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class SemaphoreGuard(
    val store: Store,
    val client: Client,
    val semaphore: Semaphore,
    val mapper: Precision
) : app.decode.BitmapDecodeTask(store, client, mapper), PermitSource {

    // Holds a permit while the blocking work runs interruptibly
    override suspend fun withPermit(): SyncResult = semaphore.withPermit {
        // The permit is released when the block returns or throws, cancellation included; a result
        // that is not a SyncResult fails the cast.
        runInterruptible(block = DispatchTask(10, this)) as SyncResult
    }

}
