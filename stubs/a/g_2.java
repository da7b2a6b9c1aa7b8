// Stands in for R8's outlined string concatenations under a shrunk bag name (g: a + float + b).
package a;

public final class g_2 {
    private g_2() {
    }

    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
