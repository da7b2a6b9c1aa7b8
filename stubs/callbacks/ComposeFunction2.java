// Stands in for kotlin.jvm.functions.Function2.
package callbacks;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
