package graph;

/**
 * A cell of the force layout's octree (app.util.FlexibleHolder kind 1): its centre and half size,
 * how many bodies it holds, their mean position (fx, fy, fz), the largest mass among them, the one
 * body's index while it holds a single one (else -1), and its eight children once split.
 */
public final class OctreeCell {
    public final float cx, cy, cz, halfSize;
    public int n;
    public float fx, fy, fz, maxMass;
    public int bodyIndex = -1;
    public OctreeCell[] ch;

    public OctreeCell(float cx, float cy, float cz, float halfSize) {
        this.cx = cx;
        this.cy = cy;
        this.cz = cz;
        this.halfSize = halfSize;
    }
}
