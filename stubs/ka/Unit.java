// Stands in for kotlin.Unit: INSTANCE is the one real Unit.
package ka;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
