package app.sync2;

/**
 * The new entry's type, kept in the form's saved state under "entryType". DraftUpdater selects it
 * by position in values().
 */
public enum ExportFormat {
    NOTE,
    LINK,
    FILE,
    MARKDOWN,
    DOCUMENT
}
