// Stands in for coil's Decoder: decode() under the name the bitmap decoder (SemaphoreGuard) writes it.
package app.sync

interface PermitSource {
    suspend fun withPermit(): SyncResult
}
