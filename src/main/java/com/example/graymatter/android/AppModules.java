package com.example.graymatter.android;

import android.app.Application;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/**
 * Every module the app's code declares, as the application starts the container with them.
 */
public final class AppModules {
    private AppModules() {
    }

    /** The container's modules: the app's own context first, then every declared module. */
    public static List<xd.a_2> all(Application application) {
        return List.of(
                androidContext(application),
                // the dispatcher, the database and the repositories (TemplateComposables kinds 11 to 19)
                module(app.database2.DatabaseLambda.Step20),
                // DatabaseLambda kind 25: the reader's view model (ScreenLambdas' factory)
                module(app.pdf.SharedLazy.shared),
                // NavLambda 20: preferences, security provider, theme
                module(app.navigation.NavLambda.CORE_MODULE),
                // NavLambda 21: the screens' view models
                module(app.navigation.NavLambda.VIEW_MODEL_MODULE),
                // DispatchLambda kind 24: backup, settings and status view models
                module(app.settings.SettingsModule.settingsModule),
                // DispatchLambda kind 7: the graph's view model (ToolbarItemLambda's factory)
                module(graph.GraphScopes.scope),
                // "Download your data" (LibraryExportJob looks the exporter up)
                single(app.export.LibraryExporter.class, new app.export.LibraryExporter()));
    }

    /** Koin's androidContext: the application, answering lookups of Application and Context. */
    public static xd.a_2 androidContext(Application application) {
        return single(Application.class, application);
    }

    /** A module holding one singleton of the given type. */
    public static <T> xd.a_2 single(Class<T> type, T value) {
        return injection.FlowUtils.createModule(module -> {
            td.a_2 definition = new td.a_2(ae.a_2.e, JvmClassMappingKt.getKotlinClass(type), (scope, parameters) -> value, td.b_2.Singleton);
            ((xd.a_2) module).a(new vd.c_2(definition));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A module, or the declaration that fills one. */
    static xd.a_2 module(Object value) {
        if (value instanceof xd.a_2) {
            return (xd.a_2) value;
        }
        return injection.FlowUtils.createModule((Function1) value);
    }
}
