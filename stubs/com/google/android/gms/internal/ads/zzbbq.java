// Stand-in for the ad SDK's version-info parcel (obfuscated name zzbbq).
package com.google.android.gms.internal.ads;

public class zzbbq {
}
