// Stands in for kotlin.jvm.functions.Function9.
package wa;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
