/*
 * Holds four static r0.c_2 instances, created once when the class loads, each from a fixed
 * integer, a content object taken from CropLambdas or ComposableContents, and false.
 */
package app.ui2;

import app.timer.CropLambdas;

public abstract class ComposeLambdasA {
    public static final r0.c_2 cropHandleLambda =
            new r0.c_2(215942097, CropLambdas.handleContent, false);
    public static final r0.c_2 frameLambda =
            new r0.c_2(-1980172988, ComposableContents.SearchEverything, false);
    public static final r0.c_2 handleLambda =
            new r0.c_2(-1929129373, ComposableContents.SearchIcon, false);
    public static final r0.c_2 overlayLambda =
            new r0.c_2(-2005760502, ComposableContents.ClearButton, false);
}
