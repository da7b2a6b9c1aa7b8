package data;

/**
 * LibraryRepository (the reference links) under the name the graph's view model knows it by.
 */
public interface SessionRepository {
}
