package data

/** The opinion store (the graph's navigator field) under the names graph.DispatchRequestCoroutine reads it by. */
typealias Navigator = NavigationRepository

typealias NavigatorImpl = app.data.resource.LocalRecordStore
