package com.example.graymatter.android;

import android.app.Application;

import injection.KoinContext;

/**
 * The app's process: starts the DI container with every module the code declares, once, before
 * any screen asks it for something.
 */
public final class KnowledgeApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        KoinContext.startKoin(AppModules.all(this));
    }

    /** Never called on a device; a test host ends each Application this way, and the next one starts its own container. */
    @Override
    public void onTerminate() {
        KoinContext.stopKoin();
        super.onTerminate();
    }
}
