// Stands in for koin-compose's currentKoinScope under an invented name: currentScope is the started container's root scope.
package di;

public final class KoinContext {

    private KoinContext() {
    }

    public static params.ViewModelParams currentScope(Object composer) {
        return (params.ViewModelParams) injection.KoinContext.getKoin().getRootScope();
    }
}
