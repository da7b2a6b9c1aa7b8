// Stands in for kotlinx.coroutines.flow.SharingStarted; of() joins a real one to it.
package jb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public interface j0_2 extends SharingStarted {

    /** The strategy itself where it already carries this name, else one that hands on to it. */
    static j0_2 of(SharingStarted started) {
        return started instanceof j0_2 ? (j0_2) started : new Joined(started);
    }

    final class Joined implements j0_2 {
        private final SharingStarted target;

        Joined(SharingStarted target) {
            this.target = target;
        }

        @Override
        public Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return target.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
