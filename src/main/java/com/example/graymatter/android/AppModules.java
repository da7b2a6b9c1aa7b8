package com.example.graymatter.android;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/**
 * Every module the app's code declares, as the application starts the container with them.
 *
 * <p>Each module is named by the class and static field that hold it: every holder also carries
 * Compose content, so a holder whose class is not in the build yet is left out (and named by
 * {@link #missing()}) instead of stopping the app.
 */
public final class AppModules {
    /** Holder class, static field: a module, or the declaration that fills one. */
    static final String[][] DECLARED = {
            // the dispatcher, the database and the repositories (TemplateComposables kinds 11 to 19)
            {"app.database2.DatabaseLambda", "Step20"},
            // DatabaseLambda kind 25: the reader's view model (ScreenLambdas' factory)
            {"app.pdf.SharedLazy", "shared"},
            // NavLambda 20: preferences, security provider, theme
            {"app.navigation.NavLambda", "CORE_MODULE"},
            // NavLambda 21: the screens' view models
            {"app.navigation.NavLambda", "VIEW_MODEL_MODULE"},
            // DispatchLambda kind 24: backup, settings and status view models
            {"app.settings.SettingsModule", "settingsModule"},
            // DispatchLambda kind 7: the graph's view model (ToolbarItemLambda's factory)
            {"graph.GraphScopes", "scope"},
    };

    private AppModules() {
    }

    /** The container's modules: the app's own context first, then every declared module that is in the build. */
    public static List<xd.a_2> all(Application application) {
        List<xd.a_2> modules = new ArrayList<>();
        modules.add(androidContext(application));
        for (String[] holder : DECLARED) {
            xd.a_2 module = load(holder[0], holder[1]);
            if (module == null) {
                Log.w("AppModules", "module " + holder[0] + "." + holder[1] + " is not in the build");
            } else {
                modules.add(module);
            }
        }
        return modules;
    }

    /** The declared modules that are not in the container, as "class.field". */
    public static List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (String[] holder : DECLARED) {
            try {
                Class.forName(holder[0]);
            } catch (ClassNotFoundException e) {
                missing.add(holder[0] + "." + holder[1]);
            }
        }
        return missing;
    }

    /** Koin's androidContext: the application, answering lookups of Application and Context. */
    public static xd.a_2 androidContext(Application application) {
        return injection.FlowUtils.createModule(module -> {
            td.a_2 definition = new td.a_2(ae.a_2.e, JvmClassMappingKt.getKotlinClass(Application.class),
                    (scope, parameters) -> application, td.b_2.Singleton);
            ((xd.a_2) module).a(new vd.c_2(definition));
            return kotlin.Unit.INSTANCE;
        });
    }

    static xd.a_2 load(String className, String fieldName) {
        Object value;
        try {
            value = Class.forName(className).getField(fieldName).get(null);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module holder " + className + "." + fieldName, e);
        }
        if (value instanceof xd.a_2) {
            return (xd.a_2) value;
        }
        return injection.FlowUtils.createModule((Function1) value);
    }
}
