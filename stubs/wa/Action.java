// Stands in for kotlin.jvm.functions.Function0.
package wa;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
