// Stands in for androidx.compose.foundation.layout.Arrangement under another invented name.
package screen;

public final class Spacings {
    private Spacings() {
    }

    public static final VerticalArrangement top = (VerticalArrangement) s.j_2.c;

    public static SpacingArrangement spacedBy(float space) {
        return (SpacingArrangement) s.j_2.i(space);
    }
}
