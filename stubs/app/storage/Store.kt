// Stands in for coil's ImageSource under the name the bitmap decoder (app.sync.SemaphoreGuard) takes it by.
package app.storage

typealias Store = app.decode.BitmapDecodeTask.ImageSource
