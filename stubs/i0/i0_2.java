// Stands in for material3's ElevationTokens under its shrunk name (dp values).
package i0;

public final class i0_2 {
    public static final float a = 0.0f;
    public static final float b = 1.0f;
    public static final float e = 3.0f;

    private i0_2() {
    }
}
