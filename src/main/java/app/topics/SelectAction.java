/*
 * A zero-argument callback for one resource. d() runs startSelection, which only acts when
 * V(selectionMode) is false: it sets the state to true and adds the resource's id to the selected
 * set.
 */
package app.topics;

import app.model.Resource;

import j0.f1_2;

public final class SelectAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int classId;
    public final t0.t_2 $selectedIds;
    public final Resource $resource;
    public final f1_2 $selectionMode$delegate;

    public SelectAction(t0.t_2 selectedIds, Resource resource, f1_2 selectionMode, int classId) {
        super(0);
        this.classId = classId;
        this.$selectedIds = selectedIds;
        this.$resource = resource;
        this.$selectionMode$delegate = selectionMode;
    }

    // Enters selection mode with this resource selected, unless already selecting.
    public final void startSelection() {
        int classId = this.classId;
        t0.t_2 selectedIds = this.$selectedIds;
        Resource resource = this.$resource;
        f1_2 selectionMode = this.$selectionMode$delegate;
        // classId selects between two identical branches, so it has no effect on the result.
        switch (classId) {
            case 0:
                if (!e3.c_2.V(selectionMode)) {
                    // Both writes happen inside the same guard, so the id is added only on a call
                    // that also sets the state to true; later calls add nothing.
                    selectionMode.setValue(Boolean.TRUE);
                    selectedIds.add(resource.id);
                }
                return;
            default:
                if (!e3.c_2.V(selectionMode)) {
                    selectionMode.setValue(Boolean.TRUE);
                    selectedIds.add(resource.id);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                startSelection();
                return unit;
            default:
                startSelection();
                return unit;
        }
    }
}
