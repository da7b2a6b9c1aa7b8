// Stands in for kotlin.jvm.functions.Function1.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
