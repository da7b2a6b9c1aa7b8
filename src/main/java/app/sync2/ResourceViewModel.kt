package app.sync2

/** TopicViewModel under the name the note editors take it by. */
typealias ResourceViewModel = TopicViewModel
