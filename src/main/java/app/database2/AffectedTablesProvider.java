/*
 * Maps each of thirty fixed kinds to one behavior behind a single Function1 entry point. Every
 * shared instance is built in the static block with a kind from 0 to 29. t switches on that kind.
 * For every kind except 8, it treats its argument as a callback and runs emitTables, which passes
 * one or more table names to that callback. Kind 8 instead reads a long from a cursor. Wherever a
 * group holds an entity table with a matching _fts table, the _fts name is emitted right after it,
 * and instances carry no mutable state besides the final kind.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.DatabaseCursor;
import qa.Intrinsics;
import wa.Function1;
import kotlin.Unit;

/**
 * Extends Lambda with an arity of one, so an instance can be handed wherever a one-argument
 * function is expected; the kind alone decides which branch both methods take.
 */
public final class AffectedTablesProvider extends Lambda<Object> implements Function1 {
    /**
     * Thirty shared instances, one per kind. Several emit identical name lists: BOOKMARK,
     * BOOKMARK_ONLY, BOOKMARK_ALT and BOOKMARK_ALT2 all emit only bookmarkEntity. So choosing
     * among such constants does not change what emitTables reports.
     */
    public static final AffectedTablesProvider BOOKMARK;
    public static final AffectedTablesProvider BOOKMARK_ALT;
    public static final AffectedTablesProvider BOOKMARK_ALT2;
    public static final AffectedTablesProvider BOOKMARK_ONLY;
    public static final AffectedTablesProvider CUSTOM_TEMPLATES;
    public static final AffectedTablesProvider CUSTOM_TEMPLATE_ONLY;
    public static final AffectedTablesProvider ENTRY_TAG;
    public static final AffectedTablesProvider ENTRY_TAGS;
    public static final AffectedTablesProvider ITEM;
    public static final AffectedTablesProvider ITEM_ALT;
    public static final AffectedTablesProvider ITEM_DEFAULT;
    public static final AffectedTablesProvider ITEM_TOPICS;
    public static final AffectedTablesProvider OPINION_ALT;
    public static final AffectedTablesProvider OPINION_ALT2;
    public static final AffectedTablesProvider OPINION_ONLY;
    public static final AffectedTablesProvider OPINION_WITH_FTS;
    public static final AffectedTablesProvider READING_ALL;
    public static final AffectedTablesProvider READING_PROGRESS;
    public static final AffectedTablesProvider READING_PROGRESS_ONLY;
    public static final AffectedTablesProvider READING_SETTINGS;
    public static final AffectedTablesProvider READING_SETTINGS_ONLY;
    public static final AffectedTablesProvider REFERENCE_LINKS;
    public static final AffectedTablesProvider REFERENCE_LINK_CHANGES;
    public static final AffectedTablesProvider REFERENCE_LINK_ONLY;
    public static final AffectedTablesProvider RESOURCE_WITH_FTS;
    public static final AffectedTablesProvider SINGLE_LONG_READER;
    public static final AffectedTablesProvider TAG;
    public static final AffectedTablesProvider TOPIC;
    public static final AffectedTablesProvider TOPIC_ALT;
    public static final AffectedTablesProvider TOPIC_ONLY;
    /**
     * Set once in the constructor and read by both switches. The static instances use 0 to 29, and
     * any value without its own case falls to the default branches, which end up emitting
     * itemEntity.
     */
    public final int kind;

    static {
        // Kinds are handed out in this order, not in the alphabetical order of the field
        // declarations, so a constant's kind must be looked up here; for example TOPIC is 9 while
        // TOPIC_ONLY is 20, and both emit topicEntity.
        READING_PROGRESS = new AffectedTablesProvider(0);
        READING_SETTINGS = new AffectedTablesProvider(1);
        REFERENCE_LINKS = new AffectedTablesProvider(2);
        REFERENCE_LINK_CHANGES = new AffectedTablesProvider(3);
        READING_ALL = new AffectedTablesProvider(4);
        ENTRY_TAGS = new AffectedTablesProvider(5);
        CUSTOM_TEMPLATES = new AffectedTablesProvider(6);
        ITEM_TOPICS = new AffectedTablesProvider(7);
        SINGLE_LONG_READER = new AffectedTablesProvider(8);
        TOPIC = new AffectedTablesProvider(9);
        BOOKMARK = new AffectedTablesProvider(10);
        ENTRY_TAG = new AffectedTablesProvider(11);
        OPINION_WITH_FTS = new AffectedTablesProvider(12);
        READING_PROGRESS_ONLY = new AffectedTablesProvider(13);
        READING_SETTINGS_ONLY = new AffectedTablesProvider(14);
        REFERENCE_LINK_ONLY = new AffectedTablesProvider(15);
        RESOURCE_WITH_FTS = new AffectedTablesProvider(16);
        ITEM = new AffectedTablesProvider(17);
        TAG = new AffectedTablesProvider(18);
        CUSTOM_TEMPLATE_ONLY = new AffectedTablesProvider(19);
        TOPIC_ONLY = new AffectedTablesProvider(20);
        TOPIC_ALT = new AffectedTablesProvider(21);
        BOOKMARK_ONLY = new AffectedTablesProvider(22);
        BOOKMARK_ALT = new AffectedTablesProvider(23);
        BOOKMARK_ALT2 = new AffectedTablesProvider(24);
        OPINION_ONLY = new AffectedTablesProvider(25);
        OPINION_ALT = new AffectedTablesProvider(26);
        OPINION_ALT2 = new AffectedTablesProvider(27);
        ITEM_ALT = new AffectedTablesProvider(28);
        ITEM_DEFAULT = new AffectedTablesProvider(29);
    }

    public AffectedTablesProvider(int kind) {
        // The 1 passed to Lambda is the parameter count, matching the single argument that t
        // takes.
        super(1);
        this.kind = kind;
    }

    /**
     * Passes this kind's table names to emit, one call per name and in a fixed order, so emit runs
     * once, twice or six times depending on kind; nothing is returned and the whole effect is in
     * what emit does with the names.
     */
    public final void emitTables(Function1 emit) {
        switch (this.kind) {
            case 0:
                Intrinsics.L("emit", emit);
                emit.t("readingProgressEntity");
                break;
            case 1:
                Intrinsics.L("emit", emit);
                emit.t("readingSettingsEntity");
                break;
            case 2:
                Intrinsics.L("emit", emit);
                // Kinds 2, 3 and 15 all emit referenceLinkEntity alone.
                emit.t("referenceLinkEntity");
                break;
            case 3:
                Intrinsics.L("emit", emit);
                emit.t("referenceLinkEntity");
                break;
            case 4:
                // The widest group: six names in one call, covering bookmarks, items, reading
                // progress, reading settings, and resources with their full-text table, so a
                // caller holding READING_ALL reports all six at once.
                Intrinsics.L("emit", emit);
                emit.t("bookmarkEntity");
                emit.t("itemEntity");
                emit.t("readingProgressEntity");
                emit.t("readingSettingsEntity");
                emit.t("resourceEntity");
                emit.t("resource_fts");
                break;
            case 5:
                Intrinsics.L("emit", emit);
                // Entry tags come together with tagEntity here, whereas kind 11 emits
                // entryTagEntity alone and kind 18 emits tagEntity alone.
                emit.t("entryTagEntity");
                emit.t("tagEntity");
                break;
            case 6:
                Intrinsics.L("emit", emit);
                emit.t("customTemplateEntity");
                break;
            case 7:
                Intrinsics.L("emit", emit);
                // Pairs items with topics; kinds 17 and 28 emit itemEntity alone, and kinds 9, 20
                // and 21 emit topicEntity alone.
                emit.t("itemEntity");
                emit.t("topicEntity");
                break;
            case 9:
                Intrinsics.L("emit", emit);
                emit.t("topicEntity");
                break;
            case 10:
                Intrinsics.L("emit", emit);
                emit.t("bookmarkEntity");
                break;
            case 11:
                Intrinsics.L("emit", emit);
                emit.t("entryTagEntity");
                break;
            case 12:
                Intrinsics.L("emit", emit);
                // The opinion table always travels with opinion_fts; kinds 25, 26 and 27 emit the
                // same two names in the same order.
                emit.t("opinionEntity");
                emit.t("opinion_fts");
                break;
            case 13:
                Intrinsics.L("emit", emit);
                emit.t("readingProgressEntity");
                break;
            case 14:
                Intrinsics.L("emit", emit);
                emit.t("readingSettingsEntity");
                break;
            case 15:
                Intrinsics.L("emit", emit);
                emit.t("referenceLinkEntity");
                break;
            case 16:
                Intrinsics.L("emit", emit);
                // Resource rows are reported with resource_fts, the same pair that closes the kind
                // 4 list.
                emit.t("resourceEntity");
                emit.t("resource_fts");
                break;
            case 17:
                Intrinsics.L("emit", emit);
                emit.t("itemEntity");
                break;
            case 18:
                Intrinsics.L("emit", emit);
                emit.t("tagEntity");
                break;
            case 19:
                Intrinsics.L("emit", emit);
                emit.t("customTemplateEntity");
                break;
            case 20:
                Intrinsics.L("emit", emit);
                emit.t("topicEntity");
                break;
            case 21:
                Intrinsics.L("emit", emit);
                emit.t("topicEntity");
                break;
            case 22:
                Intrinsics.L("emit", emit);
                emit.t("bookmarkEntity");
                break;
            case 23:
                Intrinsics.L("emit", emit);
                emit.t("bookmarkEntity");
                break;
            case 24:
                Intrinsics.L("emit", emit);
                emit.t("bookmarkEntity");
                break;
            case 25:
                Intrinsics.L("emit", emit);
                emit.t("opinionEntity");
                emit.t("opinion_fts");
                break;
            case 26:
                Intrinsics.L("emit", emit);
                emit.t("opinionEntity");
                emit.t("opinion_fts");
                break;
            case 27:
                Intrinsics.L("emit", emit);
                emit.t("opinionEntity");
                emit.t("opinion_fts");
                break;
            case 28:
                Intrinsics.L("emit", emit);
                emit.t("itemEntity");
                break;
            default:
                // Reached by kind 29 and by any kind that has no case of its own; it emits
                // itemEntity, the same as kinds 17 and 28.
                Intrinsics.L("emit", emit);
                emit.t("itemEntity");
                break;
        }
    }

    /**
     * Every kind except 8 casts the argument to Function1 and returns Unit.INSTANCE. Kind 8 casts it to
     * DatabaseCursor and returns a Long, so a caller must know which kind it holds before choosing
     * the argument.
     */
    @Override // wa.Function1
    public final Object t(Object obj) {
        // One shared Unit is returned by every callback branch, so for those kinds the result
        // carries no information.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For every callback kind, an argument that is not a Function1 fails at this cast
                // before any name is emitted.
                emitTables((Function1) obj);
                return unit;
            case 1:
                emitTables((Function1) obj);
                return unit;
            case 2:
                emitTables((Function1) obj);
                return unit;
            case 3:
                emitTables((Function1) obj);
                return unit;
            case 4:
                emitTables((Function1) obj);
                return unit;
            case 5:
                emitTables((Function1) obj);
                return unit;
            case 6:
                emitTables((Function1) obj);
                return unit;
            case 7:
                emitTables((Function1) obj);
                return unit;
            case 8:
                // Reads the first column of the cursor as a non-null long
                DatabaseCursor cursor = (DatabaseCursor) obj;
                Intrinsics.L("cursor", cursor);
                Long value = cursor.getLong(0);
                Intrinsics.I(value);
                // This branch never calls emitTables, so a cursor passed here triggers no table
                // names.
                return value;
            case 9:
                emitTables((Function1) obj);
                return unit;
            case 10:
                emitTables((Function1) obj);
                return unit;
            case 11:
                emitTables((Function1) obj);
                return unit;
            case 12:
                emitTables((Function1) obj);
                return unit;
            case 13:
                emitTables((Function1) obj);
                return unit;
            case 14:
                emitTables((Function1) obj);
                return unit;
            case 15:
                emitTables((Function1) obj);
                return unit;
            case 16:
                emitTables((Function1) obj);
                return unit;
            case 17:
                emitTables((Function1) obj);
                return unit;
            case 18:
                emitTables((Function1) obj);
                return unit;
            case 19:
                emitTables((Function1) obj);
                return unit;
            case 20:
                emitTables((Function1) obj);
                return unit;
            case 21:
                emitTables((Function1) obj);
                return unit;
            case 22:
                emitTables((Function1) obj);
                return unit;
            case 23:
                emitTables((Function1) obj);
                return unit;
            case 24:
                emitTables((Function1) obj);
                return unit;
            case 25:
                emitTables((Function1) obj);
                return unit;
            case 26:
                emitTables((Function1) obj);
                return unit;
            case 27:
                emitTables((Function1) obj);
                return unit;
            case 28:
                emitTables((Function1) obj);
                return unit;
            default:
                // Kind 29 and any kind without its own case land here and behave like the other
                // callback kinds.
                emitTables((Function1) obj);
                return unit;
        }
    }
}
