// Stands in for androidx.compose.runtime.SkippableUpdater under its shrunk name.
package j0;

public class l2_2 extends androidx.compose.runtime.SkippableUpdater {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** box-impl: the updater of composer */
    public static l2_2 a(androidx.compose.runtime.Composer composer) {
        return new l2_2(composer);
    }
}
