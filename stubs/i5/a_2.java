// Stands in for SQLDelight's Query.Listener.
package i5;

public interface a_2 {
    void queryResultsChanged();
}
