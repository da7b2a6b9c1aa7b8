package app.settings

import app.model.Opinion

/**
 * Toggles the ` #learnt` tag in the opinion's text: removes it when present,
 * appends it otherwise, and saves the updated opinion.
 */
suspend fun removeLearntTagCoroutine(item: Opinion, holder: StatusViewModel) {
    val suffix = " #learnt"
    val newText = if (item.text.contains(suffix)) {
        // replace removes every occurrence of the suffix, including ones typed inside the text,
        // not just the appended one.
        item.text.replace(suffix, "")
    } else {
        item.text + suffix
    }
    holder.source.updateOpinion(
        item.copy(text = newText)
    )
}
