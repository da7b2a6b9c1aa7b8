// Stands in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name (f originalToTransformed, c transformedToOriginal).
package c2;

public interface s_2 {
    int f(int offset);

    int c(int offset);
}
