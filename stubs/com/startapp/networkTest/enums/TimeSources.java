// Replacement for the network-test SDK's time source kinds.
package com.startapp.networkTest.enums;

public enum TimeSources {
    GPS,
    NTP,
    Device
}
