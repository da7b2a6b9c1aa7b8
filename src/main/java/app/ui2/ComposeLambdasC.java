/*
 * Holds two static r0.c_2 instances, each built once from a fixed integer, slot content and false.
 */
package app.ui2;

import app.bookmark.ui.SlotLambda2;

public abstract class ComposeLambdasC {
    public static final r0.c_2 headerLambda = new r0.c_2(
            -311532860,
            SlotLambda2.SLOT_25, false);
    public static final r0.c_2 footerLambda = new r0.c_2(
            -1853813685,
            TopicEditorContent.SortAndGroupItem, false);
}
