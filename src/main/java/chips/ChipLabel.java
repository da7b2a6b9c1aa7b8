package chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's label content (NavItemContent's filter chips build kind 11): the label as a Text.
 */
public final class ChipLabel extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(this.label, null, null, null, null, null, null, null, null, null, null, 1, true,
                Integer.MAX_VALUE, 1, null, null);
        return Unit.INSTANCE;
    }
}
