// Stands in for Arrangement.SpacedAligned under its shrunk name: spacedBy(dp), children packed at the start with that gap.
package s;

public class h_2 extends f_2 implements app.screen.SpacedArrangement, app.screen.SpacingSpec, app.screen.h_2, screen.SpacingArrangement {
    private final float space;

    public h_2(float space, int kind) {
        super(kind);
        this.space = space;
    }

    @Override
    public float getSpacingDp() {
        return space;
    }
}
