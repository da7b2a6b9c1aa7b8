package theme;

/**
 * The theme package's getter of the colours in force.
 */
public final class Dimension {
    private Dimension() {
    }

    public static app.theme.TopicColors colors(androidx.compose.runtime.Composer composer) {
        return (app.theme.TopicColors) composer.consume(p6.b_2.a);
    }
}
