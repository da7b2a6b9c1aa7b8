/*
 * Holds one static r0.c_2, built once from h_2.M with key -1655389043.
 */
package app.list.content;

import app.timer.h_2;

public abstract class ComposableConstants {
    public static final r0.c_2 defaultComposable = new r0.c_2(-1655389043, h_2.M, false);
}
