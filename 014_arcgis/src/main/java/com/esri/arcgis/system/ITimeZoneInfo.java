/*
 * Declares the readable and writable properties of a time-zone description: its Windows ID,
 * display and custom texts, daylight and standard names, a default rule, and dynamic rules
 * addressed by an int year. Every member can fail with IOException or AutomationException, and
 * ITimeZoneInfoProxy implements each one by forwarding the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeZoneInfo extends Serializable {
    /**
     * The same string that ITimeZoneInfoProxy passes to Dispatch and that the factory descriptor
     * attaches to its timeZoneInfo output.
     */
    public static final String IID = "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5";
    static final int xxDummy = 0;
    static final int IID0f8fd6ab_ce6d_4bb2_a5ef_2f6035e304c5 = 1;

    public abstract String getWindowsID() throws IOException, AutomationException;

    public abstract void setWindowsID(String windowsID) throws IOException, AutomationException;

    public abstract String getDisplayName() throws IOException, AutomationException;

    public abstract void setDisplayName(String displayName) throws IOException, AutomationException;

    public abstract String getCustomDescription() throws IOException, AutomationException;

    public abstract void setCustomDescription(String customDescription) throws IOException, AutomationException;

    public abstract String getDaylightTimeName() throws IOException, AutomationException;

    public abstract void setDaylightTimeName(String daylightTimeName) throws IOException, AutomationException;

    public abstract String getStandardTimeName() throws IOException, AutomationException;

    public abstract void setStandardTimeName(String standardTimeName) throws IOException, AutomationException;

    /**
     * The default rule is a property separate from the dynamic rules, with its own getter and
     * setter.
     */
    public abstract ITimeZoneRule getDefaultRule() throws IOException, AutomationException;

    public abstract void setDefaultRule(ITimeZoneRule defaultRule) throws IOException, AutomationException;

    public abstract int getDynamicRulesCount() throws IOException, AutomationException;

    public abstract int getFirstDynamicRuleYear() throws IOException, AutomationException;

    public abstract int getLastDynamicRuleYear() throws IOException, AutomationException;

    /**
     * Takes one year and returns another, so calls can chain from the year returned by
     * getFirstDynamicRuleYear.
     */
    public abstract int getNextDynamicRuleYear(int currentDynamicRuleYear) throws IOException, AutomationException;

    public abstract ITimeZoneRule getDynamicRule(int year) throws IOException, AutomationException;

    public abstract void addDynamicRule(ITimeZoneRule dynamicRule) throws IOException, AutomationException;
}
