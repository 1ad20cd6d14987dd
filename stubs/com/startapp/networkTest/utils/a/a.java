// Replacement for the network-test SDK's local date fields of a time.
package com.startapp.networkTest.utils.a;

public class a {
    /** Year, month (1-12), day, hour (0-23), minute, second, millisecond. */
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
}
