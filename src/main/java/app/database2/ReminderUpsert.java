package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.d_2;
import app.state.e_2;

/**
 * Binds nine values in one of two orders chosen by mode. Both orders fill indices 0 to 8, and only
 * tag changes place.
 */
public final class ReminderUpsert extends Lambda<Object> implements d_2 {

    // Selects the column order used when binding.
    public final int mode;
    public final String title;
    public final String body;
    public final String link;
    public final String tag;
    public final long dueAt;
    public final long createdAt;
    public final long repeatCount;
    public final long flags;
    public final Long parentId;

    /*
     *  ReminderUpsert(title, body, tag, dueAt, createdAt)
     *
     *  link        = null
     *  repeatCount = 1
     *  flags       = 0
     *  parentId    = null
     */
    public ReminderUpsert(String title, String body, String tag, long dueAt, long createdAt) {
        // Sets mode 0, so tag binds at index 2. link stays null and is still bound at index 3,
        // with repeatCount 1 and flags 0.
        super(1);
        this.mode = 0;
        this.title = title;
        this.body = body;
        this.link = null;
        this.tag = tag;
        this.dueAt = dueAt;
        this.createdAt = createdAt;
        this.repeatCount = 1L;
        this.flags = 0L;
        this.parentId = null;
    }

    /*
     *  ReminderUpsert(title, body, link, dueAt, createdAt, repeatCount, flags, parentId, tag)
     *
     *  Used when repeatCount, flags, parentId are explicitly provided.
     */
    public ReminderUpsert(String title, String body, String link, long dueAt,
                          long createdAt, long repeatCount,
                          long flags, Long parentId, String tag) {
        // Sets mode 1. Any mode other than 0 takes the default branch, where tag binds last at
        // index 8, after parentId. The parameter order here matches that binding order.
        super(1);
        this.mode = 1;
        this.title = title;
        this.body = body;
        this.link = link;
        this.dueAt = dueAt;
        this.createdAt = createdAt;
        this.repeatCount = repeatCount;
        this.flags = flags;
        this.parentId = parentId;
        this.tag = tag;
    }

    /**
     * Each branch binds all nine indices exactly once. Editing one branch leaves the other
     * unchanged.
     */
    public final void bindValues(e_2 bindable) {
        switch (mode) {
            /*
             *  Order: title, body, tag, link, dueAt, createdAt, repeatCount, flags, parentId
             */
            case 0: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.title);
                statement.bindString(1, this.body);
                statement.bindString(2, this.tag);
                statement.bindString(3, this.link);
                statement.e(4, this.dueAt);
                statement.e(5, this.createdAt);
                statement.e(6, this.repeatCount);
                statement.e(7, this.flags);
                statement.e(8, this.parentId);
                break;
            }

            /*
             *  Order: title, body, link, dueAt, createdAt, repeatCount, flags, parentId, tag
             */
            default: {
                e_2 statement = bindable;
                f_2.L("$this$execute", statement);
                statement.bindString(0, this.title);
                statement.bindString(1, this.body);
                statement.bindString(2, this.link);
                statement.e(3, this.dueAt);
                statement.e(4, this.createdAt);
                statement.e(5, this.repeatCount);
                statement.e(6, this.flags);
                statement.e(7, this.parentId);
                statement.bindString(8, this.tag);
                break;
            }
        }
    }

    @Override
    public final Object t(Object bindable) {
        bindValues((e_2) bindable);
        return kotlin.Unit.INSTANCE;
    }
}
