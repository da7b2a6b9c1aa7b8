// Stands in for material3's text field slot padding (dp) under an invented name.
package material;

public final class Dimens {
    public static final float slotPadding = 12.0f;

    private Dimens() {
    }
}
