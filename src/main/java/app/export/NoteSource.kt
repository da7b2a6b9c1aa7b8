package app.export

/** A new, empty source entry of a note (added at the top of a list). */
class NoteSource
