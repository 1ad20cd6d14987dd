// Replacement for the network-test SDK's local date fields of a time.
package com.startapp.networkTest.utils.a;

public class DateFields {
    /** Month 1-12, hour 0-23. */
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
    public int millisecond;
}
