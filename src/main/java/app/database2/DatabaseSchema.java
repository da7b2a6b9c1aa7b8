/*
 * Builds the database's whole layout in one pass: create feeds every DDL string in STATEMENTS to
 * the given handle's execSQL, first the eleven plain tables, then each full-text table followed by
 * its insert, update and delete triggers. That order matters, since CREATE TRIGGER fails unless
 * the table it is ON already exists. The insert and update triggers both write with INSERT OR
 * REPLACE on the row's rowid, so an edit rewrites the one full-text row rather than adding
 * another. Nothing here alters an existing layout.
 */
package app.database2;

/**
 * The tables the queries read and write, made when the database file is first created. Columns
 * are in the order the INSERT statements list them, which is the order the row mappers read them.
 * The two full-text tables share their rowids with opinionEntity and resourceEntity; triggers keep
 * them in step with every insert, update and delete. They are FTS4 tables: Android's SQLite has no
 * FTS5, and FTS4 reads the searches' "words"* as the phrase of whole words.
 */
public final class DatabaseSchema {
    /**
     * Version of the layout below; create has no per-version steps, so it always builds this one
     * from nothing.
     */
    public static final int VERSION = 1;

    /**
     * Each plain table keys on a TEXT column declared PRIMARY KEY but keeps SQLite's hidden
     * integer rowid, which the triggers copy into the full-text tables; deleting the opinion at
     * rowid 7 drops opinion_fts row 7. No column declares REFERENCES or a cascade, so deleting a
     * row leaves in place any rows that name its id. Trashing an opinion is an UPDATE of isDeleted
     * and deletedAt, which fires the update trigger, so its opinion_fts row stays.
     * topicEntity.resourceCount is a stored tally kept by updates: RenameEntryAction moving an
     * entry from a topic at 3 to one at 0 leaves them at 2 and 1.
     */
    private static final String[] STATEMENTS = {
        "CREATE TABLE topicEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  name TEXT NOT NULL,\n"
            + "  notes TEXT,\n"
            + "  resourceCount INTEGER NOT NULL DEFAULT 0,\n"
            + "  sortOrder INTEGER NOT NULL DEFAULT 0,\n"
            + "  updatedAt INTEGER NOT NULL,\n"
            + "  isDeleted INTEGER NOT NULL DEFAULT 0,\n"
            + "  deletedAt INTEGER,\n"
            + "  color TEXT\n"
            + ")",
        "CREATE TABLE resourceEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  type TEXT NOT NULL,\n"
            + "  url TEXT,\n"
            + "  filePath TEXT,\n"
            + "  extractedText TEXT,\n"
            + "  title TEXT,\n"
            + "  createdAt INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE itemEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  resourceId TEXT NOT NULL,\n"
            + "  topicId TEXT,\n"
            + "  description TEXT,\n"
            + "  firstOpinionAt INTEGER NOT NULL,\n"
            + "  lastOpinionAt INTEGER NOT NULL,\n"
            + "  opinionCount INTEGER NOT NULL DEFAULT 0,\n"
            + "  isDeleted INTEGER NOT NULL DEFAULT 0,\n"
            + "  deletedAt INTEGER\n"
            + ")",
        "CREATE TABLE opinionEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  itemId TEXT NOT NULL,\n"
            + "  text TEXT NOT NULL,\n"
            + "  confidenceScore INTEGER NOT NULL,\n"
            + "  pageNumber INTEGER,\n"
            + "  imagePath TEXT,\n"
            + "  createdAt INTEGER NOT NULL,\n"
            + "  updatedAt INTEGER NOT NULL,\n"
            + "  isDeleted INTEGER NOT NULL DEFAULT 0,\n"
            + "  deletedAt INTEGER\n"
            + ")",
        "CREATE TABLE bookmarkEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  resourceId TEXT NOT NULL,\n"
            + "  page INTEGER NOT NULL,\n"
            + "  percentPosition REAL NOT NULL,\n"
            + "  title TEXT,\n"
            + "  opinion TEXT,\n"
            + "  confidenceScore INTEGER,\n"
            + "  createdAt INTEGER NOT NULL,\n"
            + "  isDeleted INTEGER NOT NULL DEFAULT 0,\n"
            + "  deletedAt INTEGER\n"
            + ")",
        "CREATE TABLE readingProgressEntity (\n"
            + "  resourceId TEXT NOT NULL PRIMARY KEY,\n"
            + "  currentPage INTEGER NOT NULL,\n"
            + "  totalPages INTEGER NOT NULL,\n"
            + "  percentComplete REAL NOT NULL,\n"
            + "  currentChapter TEXT,\n"
            + "  lastOpenedAt INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE readingSettingsEntity (\n"
            + "  resourceId TEXT NOT NULL PRIMARY KEY,\n"
            + "  fontSize INTEGER NOT NULL,\n"
            + "  typeface TEXT NOT NULL,\n"
            + "  lineSpacing REAL NOT NULL,\n"
            + "  margins INTEGER NOT NULL,\n"
            + "  theme TEXT NOT NULL,\n"
            + "  scrollMode TEXT NOT NULL,\n"
            + "  brightness REAL NOT NULL,\n"
            + "  keepScreenOn INTEGER NOT NULL,\n"
            + "  textReflow INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE referenceLinkEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  sourceType TEXT NOT NULL,\n"
            + "  sourceId TEXT NOT NULL,\n"
            + "  targetType TEXT NOT NULL,\n"
            + "  targetId TEXT NOT NULL,\n"
            + "  createdAt INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE tagEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  name TEXT NOT NULL,\n"
            + "  createdAt INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE entryTagEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  entryId TEXT NOT NULL,\n"
            + "  entryType TEXT NOT NULL,\n"
            + "  tagId TEXT NOT NULL,\n"
            + "  createdAt INTEGER NOT NULL\n"
            + ")",
        "CREATE TABLE customTemplateEntity (\n"
            + "  id TEXT NOT NULL PRIMARY KEY,\n"
            + "  name TEXT NOT NULL,\n"
            + "  headings TEXT NOT NULL\n"
            + ")",
        "CREATE VIRTUAL TABLE opinion_fts USING fts4(text)",
        "CREATE TRIGGER opinion_fts_insert AFTER INSERT ON opinionEntity BEGIN\n"
            + "  INSERT OR REPLACE INTO opinion_fts(rowid, text) VALUES (new.rowid, new.text);\n"
            + "END",
        "CREATE TRIGGER opinion_fts_update AFTER UPDATE ON opinionEntity BEGIN\n"
            + "  INSERT OR REPLACE INTO opinion_fts(rowid, text) VALUES (new.rowid, new.text);\n"
            + "END",
        "CREATE TRIGGER opinion_fts_delete AFTER DELETE ON opinionEntity BEGIN\n"
            + "  DELETE FROM opinion_fts WHERE rowid = old.rowid;\n"
            + "END",
        "CREATE VIRTUAL TABLE resource_fts USING fts4(title, extractedText)",
        "CREATE TRIGGER resource_fts_insert AFTER INSERT ON resourceEntity BEGIN\n"
            + "  INSERT OR REPLACE INTO resource_fts(rowid, title, extractedText) VALUES (new.rowid, new.title, new.extractedText);\n"
            + "END",
        "CREATE TRIGGER resource_fts_update AFTER UPDATE ON resourceEntity BEGIN\n"
            + "  INSERT OR REPLACE INTO resource_fts(rowid, title, extractedText) VALUES (new.rowid, new.title, new.extractedText);\n"
            + "END",
        "CREATE TRIGGER resource_fts_delete AFTER DELETE ON resourceEntity BEGIN\n"
            + "  DELETE FROM resource_fts WHERE rowid = old.rowid;\n"
            + "END",
    };

    /**
     * Not instantiable; the class only holds the statements and create.
     */
    private DatabaseSchema() {
    }

    /**
     * Runs each statement once, in array order, through db.execSQL. No statement says IF NOT
     * EXISTS, so this is for an empty database: on one that already holds these tables, SQLite
     * rejects the first CREATE TABLE.
     */
    public static void create(k4.b_2 db) {
        for (String statement : STATEMENTS) {
            // Each call gets one complete statement. A trigger's BEGIN to END body, with its inner
            // semicolons, is a single string, so nothing here splits on semicolons.
            db.execSQL(statement);
        }
    }
}
