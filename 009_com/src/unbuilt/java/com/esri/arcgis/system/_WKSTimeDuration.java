/*
 * Holds a signed time span as separate day, hour, minute, second and nanosecond counts, and
 * registers a StructDesc describing these fields when the class initializes. Instances are plain
 * mutable holders, and nothing checks that the counts stay in range.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSTimeDuration implements Serializable {
    public boolean positive;
    public int days;
    public int hours;
    public int minutes;
    public int seconds;
    public int nanoseconds;
    public static final int __CbElements__ = 24;
    public _WKSTimeDuration() {
    }
    @Override
    public String toString() {
        return "_WKSTimeDuration {\n  positive == " + this.positive + "\n  days == " + this.days + "\n  hours == " + this.hours + "\n  minutes == " + this.minutes + "\n  seconds == " + this.seconds + "\n  nanoseconds == " + this.nanoseconds + "\n}";
    }
    static {
        // Runs once, when the class initializes, which is on first instantiation or similar use;
        // reading only the compile-time constant __CbElements__ does not trigger it. Each Param
        // names a field by its exact identifier, in the order the fields are declared.
        StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", 10, 8, _WKSTimeDuration.class, new Param[]{new Param("positive", 11, 0, null), new Param("days", 3, 0, null), new Param("hours", 3, 0, null), new Param("minutes", 3, 0, null), new Param("seconds", 3, 0, null), new Param("nanoseconds", 3, 0, null)}));
    }

}
