package com.example.graymatter.android.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import backup.BackupManager;
import backup.BackupPreferences;

/**
 * The scheduled backup: a new encrypted backup when a master password is set; without one there is
 * nothing to encrypt with, and the run fails.
 */
public final class BackupWorker extends Worker {

    public BackupWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        BackupPreferences preferences = new BackupPreferences(getApplicationContext());
        if (!preferences.isMasterPasswordSet()) {
            return Result.failure();
        }
        return new BackupManager(getApplicationContext(), preferences).createBackup() != null ? Result.success() : Result.retry();
    }
}
