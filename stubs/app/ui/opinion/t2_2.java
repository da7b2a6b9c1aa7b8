// Stands in for androidx.compose.foundation.ScrollState under its shrunk name; the object every scroll state is made as. d.h() is its maxValue, as the template editor's scroll to its end reads it.
package app.ui.opinion;

public class t2_2 extends androidx.compose.foundation.ScrollState {
    public final MaxValue d = this::getMaxValue;

    public t2_2(int initial) {
        super(initial);
    }

    /** The maxValue state's read (h is its intValue). */
    public interface MaxValue {
        int h();
    }
}
