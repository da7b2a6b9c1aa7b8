/*
 * Handles a tap at a packed position. It finds the first entry in the canvas state's item list
 * whose bounds contain the point, then looks up a Topic in nodes from that entry's a value through
 * la.s_2.T0. On a hit it stores the topic id, the touch offset against the current transform, a
 * drag offset relative to the item, and the item's size. It then clears pending and lastTime and
 * calls onHit.a(0). A tap outside every item, or on an entry with no topic, writes no state.
 */
package app.colorpicker;

import app.model.Topic;

import java.util.Iterator;
import java.util.List;

public final class TapSelectHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final j0.f1_2 nodes;
    public final j0.f1_2 transform;
    public final j0.f1_2 selectedNode;
    public final j0.f1_2 sizeState;
    public final j0.f1_2 lastTime;
    public final j0.f1_2 pending;
    public final h1.a_2 onHit;
    public final u.m0_2 canvasState;
    public final j0.f1_2 selectionOffset;
    public final j0.f1_2 dragOffset;

    public TapSelectHandler(final u.m0_2 canvasState, final j0.f1_2 nodes, final j0.f1_2 selectedNode, final j0.f1_2 transform, final j0.f1_2 selectionOffset, final j0.f1_2 dragOffset, final j0.f1_2 sizeState, final j0.f1_2 pending, final j0.f1_2 lastTime, final h1.a_2 onHit) {
        super(1);
        this.canvasState = canvasState;
        this.nodes = nodes;
        this.selectedNode = selectedNode;
        this.transform = transform;
        this.selectionOffset = selectionOffset;
        this.dragOffset = dragOffset;
        this.sizeState = sizeState;
        this.pending = pending;
        this.lastTime = lastTime;
        this.onHit = onHit;
    }

    @Override
    public final Object t(final Object o) {
        this.invoke(((a1.c_2) o).a);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final long a) {
        // find the first visible item whose bounds contain the tap position
        final Iterator iterator = ((u.y_2) this.canvasState.i()).f.iterator();
        Object next;
        boolean hit;
        // The do-while exits with next set to the first entry hit, or to null once the iterator is
        // exhausted.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            final u.z_2 itemInfo = (u.z_2) next;
            final long offset = itemInfo.s;
            final float top = i2.i_2.c(offset);
            final long offset2 = itemInfo.s;
            final long size = itemInfo.r;
            final int y = i2.i_2.c(offset2);
            final float bottom = i2.k_2.b(size) + y;
            // Bounds are half-open. On one axis the upper 32 bits of s give the start and those of
            // r the extent, compared with e(a): with start 100 and extent 200, e(a) 150 passes and
            // 300 fails. The other axis compares f(a) in the same way with i2.i_2.c(s) and
            // i2.k_2.b(r).
            hit = a1.c_2.e(a) >= (int) (offset >> 32) && a1.c_2.e(a) < (int) (offset2 >> 32) + (int) (size >> 32) && a1.c_2.f(a) >= top && a1.c_2.f(a) < bottom;
        } while (!hit);
        final u.m_2 hitItem = (u.m_2) next;
        if (hitItem != null) {
            final List value = (List) this.nodes.getValue();
            final Topic topic = (Topic) la.s_2.T0(((u.z_2) hitItem).a, value);
            // A null topic ends the handler with nothing written, so the selection and offsets
            // keep their previous values.
            if (topic != null) {
                this.selectedNode.setValue(topic.id);
                final j0.m3_2 transform = this.transform;
                final long touchOffset = a1.c_2.h(((a1.c_2) transform.getValue()).a, a);
                this.selectionOffset.setValue(new a1.c_2(touchOffset));
                final long origin = ((a1.c_2) transform.getValue()).a;
                final long itemOffset = ((u.z_2) hitItem).s;
                // dragOffset combines touchOffset through a1.c_2.g with the result of a1.c_2.h on
                // the transform value and the item's start, built from its two coordinates by
                // o8.r_2.o.
                this.dragOffset.setValue(new a1.c_2(a1.c_2.g(touchOffset, a1.c_2.h(origin, o8.r_2.o((int) (itemOffset >> 32), i2.i_2.c(itemOffset))))));
                final long itemSize = ((u.z_2) hitItem).r;
                this.sizeState.setValue(new a1.f_2(o8.r_2.r((int) (itemSize >> 32), i2.k_2.b(itemSize))));
                this.pending.setValue(null);
                // These writes all happen before onHit.a(0) is called.
                this.lastTime.setValue(0L);
                ((h1.b_2) this.onHit).a(0);
            }
        }
    }
}
