// Stands in for androidx.compose.ui.node.LayoutNode: a node of the UI tree: its modifier (what it records), measure policy, children, and the bounds the last layout gave it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Layout: measure(constraints) runs the modifier's LayoutModifiers from the outside in and then
 * the measure policy on the children; placing the returned Placeable records x and y (relative to
 * the parent's content) and places the children. Draw: the DrawModifiers of every placed node run
 * on a CanvasDrawScope of the node's size, which records their calls in drawCalls.
 */
public class LayoutNode implements ComposeUiNode, Measurable, o1.g0_2, app.compose.measure.Measurable {
    /** What lays out children where no policy is set: all at the top left, as big as the biggest. */
    public static final MeasurePolicy DEFAULT_POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            long loose = Constraints.loosen(constraints);
            List<Placeable> placeables = new ArrayList<>();
            int width = Constraints.getMinWidth(constraints);
            int height = Constraints.getMinHeight(constraints);
            for (Measurable measurable : measurables) {
                Placeable placeable = measurable.measure(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, null, placementScope -> {
                for (Placeable placeable : placeables) {
                    ((Placeable.PlacementScope) placementScope).place(placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "Layout";
        }
    };

    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private MeasurePolicy measurePolicy = DEFAULT_POLICY;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    private float density = 1f;
    private float fontScale = 1f;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Bounds of the last layout: x, y relative to the parent's content, size, and where the content starts inside. */
    private int x;
    private int y;
    private int width;
    private int height;
    private int contentX;
    private int contentY;
    private boolean placed;
    /** The screen's size at the last layout, which dialog and sheet windows take. */
    private static int screenWidth;
    private static int screenHeight;
    private final List<String> drawCalls = new ArrayList<>();

    public static LayoutNode create() {
        return new LayoutNode();
    }

    // ---- the tree ----------------------------------------------------------------------------

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertChild(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void moveChildren(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(from < to ? to - count : to, children.size()), moved);
    }

    public void clearChildren() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- what the composer sets ----------------------------------------------------------------

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy != null ? measurePolicy : DEFAULT_POLICY;
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier != null ? modifier : Modifier.Companion;
    }

    public Modifier getModifier() {
        return modifier;
    }

    /** The modifier's elements, outermost first. */
    public List<Modifier.Element> getElements() {
        return Modifier.Companion.elementsOf(modifier);
    }

    /** The first element of this class in the modifier, or null. */
    public <T> T element(Class<T> type) {
        for (Modifier.Element element : getElements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setDensity(Object density) {
        if (density instanceof androidx.compose.ui.unit.Density) {
            this.density = ((androidx.compose.ui.unit.Density) density).getDensity();
            this.fontScale = ((androidx.compose.ui.unit.Density) density).getFontScale();
        }
    }

    public void setDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        for (LayoutNode child : children) {
            child.setDensity(density, fontScale);
        }
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void setViewConfiguration(Object viewConfiguration) {
    }

    // ---- layout ------------------------------------------------------------------------------

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Left edge on the screen. */
    public int getScreenX() {
        return parent == null ? x : parent.getScreenX() + parent.contentX + x;
    }

    /** Top edge on the screen. */
    public int getScreenY() {
        return parent == null ? y : parent.getScreenY() + parent.contentY + y;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        List<Modifier.Element> elements = getElements();
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof ParentDataModifier) {
                data = ((ParentDataModifier) elements.get(i)).modifyParentData(scope(), data);
            }
        }
        return data;
    }

    /** The scope measure policies and layout modifiers of this node measure in. */
    public MeasureScope scope() {
        return new InnerNodeCoordinator(this);
    }

    @Override
    public o1.v0_2 measure(long constraints) {
        List<LayoutModifier> layers = new ArrayList<>();
        for (Modifier.Element element : getElements()) {
            if (element instanceof LayoutModifier) {
                layers.add((LayoutModifier) element);
            }
        }
        placed = false;
        for (LayoutNode child : children) {
            child.placed = false;
        }
        if (coversScreen()) {
            // a dialog's or sheet's window: laid out over the whole screen (or as tall as its content), taking no room where it is composed
            o1.v0_2 window = measureLayer(layers, 0, Constraints.make(screenWidth, screenWidth, screenHeight, Constraints.Infinity));
            window.width = 0;
            window.height = 0;
            return window;
        }
        return measureLayer(layers, 0, constraints);
    }

    private boolean coversScreen() {
        return measurePolicy instanceof androidx.compose.ui.window.WindowMeasurePolicy
                && ((androidx.compose.ui.window.WindowMeasurePolicy) measurePolicy).getCoversScreen();
    }

    private o1.v0_2 measureLayer(List<LayoutModifier> layers, int index, long constraints) {
        MeasureScope scope = scope();
        MeasureResult result;
        if (index == layers.size()) {
            result = measurePolicy.measure(scope, children, constraints);
        } else {
            LayoutNode node = this;
            Measurable inner = new app.compose.measure.Measurable() {
                @Override
                public o1.v0_2 measure(long innerConstraints) {
                    return measureLayer(layers, index + 1, innerConstraints);
                }

                @Override
                public Object getParentData() {
                    return node.getParentData();
                }
            };
            result = layers.get(index).measure(scope, inner, constraints);
        }
        if (index == 0) {
            width = Constraints.constrainWidth(constraints, result.getWidth());
            height = Constraints.constrainHeight(constraints, result.getHeight());
            contentX = 0;
            contentY = 0;
        }
        return new LayerPlaceable(result, index);
    }

    /** A measured layer: the outermost one places the node, inner ones move its content. */
    private final class LayerPlaceable extends o1.v0_2 {
        private final MeasureResult result;
        private final int layer;

        LayerPlaceable(MeasureResult result, int layer) {
            this.result = result;
            this.layer = layer;
            this.width = result.getWidth();
            this.height = result.getHeight();
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }

        @Override
        protected void placeAt(int px, int py, float zIndex) {
            if (layer == 0) {
                x = px;
                y = py;
                if (coversScreen() && parent != null) {
                    // at the screen's top left, wherever its parent is
                    x = -(parent.getScreenX() + parent.contentX);
                    y = -(parent.getScreenY() + parent.contentY);
                }
                placed = true;
            } else {
                contentX += px;
                contentY += py;
            }
            result.placeChildren();
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measure(Constraints.make(0, Constraints.Infinity, 0, height)).width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measure(Constraints.make(0, width, 0, Constraints.Infinity)).height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** Measures and places this node as the root of a screen of the given pixel size, then runs the draw pass. */
    public void measureAndLayout(int screenWidth, int screenHeight) {
        LayoutNode.screenWidth = screenWidth;
        LayoutNode.screenHeight = screenHeight;
        Placeable placeable = measure(Constraints.fixed(screenWidth, screenHeight));
        new o1.u0_2(screenWidth, layoutDirection).place(placeable, 0, 0);
        draw();
    }

    /** Runs the draw modifiers of this node and its placed children, recording their calls. */
    public void draw() {
        drawCalls.clear();
        for (Modifier.Element element : getElements()) {
            if (element instanceof androidx.compose.ui.layout.OnPlacedModifier) {
                ((androidx.compose.ui.layout.OnPlacedModifier) element).onPlaced(this);
            }
            if (element instanceof DrawModifier) {
                ((DrawModifier) element).draw(CanvasDrawScope.create(width, height, density, fontScale, layoutDirection, drawCalls));
            }
        }
        for (LayoutNode child : children) {
            if (child.placed) {
                child.draw();
            }
        }
    }

    private androidx.compose.ui.layout.NodeCoordinates coordinates;

    /** The node's LayoutCoordinates (one object a node, as Compose keeps its coordinator). */
    public androidx.compose.ui.layout.NodeCoordinates getCoordinates() {
        if (coordinates == null) {
            coordinates = new androidx.compose.ui.layout.NodeCoordinates(this);
        }
        return coordinates;
    }

    /** The calls the draw modifiers made in the last draw pass. */
    public List<String> getDrawCalls() {
        return Collections.unmodifiableList(drawCalls);
    }

    // ---- the dump ------------------------------------------------------------------------------

    /** The node's kind for the dump: the name of its measure policy ("Row", "Column", "Box", "Layout"...). */
    public String getKind() {
        return String.valueOf(measurePolicy);
    }

    /** This node and those below it as indented text, a line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(getKind());
        for (Modifier.Element element : getElements()) {
            if (element instanceof InspectableValue) {
                String name = ((InspectableValue) element).getNameFallback();
                if (name != null) {
                    Object value = ((InspectableValue) element).getValueOverride();
                    out.append(' ').append(name);
                    if (value != null) {
                        out.append('=').append(value instanceof CharSequence ? "\"" + value + "\"" : value);
                    }
                }
            }
        }
        if (!drawCalls.isEmpty()) {
            out.append(" draws=").append(drawCalls.size());
        }
        out.append(" [").append(getScreenX()).append(',').append(getScreenY()).append(' ')
                .append(width).append('x').append(height).append(placed || parent == null ? "" : " unplaced").append(']');
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + getKind() + ", " + children.size() + " children)";
    }
}
