// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shrunk name (e: the font family resolver, j: the typefaces resolved so far); types only: the stand-in lays out no paragraphs.
package e2;

public class d_2 {
    public final b2.t_2 e;
    public b5.x_2 j;

    public d_2(b2.t_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
