// Stands in for navigation's merged one-argument lambdas under a shrunk name: w is the empty builder block.
package b4;

public class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o_2 w = new o_2();

    public o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
