/*
 * Declares one time-zone rule: a year, a bias from UTC, and for both daylight and standard time a
 * transition time and a bias. All of these are read and written through paired getters and setters
 * that can fail with IOException or AutomationException, and ITimeZoneInfo returns these rules as
 * its default and dynamic rules.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZoneRule extends Serializable {
    /**
     * The same ID that the ITimeZoneInfoProxy descriptor attaches to every rule parameter and
     * result.
     */
    public static final String IID = "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25";
    static final int xxDummy = 0;
    static final int IID2cbfdcb1_c991_4f68_b5b1_919b1b1e6a25 = 1;

    public abstract int getYear() throws IOException, AutomationException;

    public abstract void setYear(int year) throws IOException, AutomationException;

    public abstract int getBiasFromUTC() throws IOException, AutomationException;

    public abstract void setBiasFromUTC(int biasFromUTC) throws IOException, AutomationException;

    /**
     * Transition times use the _TimeZoneTransitionTime type, while the biases are plain ints.
     */
    public abstract _TimeZoneTransitionTime getDaylightTimeTransitionTime() throws IOException, AutomationException;

    public abstract void setDaylightTimeTransitionTime(_TimeZoneTransitionTime daylightTimeTransitionTime) throws IOException, AutomationException;

    public abstract int getDaylightTimeBias() throws IOException, AutomationException;

    public abstract void setDaylightTimeBias(int daylightTimeBias) throws IOException, AutomationException;

    public abstract _TimeZoneTransitionTime getStandardTimeTransitionTime() throws IOException, AutomationException;

    public abstract void setStandardTimeTransitionTime(_TimeZoneTransitionTime standardTimeTransitionTime) throws IOException, AutomationException;

    public abstract int getStandardTimeBias() throws IOException, AutomationException;

    public abstract void setStandardTimeBias(int standardTimeBias) throws IOException, AutomationException;
}
