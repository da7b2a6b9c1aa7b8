/*
 * Turns a two-argument callback that takes an id and a name into a background task on a
 * TopicViewModel. Mode 0 builds a RenameTask and any other mode builds an IdUpdateTask; each is
 * passed to va.k_2.e0 together with e6.b_2.R(repository).
 */
package app.nav;

import app.sync2.IdUpdateTask;
import app.sync2.RenameTask;
import app.sync2.TopicViewModel;

public final class IdNameHandler extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int mode;
    public final TopicViewModel repository;

    public IdNameHandler(TopicViewModel repository, int mode) {
        super(2);
        this.mode = mode;
        this.repository = repository;
    }

    /**
     * Only mode 0 passes the name through qa.f_2.L. repository.getClass() throws
     * NullPointerException on a null repository before any task is built.
     */
    public final void submit(String id, String name) {
        int mode = this.mode;
        TopicViewModel repository = this.repository;
        switch (mode) {
            case 0:
                qa.f_2.L("id", id);
                qa.f_2.L("name", name);
                repository.getClass();
                va.k_2.e0(e6.b_2.R(repository), null, 0, new RenameTask(repository, id, name, null), 3);
                return;
            default:
                qa.f_2.L("id", id);
                repository.getClass();
                va.k_2.e0(e6.b_2.R(repository), null, 0, new IdUpdateTask(repository, id, name, null), 3);
                return;
        }
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException. Both
     * branches call submit, which makes the real mode choice, and the result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object id, Object name) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                submit((String) id, (String) name);
                return unit;
            default:
                submit((String) id, (String) name);
                return unit;
        }
    }
}
