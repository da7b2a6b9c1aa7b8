// Stands in for the string-template helpers R8 merged into one static class (Kotlin's StringBuilder concatenation of a template's parts).
package a;

public final class g_2 {
    private g_2() {
    }

    /** "$a$b$c" */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** "$a$b$c" with a Float in the middle */
    public static String g(String a, float b, String c) {
        return a + b + c;
    }
}
