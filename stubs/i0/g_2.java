// Stands in for a material3 token object under its shrunk name: a is a dimension token (dp).
package i0;

public final class g_2 {
    public static final float a = 24.0f;

    private g_2() {
    }
}
