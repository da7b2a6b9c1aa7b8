// Stands in for SQLDelight's QueryResult.Companion (the object app.state.ValueSource keeps as defaultValue): Unit is the finished result with no value.
package runtime;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    public final app.state.Value Unit = new app.state.Value(kotlin.Unit.INSTANCE);

    private Composables() {
    }
}
