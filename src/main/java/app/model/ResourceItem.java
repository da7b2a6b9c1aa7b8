/*
 * Immutable outline row for a resource. Its default indent of 1 sits between topic rows, always 0,
 * and detail rows, default 2. The eight-argument constructor checks id and type and copies title
 * into label. The mask constructor supplies defaults and leaves parentTopicId and parentContext
 * null. equals, hashCode and toString cover the eight constructor fields but not label.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;
import app.util.ComposerScopes;

/**
 * A concrete [ListItem] representing a Resource row in the outline.
 */
public final class ResourceItem extends ListItem {
    public final String id;
    /**
     * Not checked, so it may be null.
     */
    public final String title;
    /** title under the name the draft's connection chips read it by. */
    public final String label;
    public final String type;
    public final String parentTopicId;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final int indentLevel;
    public final String parentContext;

    public ResourceItem(String id, String title, String type, String parentTopicId, boolean isExpanded,
            boolean isChecked, int indentLevel, String parentContext) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("type", type);
        this.id = id;
        this.title = title;
        this.label = title;
        this.type = type;
        this.parentTopicId = parentTopicId;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.indentLevel = indentLevel;
        this.parentContext = parentContext;
    }

    /**
     * Uses the default for each argument whose bit is set in mask; no parent topic or context.
     */
    public ResourceItem(String id, String title, String type, boolean isExpanded, boolean isChecked,
            int indentLevel, int mask) {
        // Only bits 0x10, 0x20 and 0x40 are read; they force isExpanded false, isChecked false and
        // indentLevel 1. For example, mask 0x70 gives a collapsed, unchecked row at indent 1
        // whatever flags are passed, and mask 0 keeps all three arguments.
        this(id, title, type, null, (mask & 0x10) != 0 ? false : isExpanded, (mask & 0x20) != 0 ? false : isChecked,
                (mask & 0x40) != 0 ? 1 : indentLevel, null);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int getIndentLevel() {
        return indentLevel;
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
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        if (!Checks.areEqual(id, item.id)) {
            return false;
        }
        if (!Checks.areEqual(title, item.title)) {
            return false;
        }
        if (!Checks.areEqual(type, item.type)) {
            return false;
        }
        if (!Checks.areEqual(parentTopicId, item.parentTopicId)) {
            return false;
        }
        if (isExpanded != item.isExpanded) {
            return false;
        }
        if (isChecked != item.isChecked) {
            return false;
        }
        if (indentLevel != item.indentLevel) {
            return false;
        }
        if (!Checks.areEqual(parentContext, item.parentContext)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.combineString(title, result, 31);
        result = HashCombiner.combineString(type, result, 31);
        result = (result + (parentTopicId == null ? 0 : parentTopicId.hashCode())) * 31;
        result = (result + (isExpanded ? 1 : 0)) * 31;
        result = (result + (isChecked ? 1 : 0)) * 31;
        result = HashCombiner.combineInt(indentLevel, result, 31);
        return result + (parentContext != null ? parentContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerScopes.appendClosing(new StringBuilder("ResourceItem(id=").append(id).append(", title=")
                .append(title).append(", type=").append(type).append(", parentTopicId=").append(parentTopicId)
                .append(", isExpanded=").append(isExpanded).append(", isChecked=").append(isChecked)
                .append(", indentLevel=").append(indentLevel).append(", parentContext="), parentContext, ')');
    }
}
