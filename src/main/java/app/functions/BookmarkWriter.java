package app.functions;

import java.util.List;

/** Saves an opinion's edited fields under its id (app.nav.OpinionSubmitHandler forwards them to the opinion update). */
public interface BookmarkWriter {
    void save(String id, String text, int confidence, long createdAt, List links, List tags, String imagePath);
}
