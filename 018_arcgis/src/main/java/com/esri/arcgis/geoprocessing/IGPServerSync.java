/*
 * Declares four calls for a geoprocessing server: list tool names, get one tool's info or all of
 * them, and run a named tool with a set of values to get back a result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPServerSync
    extends Serializable
{
    public static final int IID5c93d0cc_aed8_4517_bdff_de416025fb57 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the same hex as the int field name above, in dashed form.
     */
    public static final String IID = "5c93d0cc-aed8-4517-bdff-de416025fb57";

    public abstract IStringArray getToolNames()
        throws IOException, AutomationException;

    public abstract IGPToolInfo getToolInfo(String toolName)
        throws IOException, AutomationException;

    public abstract IGPToolInfos getToolInfos()
        throws IOException, AutomationException;

    public abstract IGPResult execute(String toolName, IGPValues values)
        throws IOException, AutomationException;
}
