// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
