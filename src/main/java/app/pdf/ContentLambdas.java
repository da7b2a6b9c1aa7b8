/*
 * Holds five static final wrappers, each created once at class initialization from a fixed integer
 * key, the matching contentLambda field of ContentParts and the flag false.
 */
package app.pdf;

// Composable lambda singletons, each registered under its compose group key
public abstract class ContentLambdas {
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda3;
    public static final r0.c_2 lambda4;
    public static final r0.c_2 lambda5;

    static {
        // ContentParts also supplies many TypographyTokens bodies, but only its contentLambda
        // fields are read here.
        lambda1 = new r0.c_2(-1217368107, ContentParts.contentLambda1, false);
        lambda2 = new r0.c_2(-226479629, ContentParts.contentLambda2, false);
        lambda3 = new r0.c_2(-1043050055, ContentParts.contentLambda3, false);
        lambda4 = new r0.c_2(593426608, ContentParts.contentLambda4, false);
        lambda5 = new r0.c_2(-1283023705, ContentParts.contentLambda5, false);
    }
}
