package data;

/**
 * ResourceRepository2 (the entries) under the name ConnectionsViewModel declares its repository by.
 */
public interface LibraryRepository extends ItemRepositoryImpl {
}
