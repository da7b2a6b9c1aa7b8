/*
 * Immutable search hit holding a page number, a snippet and a match position. The constructor
 * checks snippet, and equals, hashCode and toString use all three fields.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;

public final class SearchResult {
    public final int page;
    public final String snippet;
    public final int matchStart;

    /**
     * Parameters come in the order snippet, page, matchStart, unlike the field order used
     * elsewhere. Swapping the two ints at a call site still compiles.
     */
    public SearchResult(String snippet, int page, int matchStart) {
        Checks.checkNotNull("snippet", snippet);
        this.page = page;
        this.snippet = snippet;
        this.matchStart = matchStart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        if (page != result.page) {
            return false;
        }
        if (!Checks.areEqual(snippet, result.snippet)) {
            return false;
        }
        return matchStart == result.matchStart;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 3 starts the hash at 93.
        int result = Integer.hashCode(page) * 31;
        result = HashCombiner.combineString(snippet, result, 31);
        return Integer.hashCode(matchStart) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("SearchResult(page=").append(page).append(", snippet=")
                .append(snippet).append(", matchStart="), matchStart, ')');
    }
}
