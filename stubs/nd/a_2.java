// Stands in for koin-compose's currentKoinScope under a shrunk name: a is the scope view models are resolved from (the started container's root scope).
package nd;

public final class a_2 {

    private a_2() {
    }

    public static be.a_2 a(Object composer) {
        return injection.KoinContext.getKoin().getRootScope();
    }
}
