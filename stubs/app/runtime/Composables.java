// Stands in for a bag of Compose constants under an invented name: the empty marker and alignments.
package app.runtime;

public final class Composables {
    public static final a0.b2_2 emptyKey = a0.b2_2.a;
    public static final v0.f_2 centerVertically = j0.l.V;
    public static final v0.e_2 startHorizontal = j0.l.X;

    private Composables() {
    }
}
