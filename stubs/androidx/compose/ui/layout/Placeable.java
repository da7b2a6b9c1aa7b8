// Stands in for androidx.compose.ui.layout.Placeable: a measured child; placing it records its position.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns width here; in Compose the measured width can exceed the constraints while width is
     * coerced into them, so the two may differ.
     */
    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }

    /** Puts this placeable at x, y of its parent. */
    protected abstract void placeAt(int x, int y, float zIndex);

    /** Stands in for Placeable.PlacementScope: what a measure policy's placement block places with. */
    public static class PlacementScope {
        private final int parentWidth;
        private final LayoutDirection parentLayoutDirection;

        public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
            this.parentWidth = parentWidth;
            this.parentLayoutDirection = parentLayoutDirection;
        }

        public int getParentWidth() {
            return parentWidth;
        }

        public LayoutDirection getParentLayoutDirection() {
            return parentLayoutDirection;
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }

        public void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            int placedX = parentLayoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x;
            placeable.placeAt(placedX, y, zIndex);
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            placeRelative(placeable, x, y, 0f);
        }

        /**
         * layerBlock is never run here, unlike Compose, which applies the graphics layer it
         * configures.
         */
        public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1<?, ?> layerBlock) {
            place(placeable, x, y, zIndex);
        }

        public void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1<?, ?> layerBlock) {
            placeRelative(placeable, x, y, zIndex);
        }
    }
}
