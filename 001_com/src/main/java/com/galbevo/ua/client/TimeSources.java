/*
 * Provides two kinds of clock: a shared one reading System.currentTimeMillis, and manual ones
 * whose time moves only when advance is called.
 */
package com.galbevo.ua.client;

class TimeSources {

    static class ManualTimeSource implements TimeSource {

        private long time;

        public ManualTimeSource(long time) {
            this.time = time;
        }

        @Override
        public long getTime() {
            return time;
        }

        public void advance(long ms) {
            time += ms;
        }

    }

    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public long getTime() {
            return System.currentTimeMillis();
        }
    };

    static ManualTimeSource create(long startTime) {
        return new ManualTimeSource(startTime);
    }

    /**
     * Reads the wall clock once at creation, and the returned source then stays fixed until it is
     * advanced.
     */
    static ManualTimeSource createFromSystemTime() {
        return new ManualTimeSource(SYSTEM.getTime());
    }

    static TimeSource getSystem() {
        return SYSTEM;
    }

}
