package app.data.resource;

/**
 * The reference links of one source item (LibraryRepository.observe), as a flow under the shrunk
 * flow name that the view model's flows collect it by.
 */
public interface EntryQuery extends jb.d_2 {
}
