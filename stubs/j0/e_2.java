// Stands in for androidx.compose.runtime.Applier under its shrunk name: the applier object itself (a UiApplier carrying every name of an applier).
package j0;

public class e_2 extends androidx.compose.ui.node.UiApplier implements Applier, ComposeApplier, runtime.ComposeApplier, runtime.Applier,
        app.runtime.ComposeApplier, compose.ComposeApplier {
    public e_2(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
