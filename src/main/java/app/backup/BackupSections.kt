package app.backup

import app.backup.ui.BackupUiLambda

/**
 * The fixed items of the backup list (app.screen.ScreenLambda kind 9) under the names it reads
 * them by: BackupUiLambda 21-24, the master password banner, the BACKUP SCHEDULE and ACTIONS
 * headers and the closing spacer.
 */
object BackupSections {
    @JvmField
    val FIRST_ITEM: Any = BackupUiLambda.INFO_ITEM

    @JvmField
    val ADVANCED_ITEM: Any = BackupUiLambda.BACKUP_SCHEDULE_HEADER

    @JvmField
    val MIDDLE_ITEM: Any = BackupUiLambda.ACTIONS_ITEM

    @JvmField
    val LAST_ITEM: Any = BackupUiLambda.SPACER_ITEM
}
