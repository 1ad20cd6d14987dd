// Stand-in for the network-test SDK's entry point: the process-wide synced clock and the NTP switch.
package com.startapp.networkTest;

public final class c {
    private static com.startapp.networkTest.f.b clock;

    public static synchronized com.startapp.networkTest.f.b b() {
        if (clock == null) {
            clock = new com.startapp.networkTest.f.b();
        }
        return clock;
    }

    public static final class a {
        public static final class b {
            public static boolean NTP_SYNC_ENABLED = true;
        }
    }
}
