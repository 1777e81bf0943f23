/*
 * Declares read-only accessors for an asset group's creation time, numeric code, name, asset types
 * and schema generation; every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAssetGroup extends Serializable {
    public static final int IID06f65ffa_2550_4bd5_a8d6_f9981dec9072 = 1;
    static final int xxDummy = 0;
    /**
     * This is the same identifier string that the asset group proxy binds to and registers.
     */
    static final String IID = "06f65ffa-2550-4bd5-a8d6-f9981dec9072";

    public Object getCreationTime()
            throws IOException, AutomationException;

    public int getAssetGroupCode()
            throws IOException, AutomationException;

    public String getAssetGroupName()
            throws IOException, AutomationException;

    public IArray getAssetTypes()
            throws IOException, AutomationException;

    public int getSchemaGeneration()
            throws IOException, AutomationException;
}
