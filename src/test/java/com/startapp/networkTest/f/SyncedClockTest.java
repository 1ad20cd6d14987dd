/*
 * Tests SyncedClock's three sources on the shared clock, with method names fixing the run order.
 * With sync off, readings come from the device clock. With the public GPS fields set, a reading is
 * T plus elapsed time. After a loopback NTP responder answers once with T, the NTP source gives T
 * plus elapsed time. Every test runs in Asia/Kolkata, and assertFields() checks all formatted
 * TimeInfo fields against the expected instant.
 */
package com.startapp.networkTest.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.startapp.networkTest.NetworkTester;
import com.startapp.networkTest.data.TimeInfo;
import com.startapp.networkTest.enums.TimeSources;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.apache.commons.net.ntp.NtpV3Impl;
import org.apache.commons.net.ntp.NtpV3Packet;
import org.apache.commons.net.ntp.TimeStamp;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// The clock is one per process: the device test runs before the NTP sync, which cannot be undone.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SyncedClockTest {
    /**
     * Lies inside the range SyncTask accepts (above 1458564533202, below 3468524400000), so the
     * NTP reply carrying it is stored.
     */
    private static final long T = 2_000_000_000_000L;
    /**
     * Read when the test instance is built, before setZone() runs, so reset() restores the
     * runner's zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void reset() {
        // Clearing gpsSynced keeps a GPS anchor from hiding the NTP one in the next test.
        NetworkTester.getClock().gpsSynced = false;
        TimeZone.setDefault(zone);
    }

    @Test
    public void a_withoutSyncReadsDeviceClock() {
        // Turned off, so these reads start no background sync before the NTP test.
        NetworkTester.Settings.Ntp.NTP_SYNC_ENABLED = false;
        long before = System.currentTimeMillis();
        long read = SyncedClock.currentTimeMillis();
        TimeInfo info = SyncedClock.getTimeInfo();
        // All three readings come from System.currentTimeMillis(), so they must fall in call
        // order.
        assertTrue(before <= read && read <= info.TimestampMillis);
        assertTrue(info.TimestampMillis <= System.currentTimeMillis());
        assertEquals(TimeSources.Device, info.TimeSource);
        assertFalse(info.IsSynced);
        assertFields(info, info.TimestampMillis);
    }

    @Test
    public void b_gpsAnchorPlusElapsed() {
        SyncedClock clock = NetworkTester.getClock();
        clock.gpsSynced = true;
        clock.gpsTime = T;
        // Robolectric's elapsedRealtime() moves only when advanced, so the reading is exactly T +
        // 1500.
        clock.gpsFixElapsed = SystemClock.elapsedRealtime();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        assertEquals(T + 1500, SyncedClock.currentTimeMillis());
        TimeInfo info = SyncedClock.getTimeInfo();
        assertEquals(TimeSources.GPS, info.TimeSource);
        // (T + 1500) − T.
        assertEquals(1500, info.MillisSinceLastSync);
        assertFields(info, T + 1500);
    }

    @Test
    public void c_ntpSyncPlusElapsed() throws Exception {
        NetworkTester.Settings.Ntp.NTP_SYNC_ENABLED = true;
        try (DatagramSocket server = new DatagramSocket(123, InetAddress.getLoopbackAddress())) {
            // receive() gives up after 5 s, so the responder ends even if no request arrives.
            server.setSoTimeout(5000);
            Thread responder = new Thread(() -> answerOnce(server));
            responder.start();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(31)); // past the wait after a failed lookup
            SyncedClock.currentTimeMillis(); // device reading, starts the sync
            // Waits up to 10 s for the reply to be sent; the anchor is stored later, on the
            // executor.
            responder.join(10000);
        }
        // Polls for up to 500 × 10 ms = 5 s for SyncTask to store the anchor.
        for (int n = 0; n < 500 && SyncedClock.getTimeInfo().TimeSource != TimeSources.NTP; n++) {
            Thread.sleep(10);
        }
        // elapsedRealtime() has been frozen since the sync, so ntpSyncElapsed is exactly 2500 ms
        // behind and the reading is T + 2500.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        assertEquals(T + 2500, SyncedClock.currentTimeMillis());
        TimeInfo info = SyncedClock.getTimeInfo();
        assertEquals(TimeSources.NTP, info.TimeSource);
        assertTrue(info.IsSynced);
        assertEquals(2500, info.MillisSinceLastSync);
        assertFields(info, T + 2500);
    }

    /**
     * Acts as a one-shot NTP server: reads a 48-byte request and answers in server mode, stratum
     * 1, with T as the transmit time, sent back to the sender's address.
     */
    private static void answerOnce(DatagramSocket server) {
        try {
            DatagramPacket request = new DatagramPacket(new byte[48], 48);
            server.receive(request);
            NtpV3Impl asked = new NtpV3Impl();
            asked.setDatagramPacket(request);
            NtpV3Impl answer = new NtpV3Impl();
            // Echoes the client's transmit stamp as the originate time, as NTP replies do, so the
            // client can match the reply to its request.
            answer.setOriginateTimeStamp(asked.getTransmitTimeStamp());
            answer.setMode(NtpV3Packet.MODE_SERVER);
            answer.setVersion(NtpV3Packet.VERSION_3);
            answer.setStratum(1);
            answer.setTransmitTime(TimeStamp.getNtpTime(T));
            DatagramPacket reply = answer.getDatagramPacket();
            reply.setSocketAddress(request.getSocketAddress());
            server.send(reply);
        } catch (Exception e) {
            // no request in time: the test's own checks fail
        }
    }

    /**
     * Rebuilds the local date-time of millis in the default zone, then checks the raw millis, the
     * offset, TimestampDateTime as an ISO offset date-time, TimestampTableau as a space-separated
     * local date-time without fraction, and the seven date fields.
     */
    private static void assertFields(TimeInfo info, long millis) {
        Instant at = Instant.ofEpochMilli(millis);
        LocalDateTime local = LocalDateTime.ofInstant(at, ZoneId.systemDefault());
        assertEquals(millis, info.TimestampMillis);
        // 5.5 holds only for Asia/Kolkata, which setZone() sets.
        assertEquals(5.5f, info.TimestampOffset, 0f);
        assertEquals(millis, OffsetDateTime.parse(info.TimestampDateTime).toInstant().toEpochMilli());
        assertEquals(local.withNano(0), LocalDateTime.parse(info.TimestampTableau.replace(' ', 'T')));
        int[] fields = {info.year, info.month, info.day, info.hour, info.minute, info.second, info.millisecond};
        int[] expected = {local.getYear(), local.getMonthValue(), local.getDayOfMonth(), local.getHour(),
            local.getMinute(), local.getSecond(), local.getNano() / 1_000_000};
        // Compared as strings, so a failure shows all seven fields at once.
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(fields));
    }
}
