// Stands in for kotlin.reflect.KClass.
package db;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
