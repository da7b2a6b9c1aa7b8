// Stands in for androidx.compose.ui.draw.DrawWithContentElement: Modifier.drawWithContent; its block runs on the node's draw scope and calls drawContent itself.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public class DrawWithContentElement implements DrawModifier {
    private final Function1<Object, ?> onDraw;

    @SuppressWarnings("unchecked")
    public DrawWithContentElement(Function1<?, ?> onDraw) {
        this.onDraw = (Function1<Object, ?>) onDraw;
    }

    public Function1<Object, ?> getOnDraw() {
        return onDraw;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
    }
}
