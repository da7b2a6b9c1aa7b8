// Stands in for a class into which R8 merged statics of several libraries; here a Compose state read (State.value as a String).
package sync;

public final class TwoWaySyncOrUpload {
    private TwoWaySyncOrUpload() {
    }

    /** (String) state.getValue() */
    public static String stringValue(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }
}
