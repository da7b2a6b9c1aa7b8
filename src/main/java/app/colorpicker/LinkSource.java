package app.colorpicker;

/**
 * Where the library's links take their search query from: getDefaultId is the query a resource
 * detail or file viewer route is opened with when the link gives none (LinkUpdateHandler).
 */
public interface LinkSource {
    String getDefaultId();
}
