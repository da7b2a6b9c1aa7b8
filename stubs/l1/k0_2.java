// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name.
package l1;

public interface k0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope, i2.b_2, app.compose.gesture.AnimationScope {
}
