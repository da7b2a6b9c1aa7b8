// Stands in for a Material3 placement block under an invented name (R8 merged lambda; kind 2 is the one used): places the measured child moved up by the padding.
package app.compose.placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    private final Placeable placeable;
    private final int padding;
    private final int kind;

    public PlacementBlock(Placeable placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, -padding);
        return Unit.INSTANCE;
    }
}
