/*
 * Immutable outline row for a detail entry under a resource. The full constructor checks id,
 * snippet and resourceId, copies snippet into label and title, and stores the rest. The mask
 * constructor fills in defaults and then delegates to the full constructor. The ListItem getters
 * return stored fields. equals, hashCode and toString cover the eight constructor fields but not
 * label and title, which always equal snippet.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;
import app.util.ComposerScopes;

/**
 * A leaf [ListItem] representing a detail entry of a resource.
 */
public final class DetailItem extends ListItem {
    public final String id;
    public final String snippet;
    /** snippet under the name the draft's connection chips read it by. */
    public final String label;
    /** snippet under the name the link filter (LinkFilterCoroutine) reads it by. */
    public final String title;
    public final String resourceId;
    public final String typeLabel;
    public final boolean isExpanded;
    public final boolean isChecked;

    /**
     * Depth level used for indentation in the outline layout.
     */
    public final int indentLevel;
    /**
     * May be null; the mask constructor always leaves it null.
     */
    public final String parentContext;

    /**
     * Uses the default for each argument whose bit is set in mask; never expanded, no parent context.
     */
    public DetailItem(String id, String snippet, String resourceId, String typeLabel, boolean isChecked,
            int indentLevel, int mask) {
        // Only bits 8, 0x20 and 0x40 are read. Bit 8 drops typeLabel to null, 0x20 forces
        // isChecked false and 0x40 sets indentLevel to 2, one deeper than the ResourceItem default
        // of 1. For example, mask 0x48 with isChecked true gives typeLabel null, isChecked true
        // and indentLevel 2. On this path isExpanded is always false.
        this(id, snippet, resourceId, (mask & 8) != 0 ? null : typeLabel, false,
                (mask & 0x20) != 0 ? false : isChecked, (mask & 0x40) != 0 ? 2 : indentLevel, null);
    }

    /**
     * typeLabel and parentContext may be null. label and title are filled from snippet here, so
     * all three match for the item's lifetime.
     */
    public DetailItem(String id, String snippet, String resourceId, String typeLabel, boolean isExpanded,
            boolean isChecked, int indentLevel, String parentContext) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("snippet", snippet);
        Checks.checkNotNull("resourceId", resourceId);
        this.id = id;
        this.snippet = snippet;
        this.label = snippet;
        this.title = snippet;
        this.resourceId = resourceId;
        this.typeLabel = typeLabel;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.indentLevel = indentLevel;
        this.parentContext = parentContext;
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

    /**
     * Compares the eight constructor fields in order and stops at the first difference. A
     * ResourceItem or TopicItem with the same id never matches, because the instanceof test
     * rejects other ListItem kinds.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailItem)) {
            return false;
        }
        DetailItem item = (DetailItem) other;
        if (!Checks.areEqual(id, item.id)) {
            return false;
        }
        if (!Checks.areEqual(snippet, item.snippet)) {
            return false;
        }
        if (!Checks.areEqual(resourceId, item.resourceId)) {
            return false;
        }
        if (!Checks.areEqual(typeLabel, item.typeLabel)) {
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

    public final String getSnippet() {
        return snippet;
    }

    /**
     * Folds the same eight fields as equals, in the same order, multiplying by 31 between fields.
     * typeLabel and parentContext add 0 when null, and parentContext is added last without a
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.combineString(snippet, result, 31);
        result = HashCombiner.combineString(resourceId, result, 31);
        result = (result + (typeLabel == null ? 0 : typeLabel.hashCode())) * 31;
        result = (result + (isExpanded ? 1 : 0)) * 31;
        result = (result + (isChecked ? 1 : 0)) * 31;
        result = HashCombiner.combineInt(indentLevel, result, 31);
        return result + (parentContext != null ? parentContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerScopes.appendClosing(new StringBuilder("DetailItem(id=").append(id).append(", snippet=")
                .append(snippet).append(", resourceId=").append(resourceId).append(", typeLabel=").append(typeLabel)
                .append(", isExpanded=").append(isExpanded).append(", isChecked=").append(isChecked)
                .append(", indentLevel=").append(indentLevel).append(", parentContext="), parentContext, ')');
    }
}
