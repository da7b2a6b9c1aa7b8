// Stands in for androidx.activity.result.ActivityResultCallback under its shrunk name: b is onActivityResult.
package androidx.activity.result;

public interface c_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
