// Stands in for kotlin.jvm.internal.Ref.BooleanRef: p is element.
package xa;

public final class p_2 {
    public boolean p;
}
