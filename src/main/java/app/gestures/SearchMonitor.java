package app.gestures;

/**
 * The library grid's drag cancel (SearchStateLoop builds it with kind 2; no file of the app holds
 * it): the drag ends without a drop, so the dragged id, the delete-zone flag and the last swap
 * target are cleared and the grid takes back the order the route last gave.
 */
public final class SearchMonitor extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.f1_2 draggedId;
    public final j0.f1_2 overDelete;
    public final j0.f1_2 lastTarget;
    public final j0.f1_2 items;
    public final j0.m3_2 routeItems;
    public final int kind;

    public SearchMonitor(j0.f1_2 draggedId, j0.f1_2 overDelete, j0.f1_2 lastTarget, j0.f1_2 items, j0.m3_2 routeItems, int kind) {
        super(0);
        this.draggedId = draggedId;
        this.overDelete = overDelete;
        this.lastTarget = lastTarget;
        this.items = items;
        this.routeItems = routeItems;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.draggedId.setValue(null);
        this.overDelete.setValue(Boolean.FALSE);
        this.lastTarget.setValue(null);
        this.items.setValue(this.routeItems.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
