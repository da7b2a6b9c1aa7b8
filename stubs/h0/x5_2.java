// Stands in for material3's FadeInFadeOutState under its shrunk name: a the snackbar shown now, b the snackbars still fading.
package h0;

public class x5_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
