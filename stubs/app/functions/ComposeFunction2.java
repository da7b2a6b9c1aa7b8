// Stands in for kotlin.jvm.functions.Function2.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
