/*
 * Builds the settings view models. Each shared instance carries a kind; invoke treats the receiver
 * as the resolving scope, fetches the one dependency its view model needs, and returns a new view
 * model on every call.
 */
package app.settings;

import android.app.Application;

import app.data.resource.LocalRecordStore;
import app.timer.ComponentKind;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the settings module (app/pdf/DispatchLambda kind 24): each builds its view
 * model from the scope it is resolved in.
 */
public final class SettingsDefinitions implements Function2<Object, Object, Object> {
    public static final SettingsDefinitions backupFactory = new SettingsDefinitions(0);
    public static final SettingsDefinitions settingsFactory = new SettingsDefinitions(1);
    public static final SettingsDefinitions statusFactory = new SettingsDefinitions(2);

    /**
     * 0 builds BackupViewModel, 1 SettingsViewModel, and any other value StatusViewModel.
     */
    public final int kind;

    public SettingsDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        be.a_2 scope = (be.a_2) receiver;
        switch (kind) {
            case 0:
                return new BackupViewModel(ComponentKind.get(scope, Application.class));
            case 1:
                return new SettingsViewModel(ComponentKind.get(scope, Application.class));
            // Kind 2 lands here and takes LocalRecordStore, not Application; parameters goes
            // unused.
            default:
                return new StatusViewModel(ComponentKind.get(scope, LocalRecordStore.class));
        }
    }
}
