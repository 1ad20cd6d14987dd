// Replacement for the network-test SDK's SNTP client: asks one server via commons-net's NTPUDPClient.
package com.startapp.networkTest.f;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;

import org.apache.commons.net.ntp.NTPUDPClient;

public class NtpClient {
    /** The server's time in ms from the last answer. */
    public long serverTime;

    public boolean requestTime(String host) {
        NTPUDPClient client = new NTPUDPClient();
        client.setDefaultTimeout(Duration.ofSeconds(5));
        try {
            client.open();
            serverTime = client.getTime(InetAddress.getByName(host)).getMessage().getTransmitTimeStamp().getTime();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            client.close();
        }
    }
}
