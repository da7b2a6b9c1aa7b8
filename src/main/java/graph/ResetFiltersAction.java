/*
 * Clears filter flags when invoked: with resetAll it writes false into all eight category states,
 * otherwise it writes false only into fallbackState. It never writes true, and the choice of
 * branch is fixed when the action is constructed.
 */
package graph;

import j0.f1_2;

public final class ResetFiltersAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final boolean resetAll;
    public final f1_2 topicsState;
    public final f1_2 resourcesState;
    public final f1_2 opinionsState;
    public final f1_2 annotationsState;
    public final f1_2 bookmarksState;
    public final f1_2 templatesState;
    public final f1_2 lookupsState;
    public final f1_2 visionsState;
    public final f1_2 fallbackState;

    public ResetFiltersAction(boolean resetAll, f1_2 topicsState, f1_2 resourcesState, f1_2 opinionsState,
                               f1_2 annotationsState, f1_2 bookmarksState, f1_2 templatesState,
                               f1_2 lookupsState, f1_2 visionsState, f1_2 fallbackState) {
        // Arity 0 matches the argument-free d().
        super(0);
        this.resetAll = resetAll;
        this.topicsState = topicsState;
        this.resourcesState = resourcesState;
        this.opinionsState = opinionsState;
        this.annotationsState = annotationsState;
        this.bookmarksState = bookmarksState;
        this.templatesState = templatesState;
        this.lookupsState = lookupsState;
        this.visionsState = visionsState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object d() {
        // resetAll is final, so every call of one instance takes the same branch.
        if (this.resetAll) {
            // Writing a constant false makes repeated calls give the same result as one call.
            this.topicsState.setValue(Boolean.FALSE);
            this.resourcesState.setValue(Boolean.FALSE);
            this.opinionsState.setValue(Boolean.FALSE);
            this.annotationsState.setValue(Boolean.FALSE);
            this.bookmarksState.setValue(Boolean.FALSE);
            this.templatesState.setValue(Boolean.FALSE);
            this.lookupsState.setValue(Boolean.FALSE);
            this.visionsState.setValue(Boolean.FALSE);
        } else {
            // In this branch the eight category states are left untouched.
            this.fallbackState.setValue(Boolean.FALSE);
        }
        // Unit is the no-value result the callback contract expects.
        return kotlin.Unit.INSTANCE;
    }
}
