// Stands in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name.
package b2;

public class v_2 extends e0 {
    public v_2(String name) {
        super(name);
    }
}
