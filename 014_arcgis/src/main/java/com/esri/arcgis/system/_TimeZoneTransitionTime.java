/*
 * Holds eight short fields, named year through milliseconds, and registers them with StructDesc in
 * declaration order when the class loads; toString prints each field on its own line.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _TimeZoneTransitionTime
    implements Serializable
{
    /**
     * Eight 2-byte shorts give 8 × 2 = 16.
     */
    public final static int __CbElements__ = 16;

    /**
     * Plain public shorts with no range checks, so any short value can be stored in any of these
     * fields.
     */
    public short year;
    public short month;
    public short dayOfWeek;
    public short dayOccurrence;
    public short hour;
    public short minute;
    public short second;
    public short milliseconds;

    /**
     * Builds one line per field in declaration order, opened by the class name and closed by a
     * brace.
     */
    public String toString()
    {
        return "_TimeZoneTransitionTime {\n  year == " + year +
               "\n  month == " + month +
               "\n  dayOfWeek == " + dayOfWeek +
               "\n  dayOccurrence == " + dayOccurrence +
               "\n  hour == " + hour +
               "\n  minute == " + minute +
               "\n  second == " + second +
               "\n  milliseconds == " + milliseconds +
               "\n}";
    }

    static
    {
        // The Param entries follow the field declaration order one to one, and all eight carry the
        // same type code, 2.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","746c1211-1f7c-4986-8bda-8b1930eab931",10,1,com.esri.arcgis.system._TimeZoneTransitionTime.class,
                                        new Param[] { new Param("year", 2, 0, null),
                                                      new Param("month", 2, 0, null),
                                                      new Param("dayOfWeek", 2, 0, null),
                                                      new Param("dayOccurrence", 2, 0, null),
                                                      new Param("hour", 2, 0, null),
                                                      new Param("minute", 2, 0, null),
                                                      new Param("second", 2, 0, null),
                                                      new Param("milliseconds", 2, 0, null)
                                                    }));
    }
}
