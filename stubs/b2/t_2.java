// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name (b: resolve, giving the typeface as a State); types only: the stand-in resolves no fonts.
package b2;

public interface t_2 {
    androidx.compose.runtime.State<Object> b(s_2 fontFamily, d0 fontWeight, int fontStyle, int fontSynthesis);
}
