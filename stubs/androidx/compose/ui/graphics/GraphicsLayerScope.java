// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets (alpha, scale, translation, rotation, shape, clip).
package androidx.compose.ui.graphics;

/**
 * Compose's rotationX, rotationY, shadowElevation and cameraDistance are not declared here.
 */
public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    void setTranslationX(float translationX);

    float getTranslationY();

    void setTranslationY(float translationY);

    float getRotationZ();

    void setRotationZ(float rotationZ);

    long getTransformOrigin();

    void setTransformOrigin(long transformOrigin);

    Object getShape();

    void setShape(Object shape);

    boolean getClip();

    void setClip(boolean clip);

    long getSize();
}
