// Stands in for an invented bag under components: colors(composer) is the app's colours in force (the colour local), switchColors material3's SwitchDefaults.colors.
package components;

import androidx.compose.runtime.Composer;

public final class Dimension {
    private Dimension() {
    }

    public static theme.TopicColors colors(Composer composer) {
        return (theme.TopicColors) composer.consume(p6.b_2.a);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, defaults): the colours draw nothing here. */
    public static long[] switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer,
            int defaults) {
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }
}
