// Stands in for androidx.work's WorkSpec under its shrunk name: d is isPeriodic (the stand-in's requests are periodic ones).
package b5;

public final class q_2 {
    public final long intervalDuration;

    public q_2(long intervalDuration) {
        this.intervalDuration = intervalDuration;
    }

    public boolean d() {
        return intervalDuration != 0L;
    }
}
