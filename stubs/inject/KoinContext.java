// Stands in for koin-compose's currentKoinScope under an invented name: currentScope is the started container's root scope.
package inject;

public final class KoinContext {

    private KoinContext() {
    }

    public static scope.InjectionScope currentScope(Object composer) {
        return (scope.InjectionScope) injection.KoinContext.getKoin().getRootScope();
    }
}
