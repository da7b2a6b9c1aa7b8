// Stands in for a bag of statics under an invented name; here its kotlinx.coroutines member: createState is MutableStateFlow(value).
package animation;

import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static flow.FlowState createState(Object value) {
        return jb.m0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // koin-compose's defaultExtras(owner): the owner's default creation extras

    public static viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }
}
