// Stands in for coil's DecodeResult under the name the bitmap decoder (SemaphoreGuard) returns it by.
package app.sync

typealias SyncResult = app.decode.DecodedImage
