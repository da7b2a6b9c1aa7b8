/*
 * Builds the single-parameter database statements of GrayMatterDatabase.sq and attaches table
 * listeners for them. queryId picks one of 23 statements. The constructor checks the argument and
 * records the id. b then builds the SQL text and runs it through database.a.i with the mapper and
 * a binder that writes argument into the statement. a and e pass the same set of table names, with
 * a listener, to database.a.a and database.a.u. toString returns the statement's label. Every
 * method reads the same final fields, so an instance always refers to one statement and one
 * argument.
 */
package app.database2;

import binding.ArgBinder;

/**
 * Extends g5.b_2 and hands it the row mapper. All four overrides branch on queryId, so adding a
 * statement means adding a case to each of them.
 */
public final class GrayMatterQuery extends g5.b_2 {
    /**
     * The one value written into the statement's single ?. Ids 1, 4 and 15 may receive null,
     * because their SQL switches to IS for null. Every other id first passes the value to
     * qa.f_2.L.
     */
    public final String argument;
    /**
     * Only its field a is used here: to run statements in b and to pass table names and listeners
     * in a and e.
     */
    public final ContentDao database;
    // Selects which statement of GrayMatterDatabase.sq this query runs.
    public final int queryId;

    /**
     * Ids 0 to 22 name statements. Any other id takes the default branch here and in b, a, e and
     * toString, so it behaves like 22, the resource full-text search. The one difference is that
     * the constructor passes the argument under the name "value" instead of "resource_fts".
     */
    public GrayMatterQuery(ContentDao aDatabase, String aArgument, wa.d_2 aMapper, int aQueryId) {
        super(aMapper);
        this.queryId = aQueryId;
        this.database = aDatabase;
        // Each case passes the argument to qa.f_2.L under the column or table name that its
        // statement filters on.
        switch (aQueryId) {
            case 0:
                qa.f_2.L("value", aArgument);
                break;
            case 1:
            // These three ids make no call with the argument. Their statements compare with IS
            // when the argument is null, so null is an accepted input for them.
            case 4:
            case 15:
                break;
            case 2:
                qa.f_2.L("name", aArgument);
                break;
            case 3:
                qa.f_2.L("itemId", aArgument);
                break;
            case 5:
                qa.f_2.L("id", aArgument);
                break;
            case 6:
                qa.f_2.L("resourceId", aArgument);
                break;
            case 7:
                qa.f_2.L("tagId", aArgument);
                break;
            case 8:
                qa.f_2.L("id", aArgument);
                break;
            case 9:
                qa.f_2.L("itemId", aArgument);
                break;
            case 10:
                qa.f_2.L("tagId", aArgument);
                break;
            case 11:
                qa.f_2.L("resourceId", aArgument);
                break;
            case 12:
                qa.f_2.L("resourceId", aArgument);
                break;
            case 13:
                qa.f_2.L("sourceId", aArgument);
                break;
            case 14:
                qa.f_2.L("id", aArgument);
                break;
            case 16:
                qa.f_2.L("id", aArgument);
                break;
            case 17:
                qa.f_2.L("resourceId", aArgument);
                break;
            case 18:
                qa.f_2.L("name", aArgument);
                break;
            case 19:
                qa.f_2.L("entryId", aArgument);
                break;
            case 20:
                qa.f_2.L("id", aArgument);
                break;
            case 21:
                qa.f_2.L("opinion_fts", aArgument);
                break;
            case 22:
                qa.f_2.L("resource_fts", aArgument);
                break;
            default:
                qa.f_2.L("value", aArgument);
                break;
        }
        this.argument = aArgument;
    }

    @Override // g5.b_2
    public final j5.c_2 b(g5.a_2 mapper) {
        switch (this.queryId) {
            case 0:
                // The concatenation '%' || ? || '%' wraps the argument in wildcards, so "tea"
                // matches the text "green tea leaves". Soft-deleted rows are excluded, and LIMIT 1
                // keeps at most one match. A % or _ inside the argument still acts as a LIKE
                // wildcard.
                return this.database.a.i(273174344, "SELECT * FROM opinionEntity WHERE text LIKE '%' || ? || '%' AND isDeleted = 0 LIMIT 1", mapper, 1, new ArgBinder(22, this));
            case 1: {
                // In SQL, "= NULL" is never true. So a null argument yields "SELECT * FROM
                // resourceEntity WHERE title IS ? COLLATE NOCASE LIMIT 1", which finds a row whose
                // title is null. A non-null title is compared case-insensitively with "=".
                StringBuilder sb = new StringBuilder("SELECT * FROM resourceEntity WHERE title ");
                sb.append(this.argument != null ? "=" : "IS");
                sb.append(" ? COLLATE NOCASE LIMIT 1");
                return this.database.a.i(null, sb.toString(), mapper, 1, new ArgBinder(23, this));
            }
            case 2:
                return this.database.a.i(-1862338715, "SELECT * FROM topicEntity WHERE name = ? COLLATE NOCASE AND isDeleted = 0 LIMIT 1", mapper, 1, new ArgBinder(24, this));
            case 3:
                // Unlike id 9, this returns the item's opinions with no isDeleted filter and no
                // ORDER BY, so soft-deleted rows are included and the order is whatever the
                // database returns.
                return this.database.a.i(-444461644, "SELECT * FROM opinionEntity WHERE itemId = ?", mapper, 1, new ArgBinder(25, this));
            case 4: {
                // Same null rule as id 1: a null argument gives "topicId IS ?" and so returns
                // items with no topic. Unlike id 15, this does not skip deleted rows and sets no
                // order.
                StringBuilder sb2 = new StringBuilder("SELECT * FROM itemEntity WHERE topicId ");
                sb2.append(this.argument != null ? "=" : "IS");
                sb2.append(" ?");
                return this.database.a.i(null, sb2.toString(), mapper, 1, new ArgBinder(26, this));
            }
            case 5:
                return this.database.a.i(1249676779, "SELECT * FROM bookmarkEntity WHERE id = ?", mapper, 1, new ArgBinder(27, this));
            case 6:
                // Only live bookmarks of the resource are returned, lowest page first. Id 5, by
                // contrast, returns a bookmark by id even when it is soft-deleted.
                return this.database.a.i(410309562, "SELECT * FROM bookmarkEntity WHERE resourceId = ? AND isDeleted = 0 ORDER BY page ASC", mapper, 1, new ArgBinder(28, this));
            case 7:
                // Returns one row holding a count, not entity rows, so the mapper given for this
                // id receives that number. It counts tag links of any entryType.
                return this.database.a.i(1280553950, "SELECT COUNT(*) FROM entryTagEntity WHERE tagId = ?", mapper, 1, new ArgBinder(29, this));
            case 8:
                return this.database.a.i(209209937, "SELECT * FROM opinionEntity WHERE id = ?", mapper, 1, new QueryBinder(0, this));
            case 9:
                return this.database.a.i(-1564372647, "SELECT * FROM opinionEntity WHERE itemId = ? AND isDeleted = 0 ORDER BY createdAt DESC", mapper, 1, new QueryBinder(1, this));
            case 10:
                // Returns live opinions that carry the tag, keeping only links whose entryType is
                // 'OPINION'. The order follows the time the tag link was created, newest first,
                // not the opinion's own createdAt.
                return this.database.a.i(-40870102, "SELECT opinionEntity.* FROM opinionEntity\nINNER JOIN entryTagEntity ON opinionEntity.id = entryTagEntity.entryId\nWHERE entryTagEntity.tagId = ? AND entryTagEntity.entryType = 'OPINION' AND opinionEntity.isDeleted = 0\nORDER BY entryTagEntity.createdAt DESC", mapper, 1, new QueryBinder(2, this));
            case 11:
                // Reading progress and reading settings (id 12) are looked up by resource id with
                // no LIMIT, so every matching row is returned.
                return this.database.a.i(-1424677162, "SELECT * FROM readingProgressEntity WHERE resourceId = ?", mapper, 1, new QueryBinder(3, this));
            case 12:
                return this.database.a.i(-2080514100, "SELECT * FROM readingSettingsEntity WHERE resourceId = ?", mapper, 1, new QueryBinder(4, this));
            case 13:
                // Links are returned oldest first by their creation time, and none are filtered
                // out as deleted.
                return this.database.a.i(-1985684317, "SELECT * FROM referenceLinkEntity WHERE sourceId = ? ORDER BY createdAt ASC", mapper, 1, new QueryBinder(5, this));
            case 14:
                // Lookups by primary id (14, 16 and 20, like 5 and 8) do not filter on isDeleted,
                // so a soft-deleted row is still found.
                return this.database.a.i(-1085964093, "SELECT * FROM resourceEntity WHERE id = ?", mapper, 1, new QueryBinder(6, this));
            case 15: {
                // Same null rule as ids 1 and 4. Here deleted items are skipped, and the item with
                // the latest lastOpinionAt comes first.
                StringBuilder sb3 = new StringBuilder("SELECT * FROM itemEntity WHERE topicId ");
                sb3.append(this.argument != null ? "=" : "IS");
                sb3.append(" ? AND isDeleted = 0 ORDER BY lastOpinionAt DESC");
                return this.database.a.i(null, sb3.toString(), mapper, 1, new QueryBinder(7, this));
            }
            case 16:
                return this.database.a.i(73701651, "SELECT * FROM itemEntity WHERE id = ?", mapper, 1, new QueryBinder(8, this));
            case 17:
                return this.database.a.i(-624945727, "SELECT * FROM itemEntity WHERE resourceId = ?", mapper, 1, new QueryBinder(9, this));
            case 18:
                // Case-insensitive tag lookup. Unlike id 2, there is no isDeleted condition.
                return this.database.a.i(1236710105, "SELECT * FROM tagEntity WHERE name = ? COLLATE NOCASE LIMIT 1", mapper, 1, new QueryBinder(10, this));
            case 19:
                // Returns all tags linked to the entry id, sorted by name. entryType is not
                // checked, so the id may belong to any kind of entry.
                return this.database.a.i(-356756134, "SELECT tagEntity.* FROM tagEntity\nINNER JOIN entryTagEntity ON tagEntity.id = entryTagEntity.tagId\nWHERE entryTagEntity.entryId = ?\nORDER BY tagEntity.name ASC", mapper, 1, new QueryBinder(11, this));
            case 20:
                return this.database.a.i(359733438, "SELECT * FROM topicEntity WHERE id = ?", mapper, 1, new QueryBinder(12, this));
            case 21:
                // The argument is used as an FTS MATCH expression, not plain text, so quotes or
                // operators in it change the search. Matches are joined back to opinionEntity on
                // rowid and sorted newest first.
                return this.database.a.i(1137668108, "SELECT opinionEntity.* FROM opinionEntity \nJOIN opinion_fts ON opinionEntity.rowid = opinion_fts.rowid\nWHERE opinion_fts MATCH ? \nORDER BY opinionEntity.createdAt DESC", mapper, 1, new QueryBinder(13, this));
            default:
                // Reached for id 22 and for every id outside 0 to 22. It works like id 21 but over
                // resource_fts and resourceEntity.
                return this.database.a.i(-1885575510, "SELECT resourceEntity.* FROM resourceEntity \nJOIN resource_fts ON resourceEntity.rowid = resource_fts.rowid\nWHERE resource_fts MATCH ? \nORDER BY resourceEntity.createdAt DESC", mapper, 1, new QueryBinder(14, this));
        }
    }

    @Override // g5.b_2
    public final void a(final i5.a_2 listener) {
        int i = this.queryId;
        if (i == 0) {
            this.database.a.a(new String[]{"opinionEntity"}, listener);
        } else if (i == 1) {
            this.database.a.a(new String[]{"resourceEntity"}, listener);
        } else if (i == 2) {
            this.database.a.a(new String[]{"topicEntity"}, listener);
        } else if (i == 3) {
            this.database.a.a(new String[]{"opinionEntity"}, listener);
        } else if (i == 4) {
            this.database.a.a(new String[]{"itemEntity"}, listener);
        } else if (i == 5) {
            this.database.a.a(new String[]{"bookmarkEntity"}, listener);
        } else if (i == 6) {
            this.database.a.a(new String[]{"bookmarkEntity"}, listener);
        } else if (i == 7) {
            this.database.a.a(new String[]{"entryTagEntity"}, listener);
        } else if (i == 8) {
            this.database.a.a(new String[]{"opinionEntity"}, listener);
        } else if (i == 9) {
            this.database.a.a(new String[]{"opinionEntity"}, listener);
        } else if (i == 10) {
            this.database.a.a(new String[]{"opinionEntity", "entryTagEntity"}, listener);
        } else if (i == 11) {
            this.database.a.a(new String[]{"readingProgressEntity"}, listener);
        } else if (i == 12) {
            this.database.a.a(new String[]{"readingSettingsEntity"}, listener);
        } else if (i == 13) {
            this.database.a.a(new String[]{"referenceLinkEntity"}, listener);
        } else if (i == 14) {
            this.database.a.a(new String[]{"resourceEntity"}, listener);
        } else if (i != 15) {
            if (i == 16) {
                this.database.a.a(new String[]{"itemEntity"}, listener);
            } else if (i == 17) {
                this.database.a.a(new String[]{"itemEntity"}, listener);
            } else if (i == 18) {
                this.database.a.a(new String[]{"tagEntity"}, listener);
            } else if (i == 19) {
                this.database.a.a(new String[]{"tagEntity", "entryTagEntity"}, listener);
            } else if (i == 20) {
                this.database.a.a(new String[]{"topicEntity"}, listener);
            } else if (i == 21) {
                this.database.a.a(new String[]{"opinionEntity", "opinion_fts"}, listener);
            } else {
                this.database.a.a(new String[]{"resourceEntity", "resource_fts"}, listener);
            }
        } else {
            this.database.a.a(new String[]{"itemEntity"}, listener);
        }
    }

    @Override // g5.b_2
    public final void e(final i5.a_2 listener) {
        int i = this.queryId;
        if (i == 0) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"opinionEntity"}, listener);
        } else if (i == 1) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"resourceEntity"}, listener);
        } else if (i == 2) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"topicEntity"}, listener);
        } else if (i == 3) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"opinionEntity"}, listener);
        } else if (i == 4) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"itemEntity"}, listener);
        } else if (i == 5) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"bookmarkEntity"}, listener);
        } else if (i == 6) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"bookmarkEntity"}, listener);
        } else if (i == 7) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"entryTagEntity"}, listener);
        } else if (i == 8) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"opinionEntity"}, listener);
        } else if (i == 9) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"opinionEntity"}, listener);
        } else if (i == 10) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"opinionEntity", "entryTagEntity"}, listener);
        } else if (i == 11) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"readingProgressEntity"}, listener);
        } else if (i == 12) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"readingSettingsEntity"}, listener);
        } else if (i == 13) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"referenceLinkEntity"}, listener);
        } else if (i == 14) {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"resourceEntity"}, listener);
        } else if (i != 15) {
            if (i == 16) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"itemEntity"}, listener);
            } else if (i == 17) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"itemEntity"}, listener);
            } else if (i == 18) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"tagEntity"}, listener);
            } else if (i == 19) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"tagEntity", "entryTagEntity"}, listener);
            } else if (i == 20) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"topicEntity"}, listener);
            } else if (i == 21) {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"opinionEntity", "opinion_fts"}, listener);
            } else {
                qa.f_2.L("listener", listener);
                this.database.a.u(new String[]{"resourceEntity", "resource_fts"}, listener);
            }
        } else {
            qa.f_2.L("listener", listener);
            this.database.a.u(new String[]{"itemEntity"}, listener);
        }
    }

    @Override
    public final String toString() {
        switch (this.queryId) {
            case 0:
                return "GrayMatterDatabase.sq:findOpinionByTextContaining";
            case 1:
                return "GrayMatterDatabase.sq:findResourceByTitle";
            case 2:
                return "GrayMatterDatabase.sq:findTopicByName";
            case 3:
                return "GrayMatterDatabase.sq:getAllOpinionsByItemId";
            case 4:
                return "GrayMatterDatabase.sq:getAllResourceEntriesByTopicId";
            case 5:
                return "GrayMatterDatabase.sq:getBookmarkById";
            case 6:
                return "GrayMatterDatabase.sq:getBookmarksByResourceId";
            case 7:
                return "GrayMatterDatabase.sq:getEntryCountByTagId";
            case 8:
                return "GrayMatterDatabase.sq:getOpinionById";
            case 9:
                return "GrayMatterDatabase.sq:getOpinionsByItemId";
            case 10:
                return "GrayMatterDatabase.sq:getOpinionsByTagId";
            case 11:
                return "GrayMatterDatabase.sq:getReadingProgressByResourceId";
            case 12:
                return "GrayMatterDatabase.sq:getReadingSettingsByResourceId";
            case 13:
                return "GrayMatterDatabase.sq:getReferenceLinksBySource";
            case 14:
                return "GrayMatterDatabase.sq:getResourceById";
            case 15:
                return "GrayMatterDatabase.sq:getResourceEntriesByTopicId";
            case 16:
                return "GrayMatterDatabase.sq:getResourceEntryById";
            case 17:
                return "GrayMatterDatabase.sq:getResourceEntryByResourceId";
            case 18:
                return "GrayMatterDatabase.sq:getTagByName";
            case 19:
                return "GrayMatterDatabase.sq:getTagsByEntryId";
            case 20:
                return "GrayMatterDatabase.sq:getTopicById";
            case 21:
                return "GrayMatterDatabase.sq:searchOpinions";
            default:
                // Covers id 22 and any unknown id, matching the default branches elsewhere.
                return "GrayMatterDatabase.sq:searchResources";
        }
    }
}
