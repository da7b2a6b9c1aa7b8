/*
 * Holds thirty-seven static final wrappers, each created once at class initialization by pairing a
 * fixed integer key with a tokensLambda body and the flag false. The bodies come from three
 * holders: nine from SharedParts, sixteen from ContentParts and twelve from BodyParts. Field
 * numbers match the numbers in the source field names, but the sources interleave with no fixed
 * pattern, so a field's number does not show where its body lives. Loading this class initializes
 * any of the three holders not already initialized, since the static block reads from each.
 */
package app.pdf;

import ui.SharedParts;

// Composable lambda singletons, each registered under its compose group key
public abstract class TypographyTokens {
    /**
     * Every field is assigned only in the static block, so each returns the same wrapper for as
     * long as the class stays loaded.
     */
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
    public static final r0.c_2 lambda11;
    public static final r0.c_2 lambda12;
    public static final r0.c_2 lambda13;
    public static final r0.c_2 lambda14;
    public static final r0.c_2 lambda15;
    public static final r0.c_2 lambda16;
    public static final r0.c_2 lambda17;
    public static final r0.c_2 lambda18;
    public static final r0.c_2 lambda19;
    public static final r0.c_2 lambda20;
    public static final r0.c_2 lambda21;
    public static final r0.c_2 lambda22;
    public static final r0.c_2 lambda23;
    public static final r0.c_2 lambda24;
    public static final r0.c_2 lambda25;
    public static final r0.c_2 lambda26;
    public static final r0.c_2 lambda27;
    public static final r0.c_2 lambda28;
    public static final r0.c_2 lambda29;
    public static final r0.c_2 lambda30;
    public static final r0.c_2 lambda31;
    public static final r0.c_2 lambda32;
    public static final r0.c_2 lambda33;
    public static final r0.c_2 lambda34;
    public static final r0.c_2 lambda35;
    public static final r0.c_2 lambda36;
    public static final r0.c_2 lambda37;

    static {
        // SharedParts is imported from the ui package, while ContentParts and BodyParts resolve
        // within this package; moving a body between holders means editing the matching line here
        // as well.
        lambda1 = new r0.c_2(1886387015, SharedParts.tokensLambda1, false);
        lambda2 = new r0.c_2(19942067, SharedParts.tokensLambda2, false);
        // ContentParts and BodyParts also supply the ContentLambdas and BodyLambdas fields, so a
        // change to either holder can affect all three wrapper classes.
        lambda3 = new r0.c_2(1265506351, ContentParts.tokensLambda3, false);
        lambda4 = new r0.c_2(1240418332, ContentParts.tokensLambda4, false);
        lambda5 = new r0.c_2(-68180328, ContentParts.tokensLambda5, false);
        lambda6 = new r0.c_2(-470254149, ContentParts.tokensLambda6, false);
        lambda7 = new r0.c_2(-1778852809, ContentParts.tokensLambda7, false);
        lambda8 = new r0.c_2(1055295621, ContentParts.tokensLambda8, false);
        lambda9 = new r0.c_2(-2122689969, ContentParts.tokensLambda9, false);
        lambda10 = new r0.c_2(-1292529850, SharedParts.tokensLambda10, false);
        lambda11 = new r0.c_2(1946313189, SharedParts.tokensLambda11, false);
        lambda12 = new r0.c_2(-1121751705, SharedParts.tokensLambda12, false);
        lambda13 = new r0.c_2(400639007, SharedParts.tokensLambda13, false);
        // Each key appears only once in this block; keep new keys distinct when adding a field.
        lambda14 = new r0.c_2(325588157, BodyParts.tokensLambda14, false);
        lambda15 = new r0.c_2(-1714185494, BodyParts.tokensLambda15, false);
        lambda16 = new r0.c_2(1084463098, SharedParts.tokensLambda16, false);
        lambda17 = new r0.c_2(-622197511, BodyParts.tokensLambda17, false);
        lambda18 = new r0.c_2(-446221826, SharedParts.tokensLambda18, false);
        lambda19 = new r0.c_2(-2077141262, BodyParts.tokensLambda19, false);
        lambda20 = new r0.c_2(-896573389, SharedParts.tokensLambda20, false);
        lambda21 = new r0.c_2(-1017263381, ContentParts.tokensLambda21, false);
        lambda22 = new r0.c_2(-133525400, BodyParts.tokensLambda22, false);
        lambda23 = new r0.c_2(-1850917035, BodyParts.tokensLambda23, false);
        lambda24 = new r0.c_2(-592766934, ContentParts.tokensLambda24, false);
        lambda25 = new r0.c_2(929623778, ContentParts.tokensLambda25, false);
        lambda26 = new r0.c_2(854572928, BodyParts.tokensLambda26, false);
        lambda27 = new r0.c_2(-1185200723, BodyParts.tokensLambda27, false);
        lambda28 = new r0.c_2(191195580, ContentParts.tokensLambda28, false);
        lambda29 = new r0.c_2(1651028300, ContentParts.tokensLambda29, false);
        lambda30 = new r0.c_2(502174212, ContentParts.tokensLambda30, false);
        lambda31 = new r0.c_2(581540130, BodyParts.tokensLambda31, false);
        lambda32 = new r0.c_2(386228495, BodyParts.tokensLambda32, false);
        lambda33 = new r0.c_2(721475405, ContentParts.tokensLambda33, false);
        lambda34 = new r0.c_2(765333509, ContentParts.tokensLambda34, false);
        lambda35 = new r0.c_2(1092427043, BodyParts.tokensLambda35, false);
        lambda36 = new r0.c_2(-2129973744, BodyParts.tokensLambda36, false);
        // The last field takes its body from ContentParts; adding another field means extending
        // both the declarations and this block.
        lambda37 = new r0.c_2(38309782, ContentParts.tokensLambda37, false);
    }
}
