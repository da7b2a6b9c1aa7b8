// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface ImagePickerCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
