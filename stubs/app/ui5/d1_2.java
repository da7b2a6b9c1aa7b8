// Stands in for androidx.compose.animation.ExitTransition under another shrunk name (the object the transition factories make).
package app.ui5;

public class d1_2 extends m.d1_2 {
    public d1_2(m.o1_2 data) {
        super(data);
    }
}
