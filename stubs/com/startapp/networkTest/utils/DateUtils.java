// Replacement for the network-test SDK's date helper: formats a time and splits it into local date fields.
package com.startapp.networkTest.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    /** Local time; tableau: "yyyy-MM-dd HH:mm:ss", else ISO 8601 "yyyy-MM-dd'T'HH:mm:ss.SSSXXX". */
    public static String format(long millis, boolean tableau) {
        String pattern = tableau ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static com.startapp.networkTest.utils.a.DateFields getDateFields(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        com.startapp.networkTest.utils.a.DateFields fields = new com.startapp.networkTest.utils.a.DateFields();
        fields.year = cal.get(Calendar.YEAR);
        fields.month = cal.get(Calendar.MONTH) + 1;
        fields.day = cal.get(Calendar.DAY_OF_MONTH);
        fields.hour = cal.get(Calendar.HOUR_OF_DAY);
        fields.minute = cal.get(Calendar.MINUTE);
        fields.second = cal.get(Calendar.SECOND);
        fields.millisecond = cal.get(Calendar.MILLISECOND);
        return fields;
    }
}
