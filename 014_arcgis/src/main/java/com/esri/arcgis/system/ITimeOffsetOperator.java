/*
 * Declares operations that move a time value by a duration object or by an amount of one unit,
 * from years down to nanoseconds. Each call reports failure through IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeOffsetOperator extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "a28fef90-beba-3c1c-9ec8-6e6dc4f53c86";
    public static final int xxDummy = 0;
    public static final int IIDa28fef90_beba_3c1c_9ec8_6e6dc4f53c86 = 1;

    public void addDuration(ITimeDuration duration) throws IOException, AutomationException;

    public void subtractDuration(ITimeDuration duration) throws IOException, AutomationException;

    /**
     * addYears and addMonths alone take two flags and return a boolean. The other unit methods
     * return nothing.
     */
    public boolean addYears(double years, boolean primaryFlag, boolean secondaryFlag) throws IOException, AutomationException;

    public boolean addMonths(double months, boolean primaryFlag, boolean secondaryFlag) throws IOException, AutomationException;

    public void addWeeks(double weeks) throws IOException, AutomationException;

    public void addDays(double days) throws IOException, AutomationException;

    public void addHours(double hours) throws IOException, AutomationException;

    public void addMinutes(double minutes) throws IOException, AutomationException;

    public void addSeconds(double seconds) throws IOException, AutomationException;

    public void addMilliseconds(double milliseconds) throws IOException, AutomationException;

    /**
     * Nanoseconds are a whole long count. Every other unit takes a double, so fractional amounts
     * are allowed there.
     */
    public void addNanoseconds(long nanoseconds) throws IOException, AutomationException;
}
