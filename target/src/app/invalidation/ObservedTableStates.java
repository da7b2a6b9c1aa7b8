package app.invalidation;

public final class ObservedTableStates {
    public boolean dirty;
    public final long[] counts;
    public final boolean[] observed;
    public final int[] changed;

    public ObservedTableStates(int tableCount) {
        long[] counts = new long[tableCount];
        this.counts = counts;
        this.observed = new boolean[tableCount];
        this.changed = new int[tableCount];
    }

    public final int[] consumeChanges() {
        int[] result;
        synchronized (this) {
            result = null;
            if (this.dirty) {
                long[] counts = this.counts;
                int length = counts.length;
                for (int i = 0; i < length; i++) {
                    boolean active = counts[i] > 0;
                    boolean[] observed = this.observed;
                    // 1: now observed, 2: no longer observed, 0: unchanged
                    if (active != observed[i]) {
                        this.changed[i] = active ? 1 : 2;
                    } else {
                        this.changed[i] = 0;
                    }
                    observed[i] = active;
                }
                this.dirty = false;
                result = (int[]) this.changed.clone();
            }
        }
        return result;
    }
}
