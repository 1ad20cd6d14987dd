// Replacement for the network-test SDK's date helper: formats a time and splits it into local date fields.
package com.startapp.networkTest.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class c {
    /** Local time; tableau: "yyyy-MM-dd HH:mm:ss", else ISO 8601 "yyyy-MM-dd'T'HH:mm:ss.SSSXXX". */
    public static String a(long millis, boolean tableau) {
        String pattern = tableau ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static com.startapp.networkTest.utils.a.a a(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        com.startapp.networkTest.utils.a.a fields = new com.startapp.networkTest.utils.a.a();
        fields.a = cal.get(Calendar.YEAR);
        fields.b = cal.get(Calendar.MONTH) + 1;
        fields.c = cal.get(Calendar.DAY_OF_MONTH);
        fields.d = cal.get(Calendar.HOUR_OF_DAY);
        fields.e = cal.get(Calendar.MINUTE);
        fields.f = cal.get(Calendar.SECOND);
        fields.g = cal.get(Calendar.MILLISECOND);
        return fields;
    }
}
