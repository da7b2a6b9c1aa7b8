// Stands in for a shrunk bag of library statics (R8 merged several libraries' top-level functions into it); the members here are material3's.
package f0;

import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, composer). */
    public static app.bookmark.ui.t1_2 s(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        return new app.bookmark.ui.t1_2(checkedColor, uncheckedColor, checkmarkColor);
    }
}
