// Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: records a Text's string (and sizes it roughly: no fonts are measured).
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.unit.Constraints;

public class TextStringSimpleElement implements LayoutModifier, InspectableValue {
    private final String text;
    private final Object style;
    private final int maxLines;

    public TextStringSimpleElement(String text, Object style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    public String getText() {
        return text;
    }

    public Object getStyle() {
        return style;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Sizes text by a fixed 7 dp per character and 20 dp per line, ignoring style, unlike
        // Compose, which lays it out with its fonts; at 1 px per dp, 40 characters in 100 px make
        // 3 lines.
        int charWidth = Math.max(1, scope.roundToPx(7f));
        int lineHeight = Math.max(1, scope.roundToPx(20f));
        int maxWidth = Constraints.getMaxWidth(constraints);
        int longest = 0;
        int lines = 0;
        for (String line : (text == null ? "" : text).split("\n", -1)) {
            int width = line.length() * charWidth;
            int wraps = maxWidth == Constraints.Infinity || maxWidth == 0 ? 1 : Math.max(1, (width + maxWidth - 1) / maxWidth);
            lines += wraps;
            longest = Math.max(longest, Math.min(width, maxWidth));
        }
        lines = Math.min(lines, Math.max(1, maxLines));
        int width = Constraints.constrainWidth(constraints, longest);
        int height = Constraints.constrainHeight(constraints, lines * lineHeight);
        Placeable placeable = measurable.measure(Constraints.fixed(width, height));
        return scope.layout(width, height, null, placementScope -> {
            ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String getNameFallback() {
        return "text";
    }

    @Override
    public Object getValueOverride() {
        return text;
    }
}
