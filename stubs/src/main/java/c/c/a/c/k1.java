/*
 * Stand-in for utilcode's TimeUtils under its obfuscated name c.c.a.c.k1.
 */
package c.c.a.c;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class k1 {

    private k1() {
    }

    /** A date format for the pattern. */
    public static DateFormat O(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    public static String d(Date date, DateFormat format) {
        return format.format(date);
    }

    /** Parses the time with the pattern; null when it is null or does not match. */
    public static Date U0(String time, String pattern) {
        if (time == null) {
            return null;
        }
        try {
            return O(pattern).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
