package app.settings

import androidx.compose.material3.Text

/**
 * The lookup search engine dialog's words (SettingsComposables 3 and 4): its title and the label of
 * its search URL field. No file holds their bodies; the words are ours.
 */
class SettingsLambdas private constructor(private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(if (kind == 0) "Lookup Search Engine" else "Search URL")
    }

    companion object {
        @JvmField
        val FIRST_SETTINGS = SettingsLambdas(0)

        @JvmField
        val SECOND_SETTINGS = SettingsLambdas(1)
    }
}
