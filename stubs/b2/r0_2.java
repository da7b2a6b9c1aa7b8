// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: a resolved typeface that never changes.
package b2;

public final class r0_2 implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
