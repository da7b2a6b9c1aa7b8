package app.ui.components;

/**
 * app.ui.components' getter of the colours in force.
 */
public final class Dimension {
    private Dimension() {
    }

    public static p6.c_2 colors(androidx.compose.runtime.Composer composer) {
        return (p6.c_2) composer.consume(p6.b_2.a);
    }
}
