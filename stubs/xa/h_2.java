// Stands in for a class into which R8 merged statics of several libraries. Only Compose animation's members are here: g1 is togetherWith.
package xa;

public final class h_2 {
    private h_2() {
    }

    // Compose animation

    /** enter togetherWith exit. */
    public static m.o0_2 g1(m.c1_2 enter, m.d1_2 exit) {
        return new m.o0_2(enter, exit);
    }
}
