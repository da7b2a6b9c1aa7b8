// Stands in for androidx.compose.animation.Slide under its shrunk name: the offset function and its spec.
package m;

public class l1_2 {
    public final Object a;
    public final Object b;

    public l1_2(Object animationSpec, Object slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
