// Stands in for kotlin.jvm.internal.Ref.FloatRef (final): value is element.
package lambdas;

public final class FloatHolder {
    public float value;
}
