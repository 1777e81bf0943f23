/*
 * Declares lookup operations: access to an IActionLookupSources set, an int refresh rate, reading
 * data values, expanding a query, and listing values and fields, each for a named source. It also
 * covers closing and registering or unregistering an IActionProcessor. Every member declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IActionLookupSupport extends Serializable
{

    /**
     * Uses the same hyphenated GUID form as IActionGEN.IID, and the int constant below spells it
     * with underscores.
     */
    public static final String IID = "2c55477c-9b6c-42c2-b453-1b4c1ad59e18";
    public static final int IID2c55477c_9b6c_42c2_b453_1b4c1ad59e18 = 1;
    public static final int xxDummy = 0;

    public abstract IActionLookupSources getActionLookupSources()
        throws IOException, AutomationException;

    public abstract void setRefreshRate(int refreshRate)
        throws IOException, AutomationException;

    public abstract int getRefreshRate()
        throws IOException, AutomationException;

    public abstract void readDataValues(String sourceName)
        throws IOException, AutomationException;

    public abstract String expandQuery(String query)
        throws IOException, AutomationException;

    /**
     * valueCount is an int array rather than an int, the same shape the proxies here use for
     * values that a call writes back.
     */
    public abstract IEnumVARIANT listDataValues(String sourceName, String fieldName, int valueCount[])
        throws IOException, AutomationException;

    public abstract IEnumBSTR listFields(String sourceName)
        throws IOException, AutomationException;

    public abstract void close()
        throws IOException, AutomationException;

    public abstract void register(IActionProcessor actionProcessor)
        throws IOException, AutomationException;

    public abstract void unRegister(IActionProcessor actionProcessor)
        throws IOException, AutomationException;
}
