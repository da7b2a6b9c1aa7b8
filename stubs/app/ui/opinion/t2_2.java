// Stands in for androidx.compose.foundation.ScrollState under its shrunk name; the object every scroll state is made as.
package app.ui.opinion;

public class t2_2 extends androidx.compose.foundation.ScrollState {
    public t2_2(int initial) {
        super(initial);
    }
}
