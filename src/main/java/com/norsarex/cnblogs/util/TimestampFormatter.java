/*
 * Lazily created singleton that formats the current time as a 14-digit yyyyMMddHHmmss string; both
 * methods are synchronized because the one SimpleDateFormat keeps mutable state.
 */
package com.norsarex.cnblogs.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampFormatter {

    private static TimestampFormatter instance;
    private SimpleDateFormat formatter;

    private TimestampFormatter() {
        formatter = new SimpleDateFormat("yyyyMMddHHmmss");
    }

    public static synchronized TimestampFormatter getInstance() {
        if (instance == null)
            instance = new TimestampFormatter();
        return instance;
    }

    public synchronized String formatNow() {
        return formatter.format(new Date());
    }
}
