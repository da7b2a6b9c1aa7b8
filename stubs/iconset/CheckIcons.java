// Stands in for a bag of statics under an invented name; here the read of a text state's value (State.getValue as a String).
package iconset;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static String readValue(runtime.MutableState state) {
        return (String) state.getValue();
    }
}
