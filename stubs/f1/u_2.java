// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its shrunk name.
package f1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
