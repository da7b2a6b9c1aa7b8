package app.ui2;

/**
 * How the library page groups topics: by the date of their timestamp, or in the custom order the
 * user drags them into. The name is what is saved per topic. NONE is the name the grid reads for
 * the custom (ungrouped) order.
 */
public enum GroupMode {
    DATE,
    CUSTOM;

    public static final GroupMode NONE = CUSTOM;
}
