/*
 * A zero-argument callback for one resource row. When V(selectionMode) is true, d() flips the
 * resource's id in the selected set and leaves onItemClick alone. When V is false, the whole
 * Resource goes to onItemClick.t and the set is untouched. classId selects between two identical
 * branches.
 */
package app.topics;

import app.model.Resource;

import j0.f1_2;

public final class ToggleResourceAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int classId;
    public final t0.t_2 $selectedIds;
    public final Resource $resource;
    public final wa.d_2 $onItemClick;
    public final f1_2 $selectionMode$delegate;

    public ToggleResourceAction(t0.t_2 selectedIds, Resource resource, wa.d_2 onItemClick, f1_2 selectionMode,
            int classId) {
        super(0);
        this.classId = classId;
        this.$selectedIds = selectedIds;
        this.$resource = resource;
        this.$onItemClick = onItemClick;
        this.$selectionMode$delegate = selectionMode;
    }

    // In selection mode a click toggles the resource; otherwise it opens it.
    public final void toggleResource() {
        int classId = this.classId;
        t0.t_2 selectedIds = this.$selectedIds;
        wa.d_2 onItemClick = this.$onItemClick;
        Resource resource = this.$resource;
        f1_2 selectionMode = this.$selectionMode$delegate;
        switch (classId) {
            case 0:
                if (e3.c_2.V(selectionMode)) {
                    // Membership is checked once, before any change, so each call either removes
                    // or adds, never both.
                    boolean contains = selectedIds.contains(resource.id);
                    String id = resource.id;
                    if (contains) {
                        selectedIds.remove(id);
                        // Example: with {a} selected, toggling a empties the set and the state is
                        // set to false; with {a, b}, removing a leaves b and the state is not
                        // changed.
                        if (selectedIds.isEmpty()) {
                            selectionMode.setValue(Boolean.FALSE);
                        }
                    } else {
                        // Adding never sets the state to true, so ids are added here only while V
                        // already reports selection.
                        selectedIds.add(id);
                    }
                } else {
                    // Outside selection the set is not read or changed, so an empty set is fine
                    // here.
                    onItemClick.t(resource);
                }
                return;
            default:
                if (e3.c_2.V(selectionMode)) {
                    boolean contains = selectedIds.contains(resource.id);
                    String id = resource.id;
                    if (contains) {
                        selectedIds.remove(id);
                        if (selectedIds.isEmpty()) {
                            selectionMode.setValue(Boolean.FALSE);
                        }
                    } else {
                        selectedIds.add(id);
                    }
                } else {
                    onItemClick.t(resource);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                toggleResource();
                return unit;
            default:
                toggleResource();
                return unit;
        }
    }
}
