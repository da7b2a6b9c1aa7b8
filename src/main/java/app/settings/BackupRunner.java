/*
 * Runs one backup as a coroutine body bound to a BackupViewModel. It counts the existing backups,
 * creates a new backup through the view model's BackupManager and lists the backups again. It then
 * writes the result into the view model's UI state as a copied BackupUiState. The body never
 * suspends, so a single invoke performs the backup and then the state update.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.security.Exceptions;
import backup.BackupManager;
import backup.BackupPreferences;
import callbacks.ComposeFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import flow.FlowState;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BackupRunner extends SuspendLambda implements ComposeFunction2 {
    public final BackupViewModel this$0;

    /**
     * Arity 2 is passed to the superclass, matching the scope and continuation arguments that
     * invoke receives.
     */
    public BackupRunner(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupRunner(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh runner through create and runs its body at once, so no state
        // from an earlier run is reused.
        BackupRunner runner = (BackupRunner) create((CoroutineScope) obj, (Continuation) obj2);
        runner.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.this$0;
        // This count is taken before createBackup, so the message reflects how many backups
        // existed beforehand. With the default limit of 3 and 3 earlier backups, the message
        // reports that the oldest was removed.
        List previousBackups = backupViewModel.backupManager.listBackups();
        BackupPreferences backupPreferences = backupViewModel.backupPreferences;
        int maxBackups = backupPreferences.getPreferences().getInt("max_backup_count", 3);
        BackupManager backupManager = backupViewModel.backupManager;
        File file = backupManager.createBackup();
        List localBackups = backupManager.listBackups();
        // A null file from createBackup always yields the failure message, whatever the count.
        String statusMessage = file == null ? "Backup failed"
                : previousBackups.size() >= maxBackups
                        ? "Backup created \u2014 oldest backup was removed (limit: " + maxBackups + ")"
                        : "Backup created successfully";
        FlowState uiState = jb.m0_2.of((kotlinx.coroutines.flow.MutableStateFlow) backupViewModel.getUiState());
        // The mask keeps every field except the last-backup info, the backup list, isBackingUp and the message
        uiState.setValue(BackupUiState.copy((BackupUiState) uiState.getValue(), false, null, 0,
                backupPreferences.getPreferences().getLong("last_backup_timestamp", 0L),
                backupPreferences.getPreferences().getLong("last_backup_size", 0L),
                backupPreferences.getPreferences().getBoolean("last_backup_success", true), localBackups, false,
                false, statusMessage, 0, 0, false, false, false, 32007));
        return Unit.INSTANCE;
    }
}
