/*
 * Restores a picked backup as a coroutine body. invoke builds a fresh task through create and runs
 * invokeSuspend at once. invokeSuspend copies the document at uri into a temp file in the cache
 * directory, asks the view model's backup manager to restore it with the password, deletes the
 * copy, then writes the outcome into the view model's UI state.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.content.Context;
import android.net.Uri;
import app.security.Exceptions;
import callbacks.ComposeFunction2;
import flow.FlowState;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restores the backup the user picked (uri) with the password given: copies it to a cache file,
 * hands it to BackupManager.restore, then ends isRestoring with a message; a restored database
 * asks for a restart (requireRestart).
 */
public final class BackupImportTask extends SuspendLambda implements ComposeFunction2 {
    public final String password;
    public final BackupViewModel viewModel;
    public final Uri uri;

    public BackupImportTask(String password, BackupViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.password = password;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupImportTask(password, viewModel, uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackupImportTask task = (BackupImportTask) create((CoroutineScope) obj, (Continuation) obj2);
        // invokeSuspend never suspends here, so invoke runs the whole restore synchronously and
        // returns Unit, not a suspension marker.
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value it is resumed with is a failure, this rethrows it before any file is
        // touched.
        Exceptions.throwOnFailure(obj);
        Context context = viewModel.getApplication();
        boolean restored = false;
        try {
            File copy = File.createTempFile("restore", ".backup", context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                // If the resolver yields no stream, restored stays false and the failure message
                // shows.
                if (in != null) {
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    restored = viewModel.backupManager.restore(copy, password);
                }
            } finally {
                // The temp copy is deleted whether restore returns or throws.
                copy.delete();
            }
        } catch (java.io.IOException e) {
            // Any IOException from creating, opening or copying counts as a failed restore; other
            // exceptions propagate.
            restored = false;
        }
        // restored sets both this message and requireRestart, so a success both reports and
        // triggers the restart.
        String statusMessage = restored ? "Backup restored \u2014 restart the app to use it" : "Restore failed: wrong password or not a backup";
        FlowState uiState = jb.m0_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getUiState());
        // The mask keeps every field except isRestoring, the message and requireRestart
        uiState.setValue(BackupUiState.copy((BackupUiState) uiState.getValue(), false, null, 0, 0L, 0L, false, null, false, false, statusMessage, 0, 0,
                false, false, restored, 15615));
        return Unit.INSTANCE;
    }
}
