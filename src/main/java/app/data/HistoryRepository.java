package app.data;

/**
 * ResourceRepository2 under the name the reader's view model knows it by.
 */
public interface HistoryRepository {
}
