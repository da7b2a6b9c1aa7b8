// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name.
package j0;

public class ComposeContent extends androidx.compose.runtime.SkippableUpdater {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
