// Stands in for androidx.lifecycle.SavedStateHandle under its shrunk name (the real one is final: this hands on to it): e is set.
package androidx.lifecycle;

public final class t0_2 {
    private final SavedStateHandle handle;

    private t0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static t0_2 of(SavedStateHandle handle) {
        return handle == null ? null : new t0_2(handle);
    }

    public SavedStateHandle handle() {
        return handle;
    }

    public void e(String key, Object value) {
        handle.set(key, value);
    }

    // the real names the form's callers use

    public void set(String key, Object value) {
        handle.set(key, value);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }
}
