// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final): p is element.
package xa;

public final class t_2 {
    public Object p;
}
