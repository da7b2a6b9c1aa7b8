// Stands in for kotlin.Unit: a is the one real Unit.
package ka;

public final class l {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l() {
    }
}
