/*
 * Static helpers for the POS library: log wrappers, an address lookup in a device list, a name
 * filter, and byte-to-text conversions.
 */
package com.rentevan.pos.library.util;

import android.util.Log;

import com.rentevan.pos.library.model.DeviceInfo;

import java.util.List;

public final class Utils
{
    public static void logD(String tag, String msg)
    {
        Log.d(tag, msg);
    }

    public static void logI(String tag, String msg)
    {
        Log.i(tag, msg);
    }

    public static void logE(String tag, String msg)
    {
        Log.e(tag, msg);
    }

    public static boolean containsAddress(String address, List<DeviceInfo> devices)
    {
        for (DeviceInfo device : devices)
        {
            // The comparison is exact and case-sensitive, so an address in different letter case
            // counts as a different device.
            if (device.getAddress().equals(address))
            {
                return true;
            }
        }
        return false;
    }

    /** A name passes when it contains one of the filters; null or empty filters pass every name. */
    public static boolean matchesFilter(String name, List<String> filters)
    {
        if (filters == null || filters.isEmpty())
        {
            return true;
        }
        for (String filter : filters)
        {
            // The match is a case-sensitive substring test, so a name containing the filter
            // anywhere passes, and an empty filter string matches every name.
            if (name.contains(filter))
            {
                return true;
            }
        }
        return false;
    }

    /** Hex bytes separated by spaces, e.g. "41 46 00 03". */
    public static String bytesToString(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
        {
            // For a byte, %02X prints the unsigned value, so -1 becomes "FF" and 10 becomes "0A".
            sb.append(String.format("%02X ", b));
        }
        // trim drops the trailing space after the last byte, and an empty array gives "".
        return sb.toString().trim();
    }

    /** The byte read as unsigned, 0..255. */
    public static char byteToChar(byte b)
    {
        // Masking with 0xFF stops sign extension, so byte -1 gives char 255, not 65535.
        return (char) (b & 0xFF);
    }
}
