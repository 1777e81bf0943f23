/*
 * Declares further time zone operations on top of ITimeZoneFactory2. They build a time reference
 * from an identifier, read the local zone's identifier, display names and default offsets, walk
 * the zone identifiers one at a time, and map Windows identifiers to Olson ones.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeZoneFactory3 extends ITimeZoneFactory2, Serializable {
    public static final String IID = "13a006d4-c2e5-44af-b641-a09db8216761";
    public static final int xxDummy = 0;
    public static final int IID13a006d4_c2e5_44af_b641_a09db8216761 = 1;

    public ITimeReference createTimeReference(String iD) throws IOException, AutomationException;

    public String queryLocalTimeZoneID() throws IOException, AutomationException;

    /**
     * The method returns void, so both names come back only through the array parameters.
     */
    public void queryTimeZoneDisplayName(String iD, String[] displayName, String[] longDisplayName) throws IOException, AutomationException;

    public void queryTimeZoneDefaultOffsets(String iD, int[] stdOffsetFromUTC, int[] dstOffsetFromStd) throws IOException, AutomationException;

    public void getFirstTimeZoneID(String[] firstTimeZoneOlsonID) throws IOException, AutomationException;

    /**
     * Enumeration goes step by step: getFirstTimeZoneID fills its array, then each
     * getNextTimeZoneID call takes the current identifier and fills in the next one.
     */
    public void getNextTimeZoneID(String currentTimeZoneOlsonID, String[] nextTimeZoneOlsonID) throws IOException, AutomationException;

    public String queryTimeZoneOlsonIDFromWindowsID(String windowsID, boolean respectsDST) throws IOException, AutomationException;

    public void updateOlsonIDFromWindowsID(ITimeReference timeReference) throws IOException, AutomationException;
}
