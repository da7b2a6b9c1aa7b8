/*
 * A four-argument lazy-list item callback. For each index it takes that Resource from the captured
 * list and renders it through e3.c_2.l0. It passes whether the id is in the selected set, the
 * result of V on the selection state, a new SelectAction and a new ToggleResourceAction. classId
 * only chooses which classId the two actions receive.
 */
package app.topics;

import app.model.Resource;

import j0.f1_2;

import java.util.List;

public final class ResourceListLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.h_2 {
    public final List $resources;
    public final t0.t_2 $selectedIds;
    public final f1_2 $selectionMode$delegate;
    public final wa.d_2 $onItemClick;
    public final int classId;

    public ResourceListLambda(List resources, t0.t_2 selectedIds, f1_2 selectionMode, wa.d_2 onItemClick,
            int classId) {
        super(4);
        this.classId = classId;
        this.$resources = resources;
        this.$selectedIds = selectedIds;
        this.$selectionMode$delegate = selectionMode;
        this.$onItemClick = onItemClick;
    }

    /**
     * index must be below resources.size(), or get throws IndexOutOfBoundsException, and each
     * element must be a Resource, or the cast fails.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, j0.m_2 composer,
            int changed) {
        int classId = this.classId;
        int indexChangedFlag = 32;
        f1_2 selectionMode = this.$selectionMode$delegate;
        t0.t_2 selectedIds = this.$selectedIds;
        List resources = this.$resources;
        int scopeChangedFlag = 4;
        switch (classId) {
            case 0:
                {
                    int dirty;
                    // When the caller leaves the 0xe bits clear, they are filled from
                    // g(itemScope): 4 if it returns true, 2 if false; the 0x70 bits are filled the
                    // same way from e(index), with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (!((j0.q_2) composer).e(index) ? 16 : indexChangedFlag)
                            : dirty) & 0x2db) == 146) {
                        // Example: with changed = 128 and g and e both false, the bits are
                        // 128|2|16 = 146, which passes the 0x2db test, so when G() is true U()
                        // runs and nothing renders; if g returns true instead, the value is 148
                        // and the row renders.
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Resource resource = (Resource) resources.get(index);
                    // Both actions get classId 1 here and 0 in the other branch, and each action
                    // class behaves the same for any classId; the trailing 8 and 0 are fixed.
                    e3.c_2.l0(resource, selectedIds.contains(resource.id), e3.c_2.V(selectionMode),
                            new SelectAction(selectedIds, resource, selectionMode, 1),
                            new ToggleResourceAction(selectedIds, resource, this.$onItemClick, selectionMode, 1),
                            composer, 8, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((j0.q_2) composer).g(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((j0.q_2) composer).e(index) ? 16 : indexChangedFlag)
                            : dirty) & 0x2db) == 146) {
                        j0.q_2 composerImpl = (j0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Resource resource = (Resource) resources.get(index);
                    e3.c_2.l0(resource, selectedIds.contains(resource.id), e3.c_2.V(selectionMode),
                            new SelectAction(selectedIds, resource, selectionMode, 0),
                            new ToggleResourceAction(selectedIds, resource, this.$onItemClick, selectionMode, 0),
                            composer, 8, 0);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // index and changed are read through Number, so boxed integers are expected; both branches
        // make the same call.
        switch (classId) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(),
                        (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(),
                        (j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
