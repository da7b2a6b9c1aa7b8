// Stands in for the string-template helpers R8 merged into one static class (Kotlin's StringBuilder concatenation of a template's parts): g is a + float + b, i a + int + b, j a + b, k a + b + c; t is Intrinsics.checkNotNull.
package a;

public final class g_2 {
    private g_2() {
    }

    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** "$a$b$c" with an int in the middle */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder's text, then a and b */
    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** "$a$b" */
    public static String j(String a, String b) {
        return a + b;
    }

    /** "$a$b$c" */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Intrinsics.checkNotNull(value), as the channel's undelivered-element path calls it. */
    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** A remembered composable slot of the app's screens over a state (m.j_2 of the given kind). */
    public static r0.c_2 q(j0.f1_2 state, int kind, j0.q_2 composer, int key) {
        return o8.r_2.R(composer, key, new m.j_2(kind, state));
    }

    /** builder's text, then an int and a char ("$n%") */
    public static String l(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A click that flips a boolean state (the graph dock's toggles, kinds 26-28). */
    public static wa.a_2 p(j0.f1_2 state, int kind, j0.q_2 composer) {
        wa.a_2 click = () -> {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(click);
        return click;
    }
}
