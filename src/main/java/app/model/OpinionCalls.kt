package app.model

/** The tags an opinion is saved with, under the name the opinion save gives them. */
typealias OpinionInput = Tag

/**
 * An opinion built with the named arguments the Kotlin bodies use: no page, not in the trash.
 */
fun Opinion(
    id: String,
    itemId: String,
    text: String,
    confidenceScore: Int,
    imagePath: String?,
    createdAt: Long,
    updatedAt: Long
): Opinion = Opinion(id, itemId, text, confidenceScore, null, imagePath, createdAt, updatedAt, false, null)
