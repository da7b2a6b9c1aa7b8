// Stands in for Koin's GlobalContext: startKoin loads the modules into the one container the app uses, stopKoin drops it.
package injection;

import java.util.Arrays;
import java.util.List;

public final class KoinContext {
    private static volatile Koin koin;

    private KoinContext() {
    }

    public static synchronized Koin startKoin(List<? extends xd.a_2> modules) {
        if (koin != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        Koin started = new Koin();
        koin = started;
        started.loadModules(modules);
        return started;
    }

    public static Koin startKoin(xd.a_2... modules) {
        return startKoin(Arrays.asList(modules));
    }

    public static synchronized void stopKoin() {
        koin = null;
    }

    public static Koin getKoin() {
        Koin current = koin;
        if (current == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return current;
    }

    /** koin-compose's currentKoinScope under this name: the started container's root scope. */
    public static scope.InjectionScope get(Object composer) {
        return (scope.InjectionScope) getKoin().getRootScope();
    }
}
