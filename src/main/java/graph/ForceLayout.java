/*
 * Runs a three-dimensional force-directed layout over the nodes and edges lists. initialize copies
 * node fields into parallel primitive arrays indexed by list position and maps each id to its
 * index. step then clears forces, adds repulsion from the repulsion holder, spring and swirl
 * forces along edges and a pull or push relative to the centre point, then integrates velocities
 * and positions and writes the results back to the GraphNode objects. step initializes only while
 * nodeCount is zero, so initialize must run again after either list changes. initialize, step and
 * reset share the object lock.
 */
package graph;

import app.util.FlexibleHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ForceLayout implements c7.c_2 {
    public float maxDistance, linkDistance;
    /**
     * Parallel arrays indexed like nodes; only the first nodeCount entries are live, because
     * initialize keeps larger arrays from earlier runs.
     */
    public float[] xPositions, yPositions, zPositions, xVelocities, yVelocities, zVelocities, masses, xForces, yForces, zForces;
    public final float width, height;

    /**
     * alphaDecay is only handed to computeForce; energyThreshold is the summed squared speed below
     * which a step counts as calm.
     */
    public final float alphaDecay, energyThreshold;
    public boolean[] pinned;
    public NodeKind[] nodeTypes;
    public int nodeCount;
    public int[] degrees;
    public final List<GraphNode> nodes; public final List<GraphEdge> edges;
    /**
     * Maps node id to array index; it is rebuilt on every initialize, and when ids repeat the
     * later node's index wins.
     */
    public final HashMap<String, Integer> indexById;
    /**
     * settled turns true once more than 15 consecutive steps stay under energyThreshold;
     * stableFrameCount counts that run.
     */
    public boolean settled;
    public int stableFrameCount;
    public final FlexibleHolder repulsion;

    public ForceLayout() {
        this.nodes = new ArrayList();
        this.edges = new ArrayList();
        this.maxDistance = 2000.0f;
        // Springs pull toward a rest length of 100 at strength 0.08, and velocities keep 80% per
        // step; the centre point is (500, 500, 0), half of the 1000 by 1000 size.
        this.springStrength = 0.08f;
        this.linkDistance = 100.0f;
        this.damping = 0.80f;
        this.width = 1000.0f;
        this.height = 1000.0f;
        this.xPositions = new float[0];
        this.yPositions = new float[0];
        this.zPositions = new float[0];
        this.xVelocities = new float[0];
        this.yVelocities = new float[0];
        this.zVelocities = new float[0];
        this.masses = new float[0];
        this.pinned = new boolean[0];
        this.nodeTypes = new NodeKind[0];
        this.degrees = new int[0];
        this.xForces = new float[0];
        this.yForces = new float[0];
        this.zForces = new float[0];
        this.repulsion = new FlexibleHolder(1, 0);
        this.alphaDecay = 0.80f;
        this.indexById = new HashMap(64);
        this.energyThreshold = 0.5f;
    }

    public final float springStrength;
    public final float damping;
    /**
     * Rebuilds the array snapshot from nodes and edges; step sees no change to either list until
     * this runs again.
     */
    public final synchronized void initialize() {
        int size = this.nodes.size();
        this.nodeCount = size;
        // Arrays grow only when too small; a shorter node list reuses them, leaving stale entries
        // past nodeCount that no loop reads.
        if (this.xPositions.length < size) {
            this.xPositions = new float[size];
            this.yPositions = new float[size];
            this.zPositions = new float[size];
            this.xVelocities = new float[size];
            this.yVelocities = new float[size];
            this.zVelocities = new float[size];
            this.masses = new float[size];
            this.pinned = new boolean[size];
            NodeKind[] nodeKindArr = new NodeKind[size];
            // Fresh kind slots start as TOPIC, but the loop below overwrites every live slot.
            for (int i = 0; i < size; i++) {
                nodeKindArr[i] = NodeKind.TOPIC;
            }
            this.nodeTypes = nodeKindArr;
            int i2 = this.nodeCount;
            this.degrees = new int[i2];
            this.xForces = new float[i2];
            this.yForces = new float[i2];
            this.zForces = new float[i2];
        }
        // Cleared first so ids of removed nodes no longer resolve, which drops edges to them from
        // both the degree count and step.
        this.indexById.clear();
        int i3 = this.nodeCount;
        for (int i4 = 0; i4 < i3; i4++) {
            GraphNode graphNode = (GraphNode) this.nodes.get(i4);
            this.xPositions[i4] = graphNode.x;
            this.yPositions[i4] = graphNode.y;
            this.zPositions[i4] = graphNode.z;
            this.xVelocities[i4] = graphNode.vx;
            this.yVelocities[i4] = graphNode.vy;
            this.zVelocities[i4] = graphNode.vz;
            // The node radius serves as mass for computeForce.
            this.masses[i4] = graphNode.radius;
            this.pinned[i4] = graphNode.isPinned;
            this.nodeTypes[i4] = graphNode.type;
            this.indexById.put(graphNode.id, Integer.valueOf(i4));
            this.degrees[i4] = 0;
        }
        // Each edge with both endpoints indexed adds one to each end's degree; an edge whose two
        // ends share an id adds two to that one node.
        for (GraphEdge graphEdge : (List<GraphEdge>) this.edges) {
            Integer num = (Integer) this.indexById.get(graphEdge.source.id);
            if (num != null) {
                int intValue = num.intValue();
                Integer num2 = (Integer) this.indexById.get(graphEdge.target.id);
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    int[] iArr = this.degrees;
                    iArr[intValue] = iArr[intValue] + 1;
                    iArr[intValue2] = iArr[intValue2] + 1;
                }
            }
        }
    }

    /**
     * Copies positions and velocities back into the GraphNode objects; radius, pin and kind are
     * not written. The bound is the smaller of nodeCount and the current list size, so a list that
     * shrank since initialize causes no out-of-range index.
     */
    public final void writeBack() {
        List list = this.nodes;
        int size = list.size();
        int min = Math.min(this.nodeCount, size);
        for (int i = 0; i < min; i++) {
            GraphNode graphNode = (GraphNode) list.get(i);
            graphNode.x = this.xPositions[i];
            graphNode.y = this.yPositions[i];
            graphNode.z = this.zPositions[i];
            graphNode.vx = this.xVelocities[i];
            graphNode.vy = this.yVelocities[i];
            graphNode.vz = this.zVelocities[i];
        }
    }

    /**
     * Advances the layout by one step of length f. f scales the swirl, the centre forces and the
     * position update, but the spring term does not use it and computeForce is not given it.
     */
    public final synchronized void step(float f) {
        // Lazy start: with no snapshot yet, the arrays are built from the lists; an empty node
        // list leaves nodeCount at 0 and the step does nothing.
        if (this.nodeCount == 0) {
            if (!this.nodes.isEmpty()) {
                initialize();
            }
            if (this.nodeCount == 0) {
                return;
            }
        }
        int i = this.nodeCount;
        // Forces are rebuilt from zero each step, while velocities carry over.
        for (int i2 = 0; i2 < i; i2++) {
            this.xForces[i2] = 0.0f;
            this.yForces[i2] = 0.0f;
            this.zForces[i2] = 0.0f;
        }
        // The holder receives all current positions and kinds before any node is queried, so every
        // query in the loop below sees this step's positions.
        this.repulsion.buildTree(this.xPositions, this.yPositions, this.zPositions, this.nodeTypes, this.nodeCount);
        int i3 = this.nodeCount;
        for (int i4 = 0; i4 < i3; i4++) {
            // Pinned nodes get no repulsion; they also get no spring or centre force, and their
            // velocities are zeroed during integration.
            if (!this.pinned[i4]) {
                FlexibleHolder flexibleHolder = this.repulsion;
                float f2 = this.xPositions[i4];
                float f3 = this.yPositions[i4];
                float f4 = this.zPositions[i4];
                NodeKind[] nodeKindArr = this.nodeTypes;
                NodeKind nodeKind = nodeKindArr[i4];
                float[] fArr = this.masses;
                float f5 = fArr[i4];
                int[] iArr = this.degrees;
                int i5 = iArr[i4];
                float f6 = this.maxDistance;
                float f7 = this.alphaDecay;
                float[] fArr2 = this.xForces;
                float[] fArr3 = this.yForces;
                float[] fArr4 = this.zForces;
                // Besides this node's position, kind, mass and degree, computeForce receives the
                // shared force arrays plus the mass, kind and degree arrays.
                flexibleHolder.computeForce(i4, f2, f3, f4, nodeKind, f5, i5, f6, f7, fArr2, fArr3, fArr4, fArr, nodeKindArr, iArr);
            }
        }
        // Edges whose endpoints are missing from indexById are skipped, the same rule initialize
        // uses for degrees.
        for (GraphEdge graphEdge : (List<GraphEdge>) this.edges) {
            Integer num = (Integer) this.indexById.get(graphEdge.source.id);
            if (num != null) {
                int intValue = num.intValue();
                Integer num2 = (Integer) this.indexById.get(graphEdge.target.id);
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    float[] fArr5 = this.xPositions;
                    float f8 = fArr5[intValue2] - fArr5[intValue];
                    float[] fArr6 = this.yPositions;
                    float f9 = fArr6[intValue2] - fArr6[intValue];
                    float[] fArr7 = this.zPositions;
                    float f10 = fArr7[intValue2] - fArr7[intValue];
                    float sqrt = (float) Math.sqrt((f9 * f9) + (f8 * f8) + (f10 * f10));
                    // Distance is clamped to at least 1, so coincident endpoints do not divide by
                    // zero in the unit direction below.
                    float fMax = Math.max(sqrt, 1.0f);
                    NodeKind nodeKind2 = this.nodeTypes[intValue];
                    NodeKind nodeKind3 = NodeKind.TOPIC;
                    // A topic-resource pair, in either order, gets a rest length 1.8 times longer.
                    boolean z = (nodeKind2 == nodeKind3 && this.nodeTypes[intValue2] == NodeKind.RESOURCE) || (nodeKind2 == NodeKind.RESOURCE && this.nodeTypes[intValue2] == nodeKind3);
                    int[] iArr2 = this.degrees;
                    float fMax2 = Math.max(iArr2[intValue], iArr2[intValue2]);
                    // Rest length grows with the busier endpoint's degree at 0.05 per link, capped
                    // at 2.5 extra. Degree 10 gives a factor of 1.5, so a rest length of 150, or
                    // 270 for a topic-resource pair; degree 60 hits the cap, giving a factor of
                    // 3.5.
                    float f11 = 0.05f * fMax2;
                    if (f11 > 2.5f) {
                        f11 = 2.5f;
                    }
                    float f12 = f11 + 1.0f;
                    float f13 = this.linkDistance;
                    // The spring magnitude is stretch times strength times edge weight: at
                    // distance 200, rest length 150 and weight 1 it is (200 - 150) * 0.08 = 4.
                    // Positive values pull the ends together and negative values push them apart.
                    float f14 = (fMax - ((z ? f13 * 1.8f : f13) * f12)) * this.springStrength * graphEdge.weight;
                    float f15 = (f8 / fMax) * f14;
                    float f16 = (f9 / fMax) * f14;
                    float f17 = (f10 / fMax) * f14;
                    NodeKind nodeKind4 = this.nodeTypes[intValue];
                    boolean sourceIsOther = nodeKind4 != NodeKind.TOPIC && nodeKind4 != NodeKind.RESOURCE;
                    NodeKind nodeKind5 = this.nodeTypes[intValue2];
                    boolean targetIsOther = nodeKind5 != NodeKind.TOPIC && nodeKind5 != NodeKind.RESOURCE;
                    // Swirl strength scales with the step length: 2.5 * f.
                    float f18 = 2.5f * f;
                    // A resource linked to a node of another kind swirls that node around it in the x/z plane
                    float sourceSwirlX;
                    float sourceSwirlZ;
                    float targetSwirlX;
                    float targetSwirlZ;
                    if (nodeKind4 == NodeKind.RESOURCE && targetIsOther) {
                        // The tangent is the x/z direction turned a quarter turn; the added 0.1
                        // keeps the divisor above zero when both ends share x and z.
                        float fSqrt = (float) Math.sqrt((f10 * f10) + (f8 * f8) + 0.1f);
                        targetSwirlZ = -f8 / fSqrt * f18;
                        targetSwirlX = f10 / fSqrt * f18;
                        sourceSwirlZ = 0.0f;
                        sourceSwirlX = 0.0f;
                    } else {
                        if (nodeKind5 == NodeKind.RESOURCE && sourceIsOther) {
                            float fSqrt2 = (float) Math.sqrt((f10 * f10) + (f8 * f8) + 0.1f);
                            sourceSwirlX = -f10 / fSqrt2 * f18;
                            sourceSwirlZ = f8 / fSqrt2 * f18;
                        } else {
                            sourceSwirlZ = 0.0f;
                            sourceSwirlX = 0.0f;
                        }
                        targetSwirlX = 0.0f;
                        targetSwirlZ = 0.0f;
                    }
                    // Spring forces are equal and opposite on the two ends; swirl goes only to the
                    // non-resource end, and y gets no swirl.
                    if (!this.pinned[intValue]) {
                        float[] fArr8 = this.xForces;
                        fArr8[intValue] = sourceSwirlX + f15 + fArr8[intValue];
                        float[] fArr9 = this.yForces;
                        fArr9[intValue] = f16 + 0.0f + fArr9[intValue];
                        float[] fArr10 = this.zForces;
                        fArr10[intValue] = sourceSwirlZ + f17 + fArr10[intValue];
                    }
                    if (!this.pinned[intValue2]) {
                        float[] fArr16 = this.xForces;
                        fArr16[intValue2] = fArr16[intValue2] - (f15 - targetSwirlX);
                        float[] fArr17 = this.yForces;
                        fArr17[intValue2] = fArr17[intValue2] - (f16 - 0.0f);
                        float[] fArr18 = this.zForces;
                        fArr18[intValue2] = fArr18[intValue2] - (f17 - targetSwirlZ);
                    }
                }
            }
        }
        // Pull towards the centre: strong for topics, push away for resources, weak for the rest
        float f25 = this.width / 2.0f;
        float f26 = this.height / 2.0f;
        int i6 = this.nodeCount;
        for (int i7 = 0; i7 < i6; i7++) {
            if (!this.pinned[i7]) {
                float f27 = f25 - this.xPositions[i7];
                float f28 = f26 - this.yPositions[i7];
                float f29 = 0.0f - this.zPositions[i7];
                // Branches on the kind's ordinal, scaling the offset from the centre by f: ordinal
                // 0 uses 0.15, ordinal 1 uses 0.02 with the sign reversed, and any other ordinal
                // uses 0.005. For ordinal 0 at x = 600 with f = 1, the x force gains (500 - 600) *
                // 0.15 = -15.
                int ordinal = this.nodeTypes[i7].ordinal();
                if (ordinal == 0) {
                    float[] fArr19 = this.xForces;
                    fArr19[i7] = (f27 * 0.15f * f) + fArr19[i7];
                    float[] fArr20 = this.yForces;
                    fArr20[i7] = (f28 * 0.15f * f) + fArr20[i7];
                    float[] fArr21 = this.zForces;
                    fArr21[i7] = fArr21[i7] + (0.15f * f29 * f);
                } else if (ordinal != 1) {
                    float[] fArr22 = this.xForces;
                    fArr22[i7] = (f27 * 0.005f * f) + fArr22[i7];
                    float[] fArr23 = this.yForces;
                    fArr23[i7] = (f28 * 0.005f * f) + fArr23[i7];
                    float[] fArr24 = this.zForces;
                    fArr24[i7] = (0.005f * f29 * f) + fArr24[i7];
                } else {
                    this.xForces[i7] = this.xForces[i7] - ((f27 * 0.02f) * f);
                    this.yForces[i7] = this.yForces[i7] - ((f28 * 0.02f) * f);
                    this.zForces[i7] = this.zForces[i7] - ((0.02f * f29) * f);
                }
            }
        }
        float f30 = 0.0f;
        // Semi-implicit Euler: velocity gains the whole force, position moves by the new velocity
        // times f, and velocity is then damped by 0.80 before it counts toward the energy.
        for (int i8 = 0; i8 < this.nodeCount; i8++) {
            if (this.pinned[i8]) {
                this.xVelocities[i8] = 0.0f;
                this.yVelocities[i8] = 0.0f;
                this.zVelocities[i8] = 0.0f;
            } else {
                float[] fArr25 = this.xVelocities;
                fArr25[i8] = fArr25[i8] + this.xForces[i8];
                float[] fArr26 = this.yVelocities;
                fArr26[i8] = fArr26[i8] + this.yForces[i8];
                float[] fArr27 = this.zVelocities;
                fArr27[i8] = this.zForces[i8] + fArr27[i8];
                float[] fArr28 = this.xPositions;
                fArr28[i8] = (this.xVelocities[i8] * f) + fArr28[i8];
                float[] fArr29 = this.yPositions;
                fArr29[i8] = (this.yVelocities[i8] * f) + fArr29[i8];
                float[] fArr30 = this.zPositions;
                fArr30[i8] = (this.zVelocities[i8] * f) + fArr30[i8];
                float[] fArr31 = this.xVelocities;
                fArr31[i8] = fArr31[i8] * this.damping;
                float[] fArr32 = this.yVelocities;
                fArr32[i8] = fArr32[i8] * this.damping;
                float[] fArr33 = this.zVelocities;
                fArr33[i8] = fArr33[i8] * this.damping;
                // Energy sums the squared damped speeds of unpinned nodes only, so a graph whose
                // nodes are all pinned reads as 0.
                f30 += (this.yVelocities[i8] * this.yVelocities[i8]) + (this.xVelocities[i8] * this.xVelocities[i8]) + (this.zVelocities[i8] * this.zVelocities[i8]);
            }
        }
        // A single step at or above the threshold restarts the count, so settling needs 16 calm
        // steps in a row.
        if (f30 < this.energyThreshold) {
            this.stableFrameCount++;
        } else {
            this.stableFrameCount = 0;
        }
        this.settled = this.stableFrameCount > 15;
        // Write-back runs while step still holds the lock, so the node objects are updated before
        // another synchronized call on this layout can begin.
        writeBack();
    }

    /**
     * Clears only the settle tracking; positions, velocities and the snapshot stay as they are, so
     * the next step continues from the current layout.
     */
    public final synchronized void reset() {
        this.settled = false;
        this.stableFrameCount = 0;
    }
}
