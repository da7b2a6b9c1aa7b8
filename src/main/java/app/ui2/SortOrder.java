package app.ui2;

/**
 * How the library page sorts topics. NONE keeps the custom order; the other three sort by name,
 * newest first and oldest first. The name is what is saved per topic. CUSTOM is the name some
 * callers read for the custom order.
 */
public enum SortOrder {
    NONE,
    NAME,
    NEWEST,
    OLDEST;

    public static final SortOrder CUSTOM = NONE;
}
