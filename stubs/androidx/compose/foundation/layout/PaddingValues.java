// Stands in for androidx.compose.foundation.layout.PaddingValues: padding on four sides, in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    default float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    default float endPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    /** The object padding is made as (the leaf, which carries every name of PaddingValues). */
    static spacing.PaddingValues of(float start, float top, float end, float bottom) {
        return new spacing.PaddingValues(start, top, end, bottom);
    }
}
