// Stands in for androidx.compose.ui.draw.DrawBehindElement: Modifier.drawBehind and Canvas; its block runs on the node's draw scope in the draw pass.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function1;

public class DrawBehindElement implements DrawModifier, InspectableValue {
    private final Function1<Object, ?> onDraw;

    @SuppressWarnings("unchecked")
    public DrawBehindElement(Function1<?, ?> onDraw) {
        this.onDraw = (Function1<Object, ?>) onDraw;
    }

    public Function1<Object, ?> getOnDraw() {
        return onDraw;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
        scope.drawContent();
    }

    @Override
    public String getNameFallback() {
        return null;
    }
}
