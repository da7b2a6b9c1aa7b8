// Stands in for androidx.compose.animation.EnterTransition under another shrunk name (the object the transition factories make).
package app.ui5;

public class c1_2 extends m.c1_2 {
    public c1_2(m.o1_2 data) {
        super(data);
    }
}
