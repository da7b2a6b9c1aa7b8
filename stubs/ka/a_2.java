// Stands in for kotlin.Function, the common type of every function object (wa.a_2, wa.d_2, ... extend it).
package ka;

public interface a_2 extends kotlin.Function<Object> {
}
