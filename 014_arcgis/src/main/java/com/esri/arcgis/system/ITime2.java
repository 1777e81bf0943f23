/*
 * Extends ITime with calendar queries that each return a short: day of week, day of year, and week
 * of month or year. The two week queries take the short day on which a week starts.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITime2 extends ITime, Serializable {
    public static final String IID = "30eae8e1-26b2-4e57-a3f2-8ae7c7db2455";
    public static final int xxDummy = 0;
    public static final int IID30eae8e1_26b2_4e57_a3f2_8ae7c7db2455 = 1;

    public short getDayOfWeek() throws IOException, AutomationException;

    public short getDayOfYear() throws IOException, AutomationException;

    public short getWeekOfMonth(short startDayOfWeek) throws IOException, AutomationException;

    public short getWeekOfYear(short startDayOfWeek) throws IOException, AutomationException;
}
