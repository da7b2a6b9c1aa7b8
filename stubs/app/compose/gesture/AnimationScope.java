// Stands in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope under one invented name (both shrunk names extend it): metrics is the size, extent its packed value.
package app.compose.gesture;

public interface AnimationScope extends i2.b_2 {
    androidx.compose.ui.unit.IntSize getSize();

    default unit.IntSize getMetrics() {
        return (unit.IntSize) androidx.compose.ui.unit.IntSize.box(getSize().packedValue);
    }
}
