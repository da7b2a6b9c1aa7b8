/*
 * Turns a TopicViewModel and one resource entry id into a no-argument callback. d() delegates to
 * runAction, which repeats the mode switch and passes the chosen task to va.k_2.e0 along with
 * e6.b_2.R(repository).
 */
package app.nav;

import app.sync2.ResourceEntryTask;
import app.sync2.ResourceEntryUpdateTask;
import app.sync2.TopicViewModel;

/**
 * This zero-argument action is bound to one entry id. Mode 0 launches ResourceEntryTask and every
 * other mode launches ResourceEntryUpdateTask. d() always returns kotlin.Unit.INSTANCE.
 */
public final class ResourceEntryAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Fixed at construction, like the id. No field is ever reassigned, so one instance always runs
     * the same task for the same entry.
     */
    public final int mode;
    public final TopicViewModel repository;
    public final String resourceEntryId;

    public ResourceEntryAction(TopicViewModel repository, String resourceEntryId, int mode) {
        super(0);
        this.mode = mode;
        this.repository = repository;
        this.resourceEntryId = resourceEntryId;
    }

    public final void runAction() {
        int mode = this.mode;
        String resourceEntryId = this.resourceEntryId;
        TopicViewModel repository = this.repository;
        switch (mode) {
            case 0:
                // repository.getClass() throws NullPointerException on a null repository before
                // the id is checked or any task is built.
                repository.getClass();
                qa.f_2.L("resourceEntryId", resourceEntryId);
                va.k_2.e0(e6.b_2.R(repository), null, 0, new ResourceEntryTask(repository, resourceEntryId, null), 3);
                return;
            default:
                repository.getClass();
                qa.f_2.L("resourceEntryId", resourceEntryId);
                va.k_2.e0(e6.b_2.R(repository), null, 0, new ResourceEntryUpdateTask(repository, resourceEntryId, null), 3);
                return;
        }
    }

    /**
     * The super(0) call declares no arguments. Both branches call runAction, which makes the real
     * mode choice.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
