/*
 * Immutable top-level outline row for a topic. Both constructors check id and name and copy name
 * into label and title. The four-argument constructor leaves parentContext null. Indent level is
 * not stored: getIndentLevel returns 0 for every topic, so it takes no part in equals or hashCode.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;
import app.util.ComposerScopes;

/**
 * A concrete [ListItem] representing a Topic row in the outline; always at indent level 0.
 */
public final class TopicItem extends ListItem {
    public final String id;
    public final String name;
    /** name under the name the draft's connection chips read it by. */
    public final String label;
    /** name under the name the link filter (LinkFilterCoroutine) reads it by. */
    public final String title;
    public final boolean isExpanded;
    public final boolean isChecked;
    /**
     * May be null; always null when built through the four-argument constructor.
     */
    public final String parentContext;

    public TopicItem(String id, String name, boolean isExpanded, boolean isChecked) {
        this(id, name, isExpanded, isChecked, null);
    }

    public TopicItem(String id, String name, boolean isExpanded, boolean isChecked, String parentContext) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.label = name;
        this.title = name;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.parentContext = parentContext;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int getIndentLevel() {
        return 0;
    }

    @Override
    public final String getParentContext() {
        return parentContext;
    }

    @Override
    public final boolean isChecked() {
        return isChecked;
    }

    @Override
    public final boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicItem)) {
            return false;
        }
        TopicItem item = (TopicItem) other;
        if (!Checks.areEqual(id, item.id)) {
            return false;
        }
        if (!Checks.areEqual(name, item.name)) {
            return false;
        }
        if (isExpanded != item.isExpanded) {
            return false;
        }
        if (isChecked != item.isChecked) {
            return false;
        }
        if (!Checks.areEqual(parentContext, item.parentContext)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.combineString(name, result, 31);
        result = (result + (isExpanded ? 1 : 0)) * 31;
        result = (result + (isChecked ? 1 : 0)) * 31;
        return result + (parentContext == null ? 0 : parentContext.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerScopes.appendClosing(new StringBuilder("TopicItem(id=").append(id).append(", name=")
                .append(name).append(", isExpanded=").append(isExpanded).append(", isChecked=").append(isChecked)
                .append(", parentContext="), parentContext, ')');
    }
}
