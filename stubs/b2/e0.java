// Stands in for androidx.compose.ui.text.font.SystemFontFamily under its shrunk name.
package b2;

public abstract class e0 extends s_2 {
    protected e0(String name) {
        super(name);
    }
}
