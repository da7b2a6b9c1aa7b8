// Stands in for the shrunk lambda class of the ComposeUiNode setters under its other package: the setter objects themselves.
package h0;

public class y8_2 extends app.bookmark.ui.y8_2 {
    public y8_2(int kind) {
        super(kind);
    }
}
