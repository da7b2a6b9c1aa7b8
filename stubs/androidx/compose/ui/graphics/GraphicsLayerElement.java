// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: Modifier.graphicsLayer; its block runs in the draw pass on a fresh layer scope, and what it set shows in the dump.
package androidx.compose.ui.graphics;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function1;

public class GraphicsLayerElement implements DrawModifier, InspectableValue {
    private final Function1<Object, ?> block;
    private String applied = "";

    @SuppressWarnings("unchecked")
    public GraphicsLayerElement(Function1<?, ?> block) {
        this.block = (Function1<Object, ?>) block;
    }

    /** A layer with fixed values (graphicsLayer(alpha = ..., ...)). */
    public static GraphicsLayerElement of(float alpha, float scaleX, float scaleY, float translationX, float translationY) {
        return new GraphicsLayerElement((Function1<Object, Object>) scope -> {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.setAlpha(alpha);
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setTranslationX(translationX);
            layer.setTranslationY(translationY);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Function1<Object, ?> getBlock() {
        return block;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        b1.c0_2 layer = new b1.c0_2(scope.getDensity(), scope.getFontScale(), scope.getSize());
        block.invoke(layer);
        applied = layer.describe();
        // The values the block set are only described. Content is drawn without them, whereas
        // Compose applies alpha, scale and translation to the layer.
        scope.drawContent();
    }

    @Override
    public String getNameFallback() {
        return applied.isEmpty() ? null : "layer";
    }

    @Override
    public Object getValueOverride() {
        return applied.isEmpty() ? null : "(" + applied + ")";
    }
}
