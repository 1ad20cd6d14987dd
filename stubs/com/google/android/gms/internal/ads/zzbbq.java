// Stand-in for Play services' ads version-info parcel.
package com.google.android.gms.internal.ads;

public class zzbbq {
}
