// Stands in for a bag of Compose constants under an invented name: the empty marker and default alignments.
package runtime;

public final class Defaults {
    public static final a0.b2_2 empty = a0.b2_2.a;
    public static final v0.g_2 boxAlignment = j0.l.L;
    public static final v0.e_2 columnAlignment = j0.l.X;
    public static final v0.e_2 headerAlignment = j0.l.X;
    public static final v0.f_2 rowAlignment = j0.l.V;

    private Defaults() {
    }
}
