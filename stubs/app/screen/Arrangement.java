// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.screen;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.e_2 Top = s.j_2.c;
    public static final s.e_2 top = s.j_2.c;
    public static final s.e_2 c = s.j_2.c;
    public static final s.e_2 columnDefault = s.j_2.c;
    public static final s.e_2 defaultVertical = s.j_2.c;
    public static final s.d_2 Start = s.j_2.a;
    public static final s.d_2 a = s.j_2.a;
    public static final s.d_2 defaultHorizontal = s.j_2.a;
    public static final s.d_2 End = s.j_2.b;
    public static final s.f_2 Center = s.j_2.e;

    public static s.h_2 spacedBy(float space) {
        return s.j_2.i(space);
    }

    public static s.h_2 i(float space) {
        return s.j_2.i(space);
    }
}
