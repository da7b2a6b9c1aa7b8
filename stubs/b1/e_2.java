// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name.
package b1;

public class e_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
