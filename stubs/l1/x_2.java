// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package l1;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope, i2.b_2, app.compose.gesture.AnimationScope {
}
