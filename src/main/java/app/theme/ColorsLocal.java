/*
 * Gives the single colour local p6.b_2.a several alias names, so code using any of these names
 * reads the same local.
 */
package app.theme;

/**
 * The app's colour local (p6.b_2.a) under the names app.theme gives it.
 */
public final class ColorsLocal {
    /**
     * All eight fields hold the very same object, so they compare equal by identity and a value
     * provided under one name is read under every other.
     */
    public static final app.compose.runtime.LocalKey localColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey LocalTopicColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey LocalColors = p6.b_2.a;
    public static final app.compose.runtime.LocalKey LOCAL_TOPIC_COLORS = p6.b_2.a;
    public static final app.compose.runtime.LocalKey local = p6.b_2.a;
    public static final app.compose.runtime.LocalKey LOCAL = p6.b_2.a;
    public static final app.compose.runtime.LocalKey current = p6.b_2.a;
    public static final app.compose.runtime.LocalKey localTopicColors = p6.b_2.a;

    private ColorsLocal() {
    }
}
