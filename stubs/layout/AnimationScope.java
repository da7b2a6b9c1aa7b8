// Stands in for the implementation of androidx.compose.ui.input.pointer.PointerInputScope under an invented name: containerSize is the node's size, packed (l1.m0_2 extends it).
package layout;

public abstract class AnimationScope {
    public long containerSize;
}
