// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package j0;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
