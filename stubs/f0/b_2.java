// Stands in for a bag of statics R8 merged into one class; here its kotlinx.coroutines member: J is MutableStateFlow(value).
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
}
