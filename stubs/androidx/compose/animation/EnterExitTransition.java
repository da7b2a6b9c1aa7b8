// Stands in for androidx.compose.animation.EnterTransition / ExitTransition: the fade/slide/size/scale parts (kept, never run: content shows and hides at once).
package androidx.compose.animation;

public class EnterExitTransition {
    /** The parts (m.o1_2 is TransitionData). */
    public final m.o1_2 a;

    public EnterExitTransition(m.o1_2 data) {
        this.a = data != null ? data : new m.o1_2(null, null, null, null, false, null, 63);
    }
}
