package app.colorpicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Через 300 мс обновляет запрос и ставит его в начало списка недавних
 * поисков (не более 10), сохраняя список в настройках.
 */
internal suspend fun CoroutineScope.SaveRecentSearchJob(
    repository: UpdateTimestampAction,
    query: String
) {
    // If the job is cancelled during this delay, nothing is updated or stored.
    delay(300)
    repository.updateTimestamp(query)
    val trimmed = query.trim().toString()
    // A query shorter than two characters after trimming still updates the timestamp but is not
    // added to recent searches.
    if (trimmed.length >= 2) {
        repository.recentSearches.value.let { list ->
            val newList = list.toMutableList()
            // Removing any existing copy keeps entries unique and moves a repeated query to the
            // front.
            newList.remove(trimmed)
            newList.add(0, trimmed)
            val limited = newList.take(10)
            repository.recentSearches.value = limited
            repository.prefs.edit().putString("recent_searches", limited.joinToString("|||")).apply()
        }
    }
}
