package app.sync2

import app.data.resource.LocalRecordStore
import app.data.resource.OpinionStore

/**
 * TagViewModel under the name its module registers it by (NavLambda 21) and the connection editor
 * takes it by (and the new-entry screen as ScreenViewModel): a lookup of TagViewModel is answered by this definition.
 */
class CacheOperations(database: OpinionStore, remote: LocalRecordStore) : TagViewModel(database, remote), ScreenViewModel
