// Stands in for coil's Options under the name the bitmap decoder (app.sync.SemaphoreGuard) takes them by.
package app.network

typealias Client = app.decode.BitmapDecodeTask.Options
