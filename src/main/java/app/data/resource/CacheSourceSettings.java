package app.data.resource;

/**
 * ResourceRepository2 under the name the container and the view models know it by.
 */
public interface CacheSourceSettings extends app.data.HistoryRepository, data.LibraryRepository {
}
