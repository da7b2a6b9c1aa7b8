// Stands in for kotlin.jvm.internal.Ref.IntRef (final): value is element.
package support;

public final class IntCounter {
    public int value;
}
