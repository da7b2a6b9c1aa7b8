/*
 * Holds ten static final wrappers, each created once when the class initializes by pairing a fixed
 * integer key with the matching bodyLambda field of BodyParts and the flag false. The class is
 * abstract and has no instance members, so it is used only through its static fields.
 */
package app.pdf;

// Composable lambda singletons, each registered under its compose group key
public abstract class BodyLambdas {
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda3;
    public static final r0.c_2 lambda4;
    public static final r0.c_2 lambda5;
    public static final r0.c_2 lambda6;
    public static final r0.c_2 lambda7;
    public static final r0.c_2 lambda8;
    public static final r0.c_2 lambda9;
    public static final r0.c_2 lambda10;

    static {
        // Each body reference is read once here, so reassigning a BodyParts field later would not
        // change these wrappers.
        lambda1 = new r0.c_2(34202215, BodyParts.bodyLambda1, false);
        lambda2 = new r0.c_2(-490796578, BodyParts.bodyLambda2, false);
        lambda3 = new r0.c_2(1018984021, BodyParts.bodyLambda3, false);
        lambda4 = new r0.c_2(-2087514512, BodyParts.bodyLambda4, false);
        lambda5 = new r0.c_2(-746496519, BodyParts.bodyLambda5, false);
        lambda6 = new r0.c_2(-1965612212, BodyParts.bodyLambda6, false);
        lambda7 = new r0.c_2(-1937491020, BodyParts.bodyLambda7, false);
        lambda8 = new r0.c_2(-627119957, BodyParts.bodyLambda8, false);
        lambda9 = new r0.c_2(1757320684, BodyParts.bodyLambda9, false);
        lambda10 = new r0.c_2(-153205971, BodyParts.bodyLambda10, false);
    }
}
