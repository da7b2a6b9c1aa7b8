package app.sync2

/** The tag view model (CacheOperations) under the name the new-entry screen's restart block takes it by. */
interface ScreenViewModel
