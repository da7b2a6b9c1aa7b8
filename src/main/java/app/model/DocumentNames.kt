package app.model

/*
 * The reader's document load (app.pdf.DocumentLoadJob) reads the models under these names.
 */

typealias DocumentFormat = ExportFormat

typealias DocumentSettings = ReadingSettings

/** The entry that holds a resource. */
typealias ResourceInfo = ResourceEntry

/** A document's settings before any are saved: the defaults, keyed by its id. */
fun DocumentSettings(resourceId: String): ReadingSettings = ReadingSettings(resourceId, 0, null, 0.0, 0, null, null, 0.0, false, false, 4094)
