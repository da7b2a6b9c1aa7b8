/*
 * Maps stored rows to models in two ways. toModels and toModel pick the mapper from the row's
 * runtime type, while the typed mappers each rebuild one model from one row. The typed mappers
 * turn stored numbers back into the model's types: a long becomes an int, a number becomes a flag,
 * a name becomes an enum constant, and joined text becomes a list. None of them keeps any state.
 */
package app.mapping;

import app.database2.BookmarkEntity;
import app.database2.CustomTemplateEntity;
import app.database2.ItemEntity;
import app.database2.OpinionEntity;
import app.database2.ReadingProgressEntity;
import app.database2.ResourceEntity;
import app.database2.TagEntity;
import app.database2.TopicEntity;
import app.model.Bookmark;
import app.model.CustomTemplate;
import app.model.ExportFormat;
import app.model.Opinion;
import app.model.ReadingProgress;
import app.model.Resource;
import app.model.ResourceEntry;
import app.model.Tag;
import app.model.Topic;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns stored rows into the models the screens use. Flags stored as numbers are true when not 0;
 * a resource's type is stored by its ExportFormat name; a template's headings are stored joined by
 * "|".
 */
public final class EntityMappers {

    private EntityMappers() {
    }

    public static Topic toTopic(TopicEntity row) {
        // isDeleted is true for any value other than 0, so a stored 1 or 2 reads as deleted.
        return new Topic(row.topicId, row.name, row.notes, row.resourceCount, row.sortOrder, row.updatedAt,
                row.isDeleted != 0L, row.deletedAt, row.color);
    }

    public static Opinion toOpinion(OpinionEntity row) {
        // The long confidence and page are narrowed with an int cast. A null page stays null
        // instead of being unboxed.
        return new Opinion(row.id, row.itemId, row.text, (int) row.confidenceScore,
                row.pageNumber == null ? null : (int) row.pageNumber.longValue(), row.imagePath, row.createdAt,
                row.updatedAt, row.isDeleted != 0L, row.deletedAt);
    }

    public static ResourceEntry toResourceEntry(ItemEntity row) {
        return new ResourceEntry(row.id, row.resourceId, row.topicId, row.description, row.firstOpinionAt,
                row.lastOpinionAt, (int) row.opinionCount, row.isDeleted != 0L, row.deletedAt);
    }

    public static Bookmark toBookmark(BookmarkEntity row) {
        // The nullable confidence is handled the way toOpinion handles the page, so a missing
        // score stays null.
        return new Bookmark(row.bookmarkId, row.resourceId, (int) row.page, row.percentPosition, row.title, row.opinion,
                row.confidenceScore == null ? null : (int) row.confidenceScore.longValue(), row.createdAt,
                row.isDeleted != 0L, row.deletedAt);
    }

    public static Resource toResource(ResourceEntity row) {
        // Enum valueOf throws IllegalArgumentException when the stored type is not the exact name
        // of an ExportFormat constant, so "PDF" maps to PDF.
        return new Resource(row.id, ExportFormat.valueOf(row.type), row.url, row.filePath, row.extractedText,
                row.title, row.createdAt);
    }

    public static ReadingProgress toProgress(ReadingProgressEntity row) {
        return new ReadingProgress(row.resourceId, (int) row.currentPage, (int) row.totalPages, row.percentComplete,
                row.currentChapter, row.lastOpenedAt);
    }

    public static CustomTemplate toTemplate(CustomTemplateEntity row) {
        // The split pattern escapes the bar because a bare one is regex alternation. "Intro|Body"
        // gives [Intro, Body]. Without the isEmpty check, an empty string would split to one empty
        // heading. split also drops trailing empty parts, so "A||" gives [A].
        List<String> headings = row.headings.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(row.headings.split("\\|")));
        return new CustomTemplate(row.templateId, row.name, headings);
    }

    public static Tag toTag(TagEntity row) {
        // The arguments follow the Tag constructor's order: creation time, id, name.
        return new Tag(row.createdAt, row.id, row.name);
    }

    /** Maps every element of a list of rows with the mapper for its row type. */
    public static List<Object> toModels(List<?> rows) {
        // The list is sized to the input ahead of time, and the models stay in the order of their
        // rows.
        List<Object> models = new ArrayList<>(rows.size());
        for (Object row : rows) {
            models.add(toModel(row));
        }
        return models;
    }

    public static Object toModel(Object row) {
        // The first instanceof that matches decides the mapper. A null row matches none of the
        // checks.
        if (row instanceof TopicEntity) {
            return toTopic((TopicEntity) row);
        }
        if (row instanceof OpinionEntity) {
            return toOpinion((OpinionEntity) row);
        }
        if (row instanceof ItemEntity) {
            return toResourceEntry((ItemEntity) row);
        }
        if (row instanceof BookmarkEntity) {
            return toBookmark((BookmarkEntity) row);
        }
        if (row instanceof ResourceEntity) {
            return toResource((ResourceEntity) row);
        }
        if (row instanceof ReadingProgressEntity) {
            return toProgress((ReadingProgressEntity) row);
        }
        if (row instanceof CustomTemplateEntity) {
            return toTemplate((CustomTemplateEntity) row);
        }
        if (row instanceof TagEntity) {
            return toTag((TagEntity) row);
        }
        // A row of any other type is returned unmapped, and so is null.
        return row;
    }
}
