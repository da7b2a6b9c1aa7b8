package app.data;

/**
 * LibraryRepository under the name the reader's view model knows it by.
 */
public interface SettingsRepository extends data.SessionRepository {
}
