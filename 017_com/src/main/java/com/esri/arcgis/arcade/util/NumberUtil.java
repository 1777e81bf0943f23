package com.esri.arcgis.arcade.util;

import com.esri.arcgis.arcade.ArcadeValue;

public class NumberUtil {

    // An Arcade number is a 64 bit double.
    // When converting an Arcade number to an int, only the least significant 32 bits are kept.
    public static int convertToSignedInt32(Object value) {
        // Double to long truncates toward zero, maps NaN to 0 and saturates outside the long
        // range. The int cast then keeps the low 32 bits: 4294967297.0 gives 1, and -1.5 gives -1.
        long longValue = (long) ArcadeValue.getAsNumber(value);
        return (int) longValue;
    }

    public static long convertToUnsignedLong(Object value) {
        // Reads those 32 bits as unsigned: -1 gives 4294967295.
        return Integer.toUnsignedLong(convertToSignedInt32(value));
    }

}
