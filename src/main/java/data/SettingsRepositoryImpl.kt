package data

/**
 * SqlRepository as the graph's collectors see it: changes is its topics flow.
 */
interface SettingsRepositoryImpl : SettingsRepository {
    val changes: jb.d_2
}
