// Stands in for material3's CheckDrawingCache under its shrunk name: a the check mark's path, b its measure, c the part of it drawn.
package h0;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class s1_2 {
    public final b1.h_2 a;
    public final AndroidPathMeasure b;
    public final b1.h_2 c;

    public s1_2() {
        this(new b1.h_2(), new AndroidPathMeasure(new android.graphics.PathMeasure()), new b1.h_2());
    }

    public s1_2(b1.h_2 checkPath, AndroidPathMeasure pathMeasure, b1.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
