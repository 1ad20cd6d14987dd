// Stand-in for the network-test SDK's entry point: the process-wide synced clock and the NTP switch.
package com.startapp.networkTest;

import com.startapp.networkTest.f.SyncedClock;

public final class NetworkTester {
    private static SyncedClock clock;

    public static synchronized SyncedClock getClock() {
        if (clock == null) {
            clock = new SyncedClock();
        }
        return clock;
    }

    public static final class Settings {
        public static final class Ntp {
            public static boolean NTP_SYNC_ENABLED = true;
        }
    }
}
