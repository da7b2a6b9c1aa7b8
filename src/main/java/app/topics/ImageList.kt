package app.topics

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The list of images of a topic: Compose's snapshot state list under the name its callers use. */
typealias ImageList = SnapshotStateList<Any?>
