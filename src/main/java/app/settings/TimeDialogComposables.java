package app.settings;

import app.backup.ui.BackupUiLambda;
import app.topics.TopicScreenContent;

/**
 * The backup time dialog's labels under the names SecurityMenuContent reads them by: the 24h and
 * 12h chips (TopicScreenContent 20, 21), Cancel and OK (BackupUiLambda 9, 11).
 */
public abstract class TimeDialogComposables {
    public static final r0.c_2 firstChipLabel = new r0.c_2(-1530141090, TopicScreenContent.Hours24Label, false);
    public static final r0.c_2 secondChipLabel = new r0.c_2(1366523549, TopicScreenContent.Hours12Label, false);
    public static final r0.c_2 dismissContent = new r0.c_2(-1164101862, BackupUiLambda.CANCEL_DIALOG_BUTTON_3, false);
    public static final r0.c_2 confirmContent = new r0.c_2(1987302469, BackupUiLambda.OK_BUTTON, false);
}
