/*
 * Handles one drag step of a reorderable list. q takes a pointer change and a drag amount, moves
 * the tracked position and records whether it lies inside bounds. Only while it lies outside, a
 * point derived from position, origin, size and center is matched against the visible items from
 * itemsProvider. Hovering a different item moves the dragged topic to that item's index in items.
 * The states lastTarget and lastMoveTime persist across calls: they stop one hover from reordering
 * repeatedly and keep moves at least 200 ms apart. Each move calls hapticListener.a(9).
 */
package app.colorpicker;

import app.model.Topic;

import j0.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DragMoveAction extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final j0.f1_2 searchText;
    public final j0.f1_2 position;
    public final j0.f1_2 inBounds;
    public final j0.f1_2 bounds;
    public final j0.f1_2 origin;
    public final j0.f1_2 size;
    public final j0.f1_2 center;
    public final u.m0_2 itemsProvider;
    public final j0.f1_2 lastTarget;
    public final j0.f1_2 lastMoveTime;
    public final j0.f1_2 items;
    public final h1.a_2 hapticListener;

    public DragMoveAction(j0.f1_2 searchText, j0.f1_2 position, j0.f1_2 inBounds, j0.f1_2 bounds, j0.f1_2 origin, j0.f1_2 size, j0.f1_2 center, u.m0_2 itemsProvider, j0.f1_2 lastTarget, j0.f1_2 lastMoveTime, j0.f1_2 items, h1.a_2 hapticListener) {
        super(2);
        this.searchText = searchText;
        this.position = position;
        this.inBounds = inBounds;
        this.bounds = bounds;
        this.origin = origin;
        this.size = size;
        this.center = center;
        this.itemsProvider = itemsProvider;
        this.lastTarget = lastTarget;
        this.lastMoveTime = lastMoveTime;
        this.items = items;
        this.hapticListener = hapticListener;
    }

    @Override
    public final Object q(Object item, Object offset) {
        l1.r_2 change = (l1.r_2) item;
        long dragAmount = ((a1.c_2) offset).a;
        qa.f_2.L("change", change);
        // The searchText value is the id of the dragged topic. When it is null, the call returns
        // Unit without calling change.a() or touching any state.
        String value = (String) this.searchText.getValue();
        if (value != null) {
            change.a();
            j0.f1_2 positionState = this.position;
            // position is replaced by a1.c_2.h of its previous value and this call's dragAmount,
            // so each step builds on the one before.
            positionState.setValue(new a1.c_2(a1.c_2.h(((a1.c_2) positionState.getValue()).a, dragAmount)));
            a1.d_2 rect = (a1.d_2) this.bounds.getValue();
            long current = ((a1.c_2) positionState.getValue()).a;
            // The test is half-open: e(current) must lie in [rect.a, rect.c) and f(current) in
            // [rect.b, rect.d), so a value equal to rect.c or rect.d counts as outside.
            this.inBounds.setValue(Boolean.valueOf(a1.c_2.e(current) >= rect.a && a1.c_2.e(current) < rect.c && a1.c_2.f(current) >= rect.b && a1.c_2.f(current) < rect.d));
            if (!((Boolean) this.inBounds.getValue()).booleanValue()) {
                long relative = a1.c_2.g(((a1.c_2) positionState.getValue()).a, ((a1.c_2) this.origin.getValue()).a);
                m3_2 sizeState = this.size;
                long pointer = a1.c_2.g(a1.c_2.h(relative, o8.r_2.o(a1.f_2.e(((a1.f_2) sizeState.getValue()).a) / 2.0f, a1.f_2.c(((a1.f_2) sizeState.getValue()).a) / 2.0f)), ((a1.c_2) this.center.getValue()).a);
                // Find the visible item whose inner area (without a 20% margin on each side) contains the pointer
                Iterator iterator = ((u.y_2) this.itemsProvider.i()).f.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = iterator.next();
                    u.z_2 item2 = (u.z_2) (u.m_2) next;
                    // Width is the upper 32 bits of itemSize, and the start is the upper 32 bits
                    // of itemOffset. Example: width 100 starting at 300 gives marginX 20, so
                    // e(pointer) must lie in [320, 380).
                    long itemSize = item2.r;
                    int width = (int) (itemSize >> 32);
                    float marginX = width * 0.2f;
                    float marginY = i2.k_2.b(itemSize) * 0.2f;
                    long itemOffset = item2.s;
                    float top = i2.i_2.c(itemOffset) + marginY;
                    float bottom = (i2.k_2.b(itemSize) + i2.i_2.c(itemOffset)) - marginY;
                    if (a1.c_2.e(pointer) >= ((int) (itemOffset >> 32)) + marginX && a1.c_2.e(pointer) < (((int) (itemOffset >> 32)) + width) - marginX && a1.c_2.f(pointer) >= top && a1.c_2.f(pointer) < bottom) {
                        found = next;
                        break;
                    }
                }
                u.m_2 target = (u.m_2) found;
                long now = System.nanoTime() / 1000000;
                j0.f1_2 lastTargetState = this.lastTarget;
                reorder:
                if (target != null) {
                    Object key = ((u.z_2) target).b;
                    // Hovering the dragged item itself, or the item that caused the last move,
                    // does nothing, so staying over one item reorders it at most once.
                    if (!qa.f_2.z(key, value) && !qa.f_2.z(key, lastTargetState.getValue())) {
                        j0.f1_2 lastMoveTimeState = this.lastMoveTime;
                        // A move less than 200 ms after the previous one is skipped without
                        // setting lastTarget, so the same item can still trigger a move on a later
                        // call.
                        if (now - ((Number) lastMoveTimeState.getValue()).longValue() < 200L) {
                            break reorder;
                        } else {
                            j0.f1_2 itemsState = this.items;
                            List topics = (List) itemsState.getValue();
                            Iterator iterator1 = topics.iterator();
                            // This finds the first index whose id matches value, or -1 if there is
                            // none. toIndex is found the same way for key, both in the list before
                            // removal.
                            int fromIndex = 0;
                            while (true) {
                                if (!iterator1.hasNext()) {
                                    fromIndex = -1;
                                    break;
                                }
                                if (qa.f_2.z(((Topic) iterator1.next()).id, value)) {
                                    break;
                                }
                                fromIndex++;
                            }
                            Iterator iterator2 = topics.iterator();
                            int toIndex = 0;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    toIndex = -1;
                                    break;
                                }
                                if (qa.f_2.z(((Topic) iterator2.next()).id, key)) {
                                    break;
                                }
                                toIndex++;
                            }
                            if (fromIndex != -1 && toIndex != -1) {
                                // Removing first shifts later entries, so the dragged topic lands
                                // at the target's old index. Example: [A, B, C, D] with A dragged
                                // onto C gives from 0 and to 2, then [B, C, D], then [B, C, A, D].
                                ArrayList list = la.s_2.k1(topics);
                                Topic moved = (Topic) list.remove(fromIndex);
                                list.add(toIndex, moved);
                                itemsState.setValue(list);
                                // Only a String key is kept as lastTarget; a key of any other type
                                // stores null.
                                lastTargetState.setValue(key instanceof String ? (String) key : null);
                                lastMoveTimeState.setValue(now);
                                ((h1.b_2) this.hapticListener).a(9);
                            }
                        }
                    }
                }
                // Being over no item clears lastTarget, so an item that was the last target can
                // trigger a move again when hovered later.
                if (target == null) {
                    lastTargetState.setValue(null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
