/*
 * Holds six short date and time fields plus an int nanoseconds field, and registers them with
 * StructDesc in declaration order when the class loads; toString prints one line per field.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSDateTime
    implements Serializable
{
    /**
     * Six 2-byte shorts and one 4-byte int: 6 × 2 + 4 = 16.
     */
    public final static int __CbElements__ = 16;

    public short year;
    public short month;
    public short day;
    public short hour;
    public short minute;
    public short second;
    /**
     * The only int field, so its Param alone carries type code 3, while the short fields carry 2.
     */
    public int nanoseconds;

    public String toString()
    {
        return "_WKSDateTime {\n  year == " + year +
               "\n  month == " + month +
               "\n  day == " + day +
               "\n  hour == " + hour +
               "\n  minute == " + minute +
               "\n  second == " + second +
               "\n  nanoseconds == " + nanoseconds +
               "\n}";
    }

    static
    {
        // The Param order mirrors the field order, with nanoseconds last.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._WKSDateTime.class,
                                        new Param[] { new Param("year", 2, 0, null),
                                                      new Param("month", 2, 0, null),
                                                      new Param("day", 2, 0, null),
                                                      new Param("hour", 2, 0, null),
                                                      new Param("minute", 2, 0, null),
                                                      new Param("second", 2, 0, null),
                                                      new Param("nanoseconds", 3, 0, null)
                                                    }));
    }
}
