// Stands in for a bag of Compose constants under an invented name: the empty marker and alignments.
package j0;

public final class Composables {
    public static final Object Empty = a0.b2_2.a;
    public static final v0.g_2 BoxAlignment = l.L;
    public static final v0.g_2 TopStart = l.L;
    public static final v0.e_2 Horizontal = l.X;
    public static final v0.f_2 Top = l.U;
    public static final v0.f_2 Vertical = l.V;

    private Composables() {
    }
}
