package graph;

/**
 * What the graph's collectors (ResetCollector) refresh when a source changes: the graph's view model.
 */
public interface Refreshable {
    void refresh();
}
