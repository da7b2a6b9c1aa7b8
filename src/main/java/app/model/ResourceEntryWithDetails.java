/*
 * Immutable bundle of a ResourceEntry with its Resource, its opinions, its bookmarks and an
 * optional Topic. The three-argument constructor fills bookmarks with an empty list and topic with
 * null. The five-argument constructor checks every part except topic. equals and hashCode defer to
 * each part, so two bundles match only when entries, resources, both lists element by element, and
 * topics all match.
 */
package app.model;

import app.checks.Checks;
import java.util.List;

/**
 * Combines a [ResourceEntry] with its associated [Resource], opinions, bookmarks and topic.
 */
public final class ResourceEntryWithDetails {
    public final ResourceEntry resourceEntry;
    public final Resource resource;
    public final List<Opinion> opinions;
    /**
     * Element type is not fixed here; empty when built through the three-argument constructor.
     */
    public final List bookmarks;
    /**
     * May be null, and then contributes 0 to hashCode.
     */
    public final Topic topic;

    public ResourceEntryWithDetails(ResourceEntry resourceEntry, Resource resource, List opinions) {
        // Delegates to the full constructor, so the same checks apply.
        this(resourceEntry, resource, opinions, kotlin.collections.CollectionsKt.emptyList(), null);
    }

    public final List getBookmarks() {
        return bookmarks;
    }

    public final List getOpinions() {
        return opinions;
    }

    public final Resource getResource() {
        return resource;
    }

    public final ResourceEntry getResourceEntry() {
        return resourceEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEntryWithDetails)) {
            return false;
        }
        ResourceEntryWithDetails details = (ResourceEntryWithDetails) other;
        if (!Checks.areEqual(resourceEntry, details.resourceEntry)) {
            return false;
        }
        if (!Checks.areEqual(resource, details.resource)) {
            return false;
        }
        if (!Checks.areEqual(opinions, details.opinions)) {
            return false;
        }
        if (!Checks.areEqual(bookmarks, details.bookmarks)) {
            return false;
        }
        if (!Checks.areEqual(topic, details.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the four checked parts directly; only topic is null-guarded. The order
        // matches equals.
        int result = resourceEntry.hashCode() * 31;
        result = (resource.hashCode() + result) * 31;
        result = (opinions.hashCode() + result) * 31;
        result = (bookmarks.hashCode() + result) * 31;
        return result + (topic == null ? 0 : topic.hashCode());
    }

    @Override
    public final String toString() {
        return "ResourceEntryWithDetails(resourceEntry=" + resourceEntry + ", resource=" + resource + ", opinions="
                + opinions + ", bookmarks=" + bookmarks + ", topic=" + topic + ")";
    }

    public ResourceEntryWithDetails(ResourceEntry resourceEntry, Resource resource, List opinions, List bookmarks,
            Topic topic) {
        Checks.checkNotNull("resourceEntry", resourceEntry);
        Checks.checkNotNull("resource", resource);
        Checks.checkNotNull("opinions", opinions);
        Checks.checkNotNull("bookmarks", bookmarks);
        this.resourceEntry = resourceEntry;
        this.resource = resource;
        this.opinions = opinions;
        this.bookmarks = bookmarks;
        this.topic = topic;
    }
}
