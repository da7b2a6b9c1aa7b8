// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name: the scope a graphicsLayer block runs on; it keeps what the block set.
package b1;

public class c0_2 implements o0_2 {
    private final float density;
    private final float fontScale;
    private final long size;
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float rotationZ;
    private long transformOrigin = v0_2.b;
    /**
     * This stub starts the shape as null, whereas Compose's ReusableGraphicsLayerScope starts it
     * at RectangleShape.
     */
    private Object shape;
    private boolean clip;

    public c0_2(float density, float fontScale, long size) {
        this.density = density;
        this.fontScale = fontScale;
        this.size = size;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    @Override public long getSize() { return size; }
    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float alpha) { this.alpha = alpha; }
    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float translationX) { this.translationX = translationX; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float translationY) { this.translationY = translationY; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
    @Override public long getTransformOrigin() { return transformOrigin; }
    @Override public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
    @Override public Object getShape() { return shape; }
    @Override public void setShape(Object shape) { this.shape = shape; }
    @Override public boolean getClip() { return clip; }
    @Override public void setClip(boolean clip) { this.clip = clip; }

    /** What the block set, for the dump ("" when it set nothing). */
    public String describe() {
        // This dump method has no counterpart in Compose's scope; it leaves out transformOrigin,
        // shape and clip, so a block that sets only those gives the empty string.
        StringBuilder out = new StringBuilder();
        if (alpha != 1f) out.append(" alpha=").append(alpha);
        if (scaleX != 1f || scaleY != 1f) out.append(" scale=").append(scaleX).append('x').append(scaleY);
        if (translationX != 0f || translationY != 0f) out.append(" translate=").append(translationX).append(',').append(translationY);
        if (rotationZ != 0f) out.append(" rotate=").append(rotationZ);
        return out.toString().trim();
    }
}
