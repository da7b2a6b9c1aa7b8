package data;

/**
 * LocalRepository (the opinions) under the name the graph's view model knows it by.
 */
public interface NavigationRepository {
}
