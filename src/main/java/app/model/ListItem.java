package app.model;

/**
 * Base of the rows shown in the topic / resource / detail outline.
 */
public abstract sealed class ListItem permits TopicItem, DetailItem, ResourceItem {

    public abstract String getId();

    /**
     * Depth in the outline; TopicItem always reports 0.
     */
    public abstract int getIndentLevel();

    public abstract String getParentContext();

    public abstract boolean isChecked();

    public abstract boolean isExpanded();
}
