// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name in this package: start, top, end, bottom in dp.
package app.screen;

public class a1_2 extends s.a1_2 {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
