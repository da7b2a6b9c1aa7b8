// Stands in for Compose foundation's LegacyTextFieldState under its shrunk name: b is hasFocus.
package a0;

public class e2_2 {
    public final j0.m1_2 hasFocus = o8.r_2.B0(Boolean.FALSE);

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }
}
