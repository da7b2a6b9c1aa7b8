// Stands in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll/horizontalScroll; measures the content unbounded along the axis, shows the window at the state's value, and sets the state's maxValue. The device scrolls it with scrollBy.
package androidx.compose.foundation;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.unit.Constraints;

public class ScrollElement implements LayoutModifier, InspectableValue {
    private final ScrollState state;
    private final boolean vertical;
    private final boolean reverse;
    private final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean reverse, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
        this.enabled = enabled;
    }

    public ScrollState getState() {
        return state;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** Scrolls by delta pixels along the axis (as a drag of -delta would); returns what was used. */
    public float scrollBy(float delta) {
        return enabled ? state.dispatchRawDelta(delta) : 0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Unlike Compose, nothing here rejects infinite constraints along the scroll axis, so a
        // scroll nested in another on the same axis measures instead of throwing.
        long childConstraints = vertical
                ? Constraints.make(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.Infinity)
                : Constraints.make(0, Constraints.Infinity, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        Placeable placeable = measurable.measure(childConstraints);
        int width = Constraints.constrainWidth(constraints, placeable.width);
        int height = Constraints.constrainHeight(constraints, placeable.height);
        int extent = vertical ? placeable.height - height : placeable.width - width;
        state.setMaxValue(Math.max(0, extent));
        state.setViewportSize(vertical ? height : width);
        return scope.layout(width, height, null, placementScope -> {
            int offset = Math.min(state.getValue(), state.getMaxValue());
            int shown = reverse ? offset - state.getMaxValue() : -offset;
            ((Placeable.PlacementScope) placementScope).place(placeable, vertical ? 0 : shown, vertical ? shown : 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String getNameFallback() {
        return vertical ? "scroll-v" : "scroll-h";
    }

    @Override
    public Object getValueOverride() {
        return state.getValue() + "/" + state.getMaxValue();
    }
}
