package f0;

/**
 * The app's theme colours as f0 reads them: current(composer) is the colours in force.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static app.theme.TopicColors current(androidx.compose.runtime.Composer composer) {
        return (app.theme.TopicColors) composer.consume(p6.b_2.a);
    }
}
