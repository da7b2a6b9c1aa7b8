// Stands in for kotlin.reflect.KProperty.
package db;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
