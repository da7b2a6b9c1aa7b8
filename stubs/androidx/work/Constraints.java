// Stands in for androidx.work.Constraints: the conditions a request asks for (the stand-in device always meets them).
package androidx.work;

public final class Constraints {
    public final boolean requiresBatteryNotLow;

    Constraints(boolean requiresBatteryNotLow) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    public static final class Builder {
        private boolean requiresBatteryNotLow;

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiresBatteryNotLow);
        }
    }
}
