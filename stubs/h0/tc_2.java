// Stands in for material3's label-and-content wrapper of the outlined text field under its shrunk name: d(content, label, composer, changed) runs both.
package h0;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class tc_2 {
    private tc_2() {
    }

    public static void d(Object content, Object label, Composer composer, int changed) {
        Components.run(label);
        Components.run(content);
    }
}
