package app.pdf

/** The kinds of a reference link's ends (app.model.ItemKind), under the name the link builders read them by. */
typealias ReferenceType = app.model.ItemKind
