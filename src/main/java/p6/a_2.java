/*
 * Holds fixed colour constants and three accessors that return literals rather than reading the
 * fields; none of this follows the dark or light choice that c_2 makes.
 */
package p6;

/**
 * The app's colour constants (p6's shrunk colour object).
 */
public final class a_2 {
    public static final long A = 0xFF9DA2ACL;
    public static final long B = 0xFF7D818AL;
    public static final long D = 0xFF3A3D44L;
    public static final long E = 0xFF1F2125L;
    public static final long c = 0xFF202226L;
    public static final long d = 0xFF26282DL;
    public static final long f = 0xFFE6E7EAL;
    public static final long h = 0xFF5C7CFAL;
    public static final long i = 0xFFFFFFFFL;
    public static final long o = 0xFF66BB6AL;
    public static final long q = 0xFF5C7CFAL;
    public static final long r = 0xFFFFA726L;
    public static final long t = 0xFFAB47BCL;
    public static final long z = 0xFFE6E7EAL;

    private a_2() {
    }

    /** The filter label colour. */
    public static long a() {
        // Returns the same literal as field A, so editing A does not change this result; f() and
        // h() likewise repeat h and q.
        return 0xFF9DA2ACL;
    }

    /** The link colour. */
    public static long f() {
        return 0xFF5C7CFAL;
    }

    /** The accent. */
    public static long h() {
        return 0xFF5C7CFAL;
    }
}
