package app.model;

/**
 * What a reference link points from or to. The names are stored as text in referenceLinkEntity's
 * sourceType and targetType columns.
 */
public enum ItemKind {
    TOPIC,
    RESOURCE,
    OPINION,
    BOOKMARK
}
