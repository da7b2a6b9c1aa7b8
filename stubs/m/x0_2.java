// Stands in for animation's merged offset lambdas under a shrunk name: (kind, captured); gives the captured offset function's value (nothing animates here).
package m;

public class x0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        return captured instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(size) : captured;
    }
}
