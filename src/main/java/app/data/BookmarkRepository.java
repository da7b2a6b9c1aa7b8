package app.data;

/**
 * LocalRepository under the name the reader's view model knows it by.
 */
public interface BookmarkRepository {
}
