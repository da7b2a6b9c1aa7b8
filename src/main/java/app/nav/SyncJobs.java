/*
 * Holds a scope, a shared w.g0_2 state and a fixed variant as a no-argument function. Each call to
 * d passes one new job object, chosen by the variant and built around that state, to va.k_2.e0
 * together with the scope. Because the variant is final, one instance always produces the same
 * kind of job, and every call creates a fresh one.
 */
package app.nav;

public final class SyncJobs extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int variant;
    public final gb.u_2 scope;
    /**
     * Every job this instance creates gets this same reference.
     */
    public final w.g0_2 state;

    /**
     * super(0) gives the function arity 0, matching d, which takes no arguments.
     */
    public SyncJobs(gb.u_2 scope, w.g0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    // MainScaffoldContent and ReviewScreenLambda hand the composition's scope over as a plain CoroutineScope.
    public SyncJobs(kotlinx.coroutines.CoroutineScope scope, w.g0_2 state, int variant) {
        this((gb.u_2) gb.u_2.of(scope), state, variant);
    }

    /**
     * Variants 0 to 7 each map to their own job class; any other value, negatives included, falls
     * to the default, so both 9 and -1 give a CacheWarmer.
     */
    public final void launchJobs() {
        switch (this.variant) {
            case 0:
                va.k_2.e0(this.scope, null, 0, new RefreshSlot0Job(this.state, null), 3);
                return;
            case 1:
                va.k_2.e0(this.scope, null, 0, new RefreshSlot1Job(this.state, null), 3);
                return;
            case 2:
                va.k_2.e0(this.scope, null, 0, new RefreshSlot2Job(this.state, null), 3);
                return;
            case 3:
                va.k_2.e0(this.scope, null, 0, new RetrySlot0Job(this.state, null), 3);
                return;
            case 4:
                va.k_2.e0(this.scope, null, 0, new RetrySlot1Job(this.state, null), 3);
                return;
            case 5:
                va.k_2.e0(this.scope, null, 0, new RetrySlot2Job(this.state, null), 3);
                return;
            case 6:
                va.k_2.e0(this.scope, null, 0, new ResetSlot0Job(this.state, null), 3);
                return;
            case 7:
                va.k_2.e0(this.scope, null, 0, new CacheRefresher(this.state, null), 3);
                return;
            default:
                va.k_2.e0(this.scope, null, 0, new CacheWarmer(this.state, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case, default included, calls launchJobs and returns Unit, so adding a job kind
        // needs a new case only in launchJobs.
        switch (this.variant) {
            case 0:
                launchJobs();
                return unit;
            case 1:
                launchJobs();
                return unit;
            case 2:
                launchJobs();
                return unit;
            case 3:
                launchJobs();
                return unit;
            case 4:
                launchJobs();
                return unit;
            case 5:
                launchJobs();
                return unit;
            case 6:
                launchJobs();
                return unit;
            case 7:
                launchJobs();
                return unit;
            default:
                launchJobs();
                return unit;
        }
    }
}
