/*
 * Extends the terrain renderer contract with an attribute field name, a set of data sources held
 * in an ILongArray, and a call that redefines symbols.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainAttributeRenderer
        extends ITerrainRenderer2, Serializable {
    public static final int IID6b2403f7_7d51_4647_a46a_5f8ea269f273 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6b2403f7-7d51-4647-a46a-5f8ea269f273";

    public abstract void setAttributeFieldName(String name)
            throws IOException, AutomationException;

    public abstract String getAttributeFieldName()
            throws IOException, AutomationException;

    /**
     * The data sources travel as an ILongArray object rather than a Java array, and getDataSources
     * returns that type as well.
     */
    public abstract void setDataSources(ILongArray dataSources)
            throws IOException, AutomationException;

    public abstract ILongArray getDataSources()
            throws IOException, AutomationException;

    /**
     * Takes and returns nothing, so any effect happens only on the underlying object.
     */
    public abstract void redefineSymbols()
            throws IOException, AutomationException;
}
