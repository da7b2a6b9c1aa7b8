// Stands in for androidx.compose.animation.ContentTransform under its shrunk name: the enter and exit of an AnimatedContent change.
package m;

public class o0_2 {
    public final c1_2 a;
    public final d1_2 b;

    public o0_2(c1_2 targetContentEnter, d1_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
