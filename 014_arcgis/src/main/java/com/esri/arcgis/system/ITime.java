/*
 * Declares a date-time value that can be read and written field by field, from year down to
 * nanoseconds. It can also be handled as a whole: as a Julian day number and day fraction,
 * nanoseconds since midnight, ticks, an integer time format, an OLE Date, a Gregorian
 * _WKSDateTime, XML strings or formatted strings. It also subtracts another ITime to give an
 * ITimeDuration, compares two times, snaps to the end of the month, converts between UTC and local
 * time, and sets itself from the current local or UTC time.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface ITime extends Serializable {
    public static final String IID = "66810d21-8de0-44ee-b26e-465ac09f161f";
    public static final int xxDummy = 0;
    public static final int IID66810d21_8de0_44ee_b26e_465ac09f161f = 1;

    /**
     * Calendar fields are shorts, and only the sub-second field needs an int.
     */
    public short getYear() throws IOException, AutomationException;

    public void setYear(short year) throws IOException, AutomationException;

    public short getMonth() throws IOException, AutomationException;

    public void setMonth(short month) throws IOException, AutomationException;

    public short getDay() throws IOException, AutomationException;

    public void setDay(short day) throws IOException, AutomationException;

    public short getHour() throws IOException, AutomationException;

    public void setHour(short hour) throws IOException, AutomationException;

    public short getMinute() throws IOException, AutomationException;

    public void setMinute(short minute) throws IOException, AutomationException;

    public short getSecond() throws IOException, AutomationException;

    public void setSecond(short second) throws IOException, AutomationException;

    public int getNanoseconds() throws IOException, AutomationException;

    public void setNanoseconds(int nanoseconds) throws IOException, AutomationException;

    public int queryJulianDayNumber() throws IOException, AutomationException;

    public void setJulianDayNumber(int julianDayNumber) throws IOException, AutomationException;

    public double queryDayFraction() throws IOException, AutomationException;

    public void setDayFraction(double dayFraction) throws IOException, AutomationException;

    /**
     * This count needs a long. A day holds 86,400 × 1,000,000,000 = 86,400,000,000,000
     * nanoseconds, far past the int maximum of 2,147,483,647, whereas the sub-second value of
     * getNanoseconds fits in an int.
     */
    public long queryNanosecondsSinceMidnight() throws IOException, AutomationException;

    public void setNanosecondsSinceMidnight(long nanosecondsSinceMidnight) throws IOException, AutomationException;

    public ITimeDuration subtractTime(ITime time) throws IOException, AutomationException;

    public void snapToEndOfMonth() throws IOException, AutomationException;

    public void toUTC() throws IOException, AutomationException;

    public void toLocal() throws IOException, AutomationException;

    /**
     * The string forms come in three families: a fixed int format code, a format for the current
     * locale, and a custom pattern with an explicit locale id and AM/PM symbols. Each setter takes
     * the same format arguments as its query, plus the string to read from.
     */
    public String queryTimeString(int timeStringFormat) throws IOException, AutomationException;

    public void setFromTimeString(int timeStringFormat,String timeString) throws IOException, AutomationException;

    public String queryTimeStringCurrentLocale(int timeLocaleFormat) throws IOException, AutomationException;

    public void setFromTimeStringCurrentLocale(int timeLocaleFormat,String timeString) throws IOException, AutomationException;

    public String queryTimeStringCustom(String timeStringFormat,int localeID,String amSymbol,String pmSymbol) throws IOException, AutomationException;

    public void setFromTimeStringCustom(String timeStringFormat,int localeID,String amSymbol,String pmSymbol,String timeString) throws IOException, AutomationException;

    public String queryXMLTimeString(ITimeReference timeReference) throws IOException, AutomationException;

    /**
     * This is the only setter here with a return value, an int.
     */
    public int setFromXMLTimeString(String xmlTimeString) throws IOException, AutomationException;

    public long queryIntegerTime(int integerTimeFormat) throws IOException, AutomationException;

    public void setFromIntegerTime(int integerTimeFormat,long integerTime) throws IOException, AutomationException;

    /**
     * Accepts any Object; which types it understands is up to the implementation.
     */
    public void setFromObject(Object object) throws IOException, AutomationException;

    public java.util.Date queryOleTime() throws IOException, AutomationException;

    public void setFromOleTime(java.util.Date oleTime) throws IOException, AutomationException;

    public _WKSDateTime queryGregorianTime() throws IOException, AutomationException;

    public void setFromGregorianTime(_WKSDateTime gregorianTime) throws IOException, AutomationException;

    public long queryTicks() throws IOException, AutomationException;

    public void setFromTicks(long ticks) throws IOException, AutomationException;

    public void setFromCurrentLocalTime() throws IOException, AutomationException;

    public void setFromCurrentUtcTime() throws IOException, AutomationException;

    public int compare(ITime otherTime) throws IOException, AutomationException;
}
