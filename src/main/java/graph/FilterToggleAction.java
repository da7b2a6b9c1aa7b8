/*
 * Flips one of eight boolean filter flags, chosen by matching the stored label against fixed
 * category names. d() reads the current flag through the matching ComposeHelpers accessor and
 * writes its negation back into that category's state holder. The eight holders are supplied by
 * the caller, so the toggle writes into objects the caller also holds.
 */
package graph;

import j0.f1_2;
import app.ui4.ComposeHelpers;

public final class FilterToggleAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final String name;
    public final f1_2 topicsState;
    public final f1_2 resourcesState;
    public final f1_2 opinionsState;
    public final f1_2 annotationsState;
    public final f1_2 bookmarksState;
    public final f1_2 templatesState;
    public final f1_2 lookupsState;
    public final f1_2 visionsState;

    public FilterToggleAction(String name, f1_2 topicsState, f1_2 resourcesState, f1_2 opinionsState,
                               f1_2 annotationsState, f1_2 bookmarksState, f1_2 templatesState,
                               f1_2 lookupsState, f1_2 visionsState) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.name = name;
        this.topicsState = topicsState;
        this.resourcesState = resourcesState;
        this.opinionsState = opinionsState;
        this.annotationsState = annotationsState;
        this.bookmarksState = bookmarksState;
        this.templatesState = templatesState;
        this.lookupsState = lookupsState;
        this.visionsState = visionsState;
    }

    @Override
    public final Object d() {
        // Matching is exact and case-sensitive, so a label such as "topics" fits no case and
        // leaves every state unchanged; a null label makes the string switch throw
        // NullPointerException.
        switch (this.name) {
            case "Topics":
                // Example: if the topics flag currently reads true, this stores false, and a
                // second call stores true again.
                this.topicsState.setValue(!ComposeHelpers.isTopicsEnabled(this.topicsState));
                break;
            case "Resources":
                this.resourcesState.setValue(!ComposeHelpers.isResourcesEnabled(this.resourcesState));
                break;
            case "Opinions":
                this.opinionsState.setValue(!ComposeHelpers.isOpinionsEnabled(this.opinionsState));
                break;
            case "Annotations":
                this.annotationsState.setValue(!ComposeHelpers.isAnnotationsEnabled(this.annotationsState));
                break;
            case "Bookmarks":
                this.bookmarksState.setValue(!ComposeHelpers.isBookmarksEnabled(this.bookmarksState));
                break;
            case "Templates":
                this.templatesState.setValue(!ComposeHelpers.isTemplatesEnabled(this.templatesState));
                break;
            case "Lookups":
                this.lookupsState.setValue(!ComposeHelpers.isLookupsEnabled(this.lookupsState));
                break;
            case "Visions":
                this.visionsState.setValue(!ComposeHelpers.isVisionsEnabled(this.visionsState));
                break;
        }
        // Unit is the no-value result the callback contract expects.
        return kotlin.Unit.INSTANCE;
    }
}
