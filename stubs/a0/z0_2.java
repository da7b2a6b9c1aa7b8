// Stands in for a shrunk class into which R8 merged several objects: material3's SliderDefaults (D the object, s colors, i Thumb), its SelectableDates (every date may be picked) and a lazily made shared instance G.
package a0;

import androidx.compose.runtime.Composer;

public class z0_2 implements material.DateValidator {
    /** SliderDefaults. */
    public static final z0_2 D = new z0_2();
    /** A shared instance its users make on first use. */
    public static z0_2 G;

    public z0_2() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults): the colours draw nothing here. */
    public static long[] s(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int defaults) {
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, state, enabled, thumbSize, composer, changed, defaults): the slider node carries the thumb, so nothing is drawn. */
    public void i(Object interactionSource, Object modifier, Object state, boolean enabled, long thumbSize, Composer composer, int changed, int defaults) {
    }
}
