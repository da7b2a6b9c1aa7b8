/*
 * Holds an engine name and two f1_2 state holders. d() writes the name into engineState and then,
 * for four recognized names, writes that engine's search prefix into urlState. The index only
 * chooses between two branches whose steps are the same.
 */
package app.settings;

import j0.f1_2;

// Stores the chosen engine name and its search URL; unknown names leave the URL unchanged.
public final class SearchEngineSelector extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Any index other than 0 takes the default branch, which behaves exactly like case 0.
     */
    public final int index;
    public final String engineName;
    public final f1_2 engineState;
    public final f1_2 urlState;

    public SearchEngineSelector(String engineName, f1_2 engineState, f1_2 urlState, int index) {
        super(0);
        this.index = index;
        this.engineName = engineName;
        this.engineState = engineState;
        this.urlState = urlState;
    }

    /**
     * engineState is set before the name is matched, so an unrecognized name like "Other" still
     * changes engineState while urlState keeps its old value. A null engineName is stored first,
     * and then the string switch throws NullPointerException.
     */
    public final void updateSearchUrl() {
        switch (this.index) {
            case 0:
                f1_2 urlState = this.urlState;
                String engineName = this.engineName;
                f1_2 engineState = this.engineState;
                engineState.setValue(engineName);
                String selectedName = engineName;

                String searchUrl;
                // Matching is exact and case-sensitive, so "google" falls to default and returns
                // without touching urlState.
                switch (selectedName) {
                    case "Google":
                        searchUrl = "https://www.google.com/search?q=";
                        break;
                    case "Bing":
                        searchUrl = "https://www.bing.com/search?q=";
                        break;
                    case "DuckDuckGo":
                        searchUrl = "https://duckduckgo.com/?q=";
                        break;
                    case "Yahoo":
                        searchUrl = "https://search.yahoo.com/search?p=";
                        break;
                    default:
                        return;
                }

                // Each stored value ends with a query parameter name followed by =, so it is a
                // prefix for search terms rather than a complete address.
                urlState.setValue(searchUrl);
                return;
            default:
                f1_2 targetUrlState = this.urlState;
                String name = this.engineName;
                f1_2 targetEngineState = this.engineState;
                targetEngineState.setValue(name);
                String chosenName = name;
                Object url;
                switch (chosenName) {
                    case "Google":
                        url = "https://www.google.com/search?q=";
                        break;
                    case "Bing":
                        url = "https://www.bing.com/search?q=";
                        break;
                    case "DuckDuckGo":
                        url = "https://duckduckgo.com/?q=";
                        break;
                    case "Yahoo":
                        url = "https://search.yahoo.com/search?p=";
                        break;
                    default:
                        return;
                }

                targetUrlState.setValue(url);
                return;
        }
    }

    /**
     * super(0) in the constructor matches this no-argument d(), which always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d() {
        updateSearchUrl();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
