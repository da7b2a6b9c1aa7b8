// Stands in for a bag of statics R8 merged into one class: J is kotlinx.coroutines' MutableStateFlow(value); J0 maps a resource row (data layer); m1 is material3's RadioButtonDefaults.colors.
package f0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {

    private b_2() {
    }

    public static jb.m0_2 J(Object value) {
        return jb.m0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // ---- material3 -------------------------------------------------------------------------

    /** RadioButtonDefaults.colors(selectedColor, composer): the colour draws nothing here. */
    public static long[] m1(long selectedColor, androidx.compose.runtime.Composer composer) {
        return new long[] {selectedColor};
    }

    // Data layer member: J0 maps a resource row to its model.
    public static app.model.Resource J0(app.database2.ResourceEntity row) {
        return app.mapping.EntityMappers.toResource(row);
    }
}
