// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final): value is element.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
