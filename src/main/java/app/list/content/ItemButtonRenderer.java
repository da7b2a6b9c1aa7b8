/*
 * Renders one lazy-list item as a clickable entry through a three-argument lambda. o unboxes the
 * item scope, the composer and the flags, then calls invoke$renderItem. Variant 0 shows
 * CheckIcons.ActionItem with the text from CheckIcons.labelOf. Any other variant calls xa.h_2.s,
 * with content supplied by a NoteEditorSlots lambda. Both branches keep one NoteActionCallback
 * built from $onSelect and $label in the composer. They build a new one only when either g check
 * returns true or the stored value is l.p.
 */
package app.list.content;

import kotlin.jvm.internal.Lambda;
import a0.b2_2;

import app.components.CheckIcons;

import j0.f1_2;
import j0.l;
import j0.m_2;
import j0.q_2;

import o8.r_2;

import v0.j_2;

import xa.h_2;

public final class ItemButtonRenderer extends Lambda<Object> implements wa.g_2 {
    public final int variant;
    public final wa.d_2 $onSelect;
    public final f1_2 $label;

    /**
     * variant comes from i2, the last argument. super(3) matches the three values o receives.
     */
    public ItemButtonRenderer(wa.d_2 actionCallback, f1_2 label, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$onSelect = actionCallback;
        this.$label = label;
    }

    public final void invoke$renderItem(final androidx.compose.foundation.lazy.a_2 itemScope, m_2 composer, final int i) {
        // empty holds l.p, so each branch can compare the value read back through P against it by
        // identity.
        b2_2 empty = l.p;
        switch (this.variant) {
            case 0: {
                qa.f_2.L("$this$item", itemScope);
                // Nothing changed and the composer may skip this item
                if ((i & 81) == 16) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // labelOf runs on every pass that is not skipped, so the text always follows the
                // current $label.
                String text = CheckIcons.labelOf(this.$label);
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(511388516);
                // The non-short-circuit | runs both g calls every time, so both inputs are checked
                // even when the first returns true.
                boolean changed = composerImpl.g(this.$onSelect) | composerImpl.g(this.$label);
                Object callback = composerImpl.P();
                // Remember the click callback until its inputs change
                if (changed || callback == empty) {
                    // This branch uses NoteActionCallback variant 0 and the other branch uses
                    // variant 4. That number and the drawing call are the only differences between
                    // the branches.
                    callback = new NoteActionCallback(this.$onSelect, this.$label, 0);
                    composerImpl.n0(callback);
                }
                composerImpl.s(false);
                CheckIcons.ActionItem(text, (wa.a_2) callback, null, composerImpl, 0, 4);
                return;
            }
            default: {
                qa.f_2.L("$this$item", itemScope);
                // This is the same skip check as in variant 0. It returns before the callback
                // lookup, so a skipped pass leaves the stored callback untouched.
                if ((i & 81) == 16) {
                    q_2 skipping = (q_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.a0(511388516);
                boolean changed = composerImpl.g(this.$onSelect) | composerImpl.g(this.$label);
                Object callback = composerImpl.P();
                if (changed || callback == empty) {
                    callback = new NoteActionCallback(this.$onSelect, this.$label, 4);
                    composerImpl.n0(callback);
                }
                composerImpl.s(false);
                // Unlike variant 0, this branch computes no text; what is shown comes only from
                // the NoteEditorSlots lambda of variant 3, wrapped by r_2.R.
                h_2.s((wa.a_2) callback, androidx.compose.foundation.layout.d_2.g(j_2.b), false, null, null, null, null, null, null, r_2.R(composerImpl, -2116853322, new NoteEditorSlots(this.$label, 3)), composerImpl, 805306416, 508);
                return;
            }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // Both branches are identical and always return kotlin.Unit.INSTANCE; variant only matters inside
        // invoke$renderItem.
        switch (this.variant) {
            case 0:
                invoke$renderItem((androidx.compose.foundation.lazy.a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke$renderItem((androidx.compose.foundation.lazy.a_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
