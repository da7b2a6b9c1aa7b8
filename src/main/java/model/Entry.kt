package model

/** A resource entry under the name graph.DispatchRequestCoroutine reads it by. */
typealias Entry = app.model.ResourceEntry
