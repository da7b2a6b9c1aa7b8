// Stands in for androidx.compose.runtime.SkippableUpdater: hands the composer to a node's materialized modifier.
package androidx.compose.runtime;

public class SkippableUpdater {
    private final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }
}
