// Stands in for androidx.compose.ui.unit.LayoutDirection under its shrunk name (of/real convert to the real enum).
package i2;

import androidx.compose.ui.unit.LayoutDirection;

public enum l {
    Ltr,
    Rtl;

    public static l of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
