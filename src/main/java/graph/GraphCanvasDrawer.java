/*
 * Draws one frame of a 3D node graph onto a canvas. Each call rotates every node of the
 * ForceLayout about the layout centre by the current tilt and rotation angles, projects it to
 * screen coordinates using zoom, pan and a depth factor, and stores the results in scratch arrays
 * shared across calls. It then rebuilds a grid of screen cells in SceneState, orders nodes by
 * ascending depth, draws the visible edges as gradient lines or dashed curves, and finally draws
 * the nodes in that order as icosahedra, tetrahedra or circles depending on their kind. Nine
 * boolean states form a kind filter that hides nodes and any edge touching a hidden node. The
 * frame counter drives the dash animation, the selection pulse and the first-frame centring of the
 * pan offset.
 */
package graph;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import j0.c1_2;
import j0.d1_2;
import j0.f1_2;
import j0.u2_2;

import app.ui4.ComposeHelpers;
import theme.ColorTokens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All inputs are captured once at construction, and t is then invoked once per frame with the draw
 * scope as its only argument. It always returns kotlin.Unit.
 */
public final class GraphCanvasDrawer extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final ForceLayout $graph;
    /**
     * Each of these six lists keeps its array in index 0 only. When the node count outgrows the
     * arrays, t replaces that element, so later frames reuse the grown array instead of allocating
     * a new one.
     */
    public final List $rotatedX;
    public final List $rotatedY;
    public final List $depthZBuffer;
    public final List $tempScreenX;
    public final List $tempScreenY;
    public final List $depthIndicesBuffer;
    /**
     * Its _buckets map is cleared and refilled on each drawn frame. Keys are packed screen-grid
     * cells and values are lists of node indices into graph.nodes.
     */
    public final SceneState $spatialIndex;
    /**
     * Looked up by node kind; a kind with no entry falls back to b1.t_2.d wherever a kind colour
     * is needed.
     */
    public final Map $nodeColors;
    /**
     * One path object shared by every reference-edge curve and every polyhedron face in a frame,
     * so each use lays down its own points just before it is drawn.
     */
    public final b1.j0_2 $reusablePath;
    /**
     * Read once per call. Frame 1 triggers pan centring, and the same value sets the dash phase
     * and the selection pulse.
     */
    public final d1_2 $frameCount;
    /**
     * Gates the whole frame. When it reads false nothing is drawn, and the spatial index keeps
     * whatever the last drawn frame put there.
     */
    public final f1_2 $enabled$delegate;
    /**
     * These nine flags form the per-kind filter; t maps each one to a slot of visibleTypes.
     */
    public final f1_2 $highlight$delegate;
    public final f1_2 $selected$delegate;
    public final f1_2 $hovered$delegate;
    public final f1_2 $dimmed$delegate;
    public final f1_2 $focused$delegate;
    public final f1_2 $pinned$delegate;
    public final f1_2 $active$delegate;
    public final f1_2 $marked$delegate;
    public final f1_2 $locked$delegate;
    /**
     * Tilt and rotation are fed straight to Math.cos and Math.sin, so they are angles in radians.
     */
    public final c1_2 $tiltAngle$delegate;
    public final c1_2 $rotationAngle$delegate;
    /**
     * Holds the pan offset added to every projected point; its unspecified value on frame 1
     * triggers centring.
     */
    public final f1_2 $panOffset$delegate;
    /**
     * Zoom multiplies every screen length: positions, radii, stroke widths, dash lengths and curve
     * bend limits.
     */
    public final c1_2 $zoomScale$delegate;
    /**
     * The node whose edges get the highlight colour and which is drawn with the pulsing glow;
     * nodes are compared to it with qa.f_2.z.
     */
    public final f1_2 $selectedNode$delegate;

    public GraphCanvasDrawer(ForceLayout graph, List rotatedX, List rotatedY, List depthZBuffer, List tempScreenX,
            List tempScreenY, List depthIndicesBuffer, SceneState spatialIndex, Map nodeColors,
            b1.j0_2 reusablePath, d1_2 frameCount, f1_2 enabled, f1_2 highlight, f1_2 selected, f1_2 hovered,
            f1_2 dimmed, f1_2 focused, f1_2 pinned, f1_2 active, f1_2 marked, f1_2 locked, c1_2 tiltAngle,
            c1_2 rotationAngle, f1_2 panOffset, c1_2 zoomScale, f1_2 selectedNode) {
        // Arity 1, matching the single draw-scope argument t receives.
        super(1);
        this.$graph = graph;
        this.$rotatedX = rotatedX;
        this.$rotatedY = rotatedY;
        this.$depthZBuffer = depthZBuffer;
        this.$tempScreenX = tempScreenX;
        this.$tempScreenY = tempScreenY;
        this.$depthIndicesBuffer = depthIndicesBuffer;
        this.$spatialIndex = spatialIndex;
        this.$nodeColors = nodeColors;
        this.$reusablePath = reusablePath;
        this.$frameCount = frameCount;
        this.$enabled$delegate = enabled;
        this.$highlight$delegate = highlight;
        this.$selected$delegate = selected;
        this.$hovered$delegate = hovered;
        this.$dimmed$delegate = dimmed;
        this.$focused$delegate = focused;
        this.$pinned$delegate = pinned;
        this.$active$delegate = active;
        this.$marked$delegate = marked;
        this.$locked$delegate = locked;
        this.$tiltAngle$delegate = tiltAngle;
        this.$rotationAngle$delegate = rotationAngle;
        this.$panOffset$delegate = panOffset;
        this.$zoomScale$delegate = zoomScale;
        this.$selectedNode$delegate = selectedNode;
    }

    @Override
    public final Object t(Object o) {
        d1.f_2 drawScope = (d1.f_2) o;
        int frame = ((u2_2) $frameCount).h();
        ForceLayout graph = $graph;
        // An empty graph or a disabled state skips all work, including clearing the spatial index.
        int size = graph.nodes.size();
        if (size != 0 && ComposeHelpers.readEnabled($enabled$delegate)) {
            float[] rotatedX = (float[]) $rotatedX.get(0);
            float[] rotatedY = (float[]) $rotatedY.get(0);
            float[] depthZ = (float[]) $depthZBuffer.get(0);
            float[] screenX = (float[]) $tempScreenX.get(0);
            float[] screenY = (float[]) $tempScreenY.get(0);
            int[] depthIndices = (int[]) $depthIndicesBuffer.get(0);
            // Only rotatedX's length is checked, and all six arrays are regrown together here so
            // they keep one length. Arrays longer than the node count are kept as they are;
            // entries past size hold earlier frames' values, which no loop below reads.
            if (rotatedX.length < size) {
                rotatedX = new float[size];
                rotatedY = new float[size];
                depthZ = new float[size];
                screenX = new float[size];
                screenY = new float[size];
                depthIndices = new int[size];
                $rotatedX.set(0, rotatedX);
                $rotatedY.set(0, rotatedY);
                $depthZBuffer.set(0, depthZ);
                $tempScreenX.set(0, screenX);
                $tempScreenY.set(0, screenY);
                $depthIndicesBuffer.set(0, depthIndices);
            }

            // With no type filter switched on every node type is visible.
            boolean anyFilter = ComposeHelpers.readHighlight($highlight$delegate)
                    || ComposeHelpers.readSelected($selected$delegate)
                    || ComposeHelpers.readHovered($hovered$delegate)
                    || ComposeHelpers.readDimmed($dimmed$delegate)
                    || ComposeHelpers.readFocused($focused$delegate)
                    || (Boolean) $pinned$delegate.getValue()
                    || ComposeHelpers.readActive($active$delegate)
                    || ComposeHelpers.readMarked($marked$delegate)
                    || ComposeHelpers.readLocked($locked$delegate);
            // One slot per NodeKind entry, indexed later by node.type.ordinal(). Example: with
            // only the pinned flag on, anyFilter is true and slot 6 alone is true, so only nodes
            // whose kind ordinal is 6, and edges joining two such nodes, are drawn.
            boolean[] visibleTypes = new boolean[NodeKind.ENTRIES.d()];
            visibleTypes[0] = !anyFilter || ComposeHelpers.readHighlight($highlight$delegate);
            visibleTypes[1] = !anyFilter || ComposeHelpers.readSelected($selected$delegate);
            visibleTypes[3] = !anyFilter || ComposeHelpers.readHovered($hovered$delegate);
            visibleTypes[4] = !anyFilter || ComposeHelpers.readDimmed($dimmed$delegate);
            visibleTypes[5] = !anyFilter || ComposeHelpers.readFocused($focused$delegate);
            visibleTypes[6] = !anyFilter || ((Boolean) $pinned$delegate.getValue()).booleanValue();
            visibleTypes[7] = !anyFilter || ComposeHelpers.readActive($active$delegate);
            visibleTypes[2] = !anyFilter || ComposeHelpers.readMarked($marked$delegate);
            visibleTypes[8] = !anyFilter || ComposeHelpers.readLocked($locked$delegate);

            // The sines and cosines are computed once per frame and reused for every node and
            // every polyhedron vertex.
            float cosTilt = (float) Math.cos(ComposeHelpers.readTiltAngle($tiltAngle$delegate));
            float sinTilt = (float) Math.sin(ComposeHelpers.readTiltAngle($tiltAngle$delegate));
            float cosRotation = (float) Math.cos(ComposeHelpers.readRotationAngle($rotationAngle$delegate));
            float sinRotation = (float) Math.sin(ComposeHelpers.readRotationAngle($rotationAngle$delegate));
            // Rotation pivots on the layout's own centre, not on the canvas centre.
            float centerX = graph.width / 2.0F;
            float centerY = graph.height / 2.0F;
            f1_2 panOffsetState = $panOffset$delegate;
            // panX and panY are both taken from the same pan state value.
            float panX = a1.c_2.e(ComposeHelpers.readPanOffset(panOffsetState));
            float panY = a1.c_2.f(((a1.c_2) panOffsetState.getValue()).a);
            float canvasWidth = a1.f_2.e(drawScope.g());
            float canvasHeight = a1.f_2.c(drawScope.g());
            List nodes = graph.nodes;
            c1_2 zoomState = $zoomScale$delegate;

            // Rotate every node around the layout centre, then project it with a depth-based perspective.
            for (int i = 0; i < size && i < nodes.size(); i++) {
                GraphNode node = (GraphNode) nodes.get(i);
                float dx = node.x - centerX;
                float dy = node.y - centerY;
                float dz = node.z;
                float turnedX = dx * cosRotation - dz * sinRotation;
                float turnedZ = dx * sinRotation + dz * cosRotation;
                float tiltedY = dy * cosTilt - turnedZ * sinTilt;
                float depth = dy * sinTilt + turnedZ * cosTilt;
                rotatedX[i] = turnedX;
                rotatedY[i] = tiltedY;
                depthZ[i] = depth;
                // Depth is offset by 400, passed to o8.r_2.M with 100 and 800, and divided by 400.
                // The node pass recomputes exactly this expression from depthZ, so the two places
                // must stay identical.
                float perspective = o8.r_2.M(depth + 400.0F, 100.0F, 800.0F) / 400.0F;
                float scaledX = ComposeHelpers.readFloatState(zoomState) * turnedX * perspective;
                // The screen position is zoom times (layout centre plus the perspective-scaled
                // offset), plus pan. The layout centre itself therefore maps to zoom*centre + pan
                // whatever its perspective, and that is the point first-frame centring moves to
                // mid-canvas.
                screenX[i] = ComposeHelpers.readFloatState(zoomState) * centerX + scaledX + panX;
                float scaledY = ComposeHelpers.readFloatState(zoomState) * tiltedY * perspective;
                screenY[i] = ComposeHelpers.readFloatState(zoomState) * centerY + scaledY + panY;
            }

            // Put each node into every 80px grid cell its radius reaches.
            SceneState spatialIndex = $spatialIndex;
            // Cleared before refilling so that cells from the previous frame's positions do not
            // linger.
            spatialIndex._buckets.clear();
            for (int i = 0; i < size && i < nodes.size(); i++) {
                float nodeX = screenX[i];
                float nodeY = screenY[i];
                float radius = ((GraphNode) nodes.get(i)).radius;
                // The reach is the zoomed radius plus a 20px margin, without the perspective
                // factor used when drawing.
                float reach = ComposeHelpers.readFloatState(zoomState) * radius + 20.0F;
                // Cells are 80px wide, and the int cast truncates the fractional part. Example: x
                // 100 with reach 30 spans 70/80 = 0 to 130/80 = 1, so cells 0 and 1.
                int minCellX = (int) ((nodeX - reach) / 80.0F);
                int maxCellX = (int) ((nodeX + reach) / 80.0F);
                int minCellY = (int) ((nodeY - reach) / 80.0F);
                int maxCellY = (int) ((nodeY + reach) / 80.0F);
                // Both loops stop on equality rather than a bounds test, so each inclusive range
                // from min to max cell is walked exactly once; the guards skip a range whose max
                // lies below its min.
                if (minCellX <= maxCellX) {
                    int cellX = minCellX;
                    while (true) {
                        if (minCellY <= maxCellY) {
                            int cellY = minCellY;
                            while (true) {
                                // cellX goes into the high 32 bits and cellY into the low 32. The
                                // mask stops a negative cellY from sign-extending over cellX.
                                // Example: cellX 1 and cellY 2 give 4294967298.
                                long key = (long) cellX << 32 | cellY & 0xffffffffL;
                                HashMap buckets = spatialIndex._buckets;
                                Long boxedKey = key;
                                Object bucket = buckets.get(boxedKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    buckets.put(boxedKey, bucket);
                                }
                                ((List) bucket).add(Integer.valueOf(i));
                                if (cellY == maxCellY) {
                                    break;
                                }
                                cellY++;
                            }
                        }
                        if (cellX == maxCellX) {
                            break;
                        }
                        cellX++;
                    }
                }
            }

            // Insertion sort by depth so nodes are drawn back to front.
            for (int i = 0; i < size; i++) {
                depthIndices[i] = i;
            }
            // The sort is stable: the strict > test stops at equal depths, so equal-depth nodes
            // keep their index order. Example: depths [5, 2, 5] start as [0,1,2]; at i=1 index 1
            // moves first, giving [1,0,2]; at i=2 the test 5 > 5 fails, so the order stays
            // [1,0,2].
            for (int i = 1; i < size; i++) {
                int current = depthIndices[i];
                float currentDepth = depthZ[current];
                int j;
                for (j = i - 1; j >= 0; j--) {
                    int other = depthIndices[j];
                    if (!(depthZ[other] > currentDepth)) {
                        break;
                    }
                    depthIndices[j + 1] = other;
                }
                depthIndices[j + 1] = current;
            }

            // Centre the layout on the first frame while the pan offset is still unspecified.
            if (frame == 1 && a1.c_2.c(((a1.c_2) panOffsetState.getValue()).a, a1.c_2.b)) {
                // The new pan is half the canvas minus the zoomed layout centre. Example: canvas
                // width 1000, zoom 2 and centerX 300 give panX 500 - 600 = -100, so the centre
                // lands at 600 - 100 = 500.
                ComposeHelpers.setPanOffset(panOffsetState,
                        o8.r_2.o(canvasWidth / 2.0F - ComposeHelpers.readFloatState(zoomState) * centerX,
                                canvasHeight / 2.0F - ComposeHelpers.readFloatState(zoomState) * centerY));
            }

            Map nodeColors = $nodeColors;
            b1.j0_2 path = $reusablePath;
            // Edges are all drawn before any node, so nodes paint over edges whatever their depth.
            Iterator iterator = graph.edges.iterator();
            while (iterator.hasNext()) {
                GraphEdge edge = (GraphEdge) iterator.next();
                HashMap indexById = graph.indexById;
                // Endpoints are resolved by id through indexById. An edge is skipped if either id
                // is missing or if either index lies at or past size, which keeps the array reads
                // in bounds.
                Integer sourceIndex = (Integer) indexById.get(edge.source.id);
                if (sourceIndex == null) {
                    continue;
                }
                int from = sourceIndex.intValue();
                GraphNode target = edge.target;
                Integer targetIndex = (Integer) indexById.get(target.id);
                if (targetIndex == null) {
                    continue;
                }
                int to = targetIndex.intValue();
                if (from >= size || to >= size) {
                    continue;
                }
                GraphNode source = edge.source;
                // An edge is drawn only when the kinds of both its endpoints are visible.
                if (!visibleTypes[source.type.ordinal()] || !visibleTypes[target.type.ordinal()]) {
                    continue;
                }
                float fromX = screenX[from];
                float fromY = screenY[from];
                float toX = screenX[to];
                float toY = screenY[to];
                // Skip edges lying entirely outside the canvas margin.
                if (fromX < -150.0F && toX < -150.0F) {
                    continue;
                }
                float maxX = canvasWidth + 150.0F;
                if (fromX > maxX && toX > maxX) {
                    continue;
                }
                if (fromY < -150.0F && toY < -150.0F) {
                    continue;
                }
                float maxY = canvasHeight + 150.0F;
                if (fromY > maxY && toY > maxY) {
                    continue;
                }
                long start = o8.r_2.o(fromX, fromY);
                long end = o8.r_2.o(toX, toY);
                f1_2 selectedNodeState = $selectedNode$delegate;
                // An edge is highlighted when either endpoint is the selected node. Highlighting
                // replaces both colours with ColorTokens.HIGHLIGHT, fixes alpha at 1 and widens
                // the stroke from 2 to 4.5 times zoom.
                boolean highlighted = qa.f_2.z(ComposeHelpers.readSelectedNode(selectedNodeState), source)
                        || qa.f_2.z((GraphNode) selectedNodeState.getValue(), target);
                // Each end's alpha is derived from its own depth, with 80 and 800, then 0.15 and
                // 0.9, passed to o8.r_2.M, so the gradient can differ between the two ends.
                float sourceDepth = o8.r_2.M(depthZ[from] + 400.0F, 80.0F, 800.0F) / 800.0F;
                float sourceAlpha = highlighted ? 1.0F : o8.r_2.M(sourceDepth * 0.75F, 0.15F, 0.9F);
                float targetDepth = o8.r_2.M(depthZ[to] + 400.0F, 80.0F, 800.0F) / 800.0F;
                float targetAlpha = highlighted ? 1.0F : o8.r_2.M(targetDepth * 0.75F, 0.15F, 0.9F);

                // A node's own colour wins; an unparsable one falls back to its type colour.
                String sourceHex = source.color;
                b1.t_2 parsedSource = null;
                // A null hex goes straight to the kind colour. A string Color.parseColor rejects
                // throws IllegalArgumentException, which is swallowed here, leaving the parsed
                // value null.
                if (sourceHex != null) {
                    try {
                        parsedSource = new b1.t_2(androidx.compose.ui.graphics.a_2.b(Color.parseColor(sourceHex)));
                    } catch (Exception ignored) {
                    }
                }
                long sourceColor;
                if (parsedSource != null) {
                    sourceColor = parsedSource.a;
                } else {
                    b1.t_2 typeColor = (b1.t_2) nodeColors.get(source.type);
                    sourceColor = typeColor == null ? b1.t_2.d : typeColor.a;
                }
                String targetHex = target.color;
                b1.t_2 parsedTarget = null;
                if (targetHex != null) {
                    try {
                        parsedTarget = new b1.t_2(androidx.compose.ui.graphics.a_2.b(Color.parseColor(targetHex)));
                    } catch (Exception ignored) {
                    }
                }
                long targetColor;
                if (parsedTarget != null) {
                    targetColor = parsedTarget.a;
                } else {
                    b1.t_2 typeColor = (b1.t_2) nodeColors.get(target.type);
                    targetColor = typeColor == null ? b1.t_2.d : typeColor.a;
                }

                // Alpha is applied only to non-highlighted colours; the highlight token is used as
                // it stands.
                long startColor = highlighted ? ColorTokens.HIGHLIGHT : b1.t_2.c(sourceColor, sourceAlpha);
                long endColor = highlighted ? ColorTokens.HIGHLIGHT : b1.t_2.c(targetColor, targetAlpha);
                float strokeWidth;
                if (highlighted) {
                    strokeWidth = ComposeHelpers.readFloatState(zoomState) * 4.5F;
                } else {
                    strokeWidth = ComposeHelpers.readFloatState(zoomState) * 2.0F;
                }
                // The test of edge.id against "_ref" chooses between the dashed curve and the
                // straight line.
                boolean reference = fb.l.M1(edge.id, "_ref", false);
                // Two colour stops, start then end, matching the start and end points handed to
                // the brush, so the colour shifts along the edge.
                List colors = e6.b_2.Z(new b1.t_2[]{new b1.t_2(startColor), new b1.t_2(endColor)});
                b1.f0_2 brush = new b1.f0_2(colors, start, end, 0);
                if (reference) {
                    // Reference edges are drawn as an animated dashed curve bent off the straight line.
                    float dashPhase = frame * 2.0F;
                    float midX = (a1.c_2.e(end) + a1.c_2.e(start)) / 2.0F;
                    float midY = (a1.c_2.f(end) + a1.c_2.f(start)) / 2.0F;
                    float deltaX = a1.c_2.e(end) - a1.c_2.e(start);
                    float deltaY = a1.c_2.f(end) - a1.c_2.f(start);
                    float length = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
                    // The unit normal is (-deltaY, deltaX) divided by the length. A zero-length
                    // edge gets a zero normal, avoiding a division by zero and leaving the control
                    // point at the midpoint.
                    float normalX = length > 0.0F ? -deltaY / length : 0.0F;
                    float normalY = length > 0.0F ? deltaX / length : 0.0F;
                    // The bend starts from 20% of the edge length, with zoom*20 and zoom*60 passed
                    // to o8.r_2.M. The control point is offset along the normal, so reversing an
                    // edge's direction bends it to the opposite side.
                    float bend = o8.r_2.M(length * 0.2F, ComposeHelpers.readFloatState(zoomState) * 20.0F,
                            ComposeHelpers.readFloatState(zoomState) * 60.0F);
                    b1.h_2 curve = (b1.h_2) path;
                    curve.f();
                    curve.d(a1.c_2.e(start), a1.c_2.f(start));
                    curve.a.quadTo(normalX * bend + midX, normalY * bend + midY, a1.c_2.e(end), a1.c_2.f(end));
                    // Dashes are 18 on and 12 off, scaled by zoom so the pattern keeps its
                    // proportions when zooming.
                    float[] intervals = {ComposeHelpers.readFloatState(zoomState) * 18.0F,
                            ComposeHelpers.readFloatState(zoomState) * 12.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, dashPhase);
                    b1.i_2 dash = new b1.i_2(effect);
                    d1.f_2.E(drawScope, curve, brush, 0.0F, new d1.j_2(strokeWidth, 0.0F, 0, 0, dash, 14), 52);
                } else {
                    d1.f_2.H(drawScope, brush, start, end, strokeWidth, 0.0F, 496);
                }
            }

            // Nodes follow depthIndices, so those with smaller depth are painted first and later
            // ones overdraw them.
            for (int i = 0; i < size; i++) {
                int index = depthIndices[i];
                GraphNode node = (GraphNode) nodes.get(index);
                if (!visibleTypes[node.type.ordinal()]) {
                    continue;
                }
                float nodeX = screenX[index];
                float nodeY = screenY[index];
                // Culling tests only the node centre against the 150px margin.
                if (nodeX < -150.0F || nodeX > canvasWidth + 150.0F || nodeY < -150.0F
                        || nodeY > canvasHeight + 150.0F) {
                    continue;
                }
                NodeKind type = node.type;
                b1.t_2 typeColorValue = (b1.t_2) nodeColors.get(type);
                long typeColor;
                if (typeColorValue != null) {
                    typeColor = typeColorValue.a;
                } else {
                    typeColor = b1.t_2.d;
                }
                String hex = node.color;
                // An empty string counts as no custom colour. hasCustomColor stays true even when
                // parsing fails; it is used only for the topic core alpha.
                boolean hasCustomColor = hex != null && hex.length() != 0;
                // nodeColor feeds only the selection glow and the topic core; wireframes, fills,
                // outlines and the non-topic core all use typeColor.
                long nodeColor;
                if (hasCustomColor) {
                    try {
                        nodeColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor(node.color));
                    } catch (Exception e) {
                        nodeColor = typeColor;
                    }
                } else {
                    nodeColor = typeColor;
                }
                // This is the same perspective expression as the projection loop, recomputed from
                // the stored depthZ.
                float perspective = o8.r_2.M(depthZ[index] + 400.0F, 100.0F, 800.0F) / 400.0F;
                float depthFade = o8.r_2.M(depthZ[index] + 400.0F, 60.0F, 800.0F) / 800.0F;
                // depthFade is squared before 0.12 and 1 are applied, so alpha changes faster than
                // depth does.
                float alpha = o8.r_2.M(depthFade * depthFade, 0.12F, 1.0F);
                long center = o8.r_2.o(nodeX, nodeY);
                float zoom = ComposeHelpers.readFloatState(zoomState);
                float radius = node.radius;
                // The radius is scaled by both zoom and the node's perspective factor.
                float scaledRadius = zoom * radius * perspective;
                boolean selected = qa.f_2.z(ComposeHelpers.readSelectedNode($selectedNode$delegate), node);
                if (selected) {
                    // Pulsing glow around the selected node.
                    float pulse = (float) Math.sin(frame * 0.05F) * 0.5F + 0.5F;
                    // The inner glow reaches 15 zoom- and perspective-scaled units past the node.
                    // The outer glow adds up to 25 more with the pulse, and its alpha of 0.4 -
                    // 0.2*pulse fades as it grows.
                    float innerGlow = ComposeHelpers.readFloatState(zoomState) * 15.0F * perspective + scaledRadius;
                    float outerGlow = ComposeHelpers.readFloatState(zoomState) * (25.0F * pulse) * perspective + innerGlow;
                    d1.f_2.x(drawScope, b1.t_2.c(nodeColor, (0.4F - pulse * 0.2F) * alpha), outerGlow, center, null, 0, 120);
                    d1.f_2.x(drawScope, b1.t_2.c(nodeColor, alpha * 0.6F),
                            ComposeHelpers.readFloatState(zoomState) * 15.0F * perspective + scaledRadius, center, null, 0, 120);
                }
                if (type == NodeKind.TOPIC) {
                    // Topics are drawn as a wireframe icosahedron.
                    float extent = radius * 1.7F;
                    float goldenRatio = ((float) Math.sqrt(5.0F) + 1.0F) / 2.0F;
                    float norm = (float) Math.sqrt(goldenRatio * goldenRatio + 1.0F);
                    float shortSide = extent / norm;
                    float longSide = extent * goldenRatio / norm;
                    float[][] vertices = {
                            {0.0F, shortSide, longSide},
                            {0.0F, shortSide, -longSide},
                            {0.0F, -shortSide, longSide},
                            {0.0F, -shortSide, -longSide},
                            {shortSide, longSide, 0.0F},
                            {shortSide, -longSide, 0.0F},
                            {-shortSide, longSide, 0.0F},
                            {-shortSide, -longSide, 0.0F},
                            {longSide, 0.0F, shortSide},
                            {-longSide, 0.0F, shortSide},
                            {longSide, 0.0F, -shortSide},
                            {-longSide, 0.0F, -shortSide}};
                    int[][] faces = ComposeHelpers.ICOSAHEDRON_FACES;
                    // Each of the 20 faces is a triangle of three indices into vertices. Each
                    // corner is rotated using the node's own world position, then projected with
                    // the same zoom, centre and pan as the nodes.
                    for (int face = 0; face < 20; face++) {
                        int[] corners = faces[face];
                        float[] vertex0 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt, cosRotation,
                                sinRotation, centerX, centerY, vertices[corners[0]]);
                        float[] vertex1 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt, cosRotation,
                                sinRotation, centerX, centerY, vertices[corners[1]]);
                        float[] vertex2 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt, cosRotation,
                                sinRotation, centerX, centerY, vertices[corners[2]]);
                        long point0 = ComposeHelpers.projectPoint(vertex0, ComposeHelpers.readFloatState(zoomState), centerX,
                                centerY, panX, panY);
                        long point1 = ComposeHelpers.projectPoint(vertex1, ComposeHelpers.readFloatState(zoomState), centerX,
                                centerY, panX, panY);
                        long point2 = ComposeHelpers.projectPoint(vertex2, ComposeHelpers.readFloatState(zoomState), centerX,
                                centerY, panX, panY);
                        // The face depth is the mean of the three rotated z components, at index
                        // 2.
                        float faceDepth = (vertex0[2] + vertex1[2] + vertex2[2]) / 3.0F;
                        b1.h_2 facePath = (b1.h_2) path;
                        facePath.f();
                        facePath.d(a1.c_2.e(point0), a1.c_2.f(point0));
                        facePath.c(a1.c_2.e(point1), a1.c_2.f(point1));
                        facePath.c(a1.c_2.e(point2), a1.c_2.f(point2));
                        facePath.b();
                        // Only faces whose mean depth exceeds the node's own depth get the faint
                        // fill, while every face gets an outline.
                        if (faceDepth > depthZ[index]) {
                            // $reusablePath and facePath name the same object, so this draws the
                            // triangle just built.
                            d1.f_2.U(drawScope, $reusablePath, b1.t_2.c(typeColor, alpha * 0.06F), null, 0, 60);
                        }
                        long edgeColor = b1.t_2.c(typeColor, (selected ? 1.0F : 0.85F) * alpha);
                        // A selected node gets brighter, thicker wire edges: an alpha factor of 1
                        // against 0.85, and a width of 2.2 against 1.5 times zoom.
                        float edgeWidth = ComposeHelpers.readFloatState(zoomState) * (selected ? 2.2F : 1.5F);
                        d1.f_2.U(drawScope, $reusablePath, edgeColor, new d1.j_2(edgeWidth, 0.0F, 0, 0, null, 30), 0, 52);
                    }
                    // The topic core is drawn at 0.6 of the scaled radius, at 0.8 of alpha with a
                    // custom colour and 0.12 without.
                    d1.f_2.x(drawScope, b1.t_2.c(nodeColor, (hasCustomColor ? 0.8F : 0.12F) * alpha), scaledRadius * 0.6F,
                            center, null, 0, 120);
                } else {
                    long coreColor;
                    float coreScale;
                    if (type == NodeKind.RESOURCE) {
                        // Resources are drawn as a wireframe tetrahedron.
                        float[][] vertices = ComposeHelpers.tetrahedronVertices(radius * 1.5F);
                        int[][] faces = ComposeHelpers.TETRAHEDRON_FACES;
                        for (int face = 0; face < 4; face++) {
                            int[] corners = faces[face];
                            float[] vertex0 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt,
                                    cosRotation, sinRotation, centerX, centerY, vertices[corners[0]]);
                            float[] vertex1 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt,
                                    cosRotation, sinRotation, centerX, centerY, vertices[corners[1]]);
                            float[] vertex2 = ComposeHelpers.rotateVertex(node.x, node.y, node.z, cosTilt, sinTilt,
                                    cosRotation, sinRotation, centerX, centerY, vertices[corners[2]]);
                            long point0 = ComposeHelpers.projectPoint(vertex0, ComposeHelpers.readFloatState(zoomState),
                                    centerX, centerY, panX, panY);
                            long point1 = ComposeHelpers.projectPoint(vertex1, ComposeHelpers.readFloatState(zoomState),
                                    centerX, centerY, panX, panY);
                            long point2 = ComposeHelpers.projectPoint(vertex2, ComposeHelpers.readFloatState(zoomState),
                                    centerX, centerY, panX, panY);
                            float faceDepth = (vertex0[2] + vertex1[2] + vertex2[2]) / 3.0F;
                            b1.h_2 facePath = (b1.h_2) path;
                            facePath.f();
                            facePath.d(a1.c_2.e(point0), a1.c_2.f(point0));
                            facePath.c(a1.c_2.e(point1), a1.c_2.f(point1));
                            facePath.c(a1.c_2.e(point2), a1.c_2.f(point2));
                            facePath.b();
                            if (faceDepth > depthZ[index]) {
                                d1.f_2.U(drawScope, $reusablePath, b1.t_2.c(typeColor, alpha * 0.09F), null, 0, 60);
                            }
                            long edgeColor = b1.t_2.c(typeColor, (selected ? 1.0F : 0.85F) * alpha);
                            float edgeWidth = ComposeHelpers.readFloatState(zoomState) * (selected ? 2.2F : 1.5F);
                            d1.f_2.U(drawScope, $reusablePath, edgeColor, new d1.j_2(edgeWidth, 0.0F, 0, 0, null, 30), 0,
                                    52);
                        }
                        // These values feed the shared core draw below: a faint 0.1 alpha at 0.45
                        // of the radius for resources, against 0.85 alpha at 0.32 for circles.
                        coreColor = b1.t_2.c(typeColor, alpha * 0.1F);
                        coreScale = 0.45F;
                    } else {
                        // Other types are a filled circle with an outline.
                        d1.f_2.x(drawScope, b1.t_2.c(typeColor, alpha * 0.28F), scaledRadius, center, null, 0, 120);
                        long outlineColor = b1.t_2.c(typeColor, alpha);
                        float outlineWidth = ComposeHelpers.readFloatState(zoomState) * 1.8F;
                        d1.f_2.x(drawScope, outlineColor, scaledRadius, center,
                                new d1.j_2(outlineWidth, 0.0F, 0, 0, null, 30), 0, 104);
                        coreColor = b1.t_2.c(typeColor, alpha * 0.85F);
                        coreScale = 0.32F;
                    }
                    d1.f_2.x(drawScope, coreColor, scaledRadius * coreScale, center, null, 0, 120);
                }
            }
        }
        // Returns Unit whether or not anything was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
