// Stands in for kotlin.jvm.internal.Ref.IntRef (final): p is element.
package xa;

public final class r_2 {
    public int p;
}
