// Stands in for kotlin.jvm.functions.Function3.
package app.ui;

public interface ImagePickerCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
