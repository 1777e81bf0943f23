/*
 * Extends the network source directions interface with a getter and a by-reference setter for
 * field mappings held in an IArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;

public interface INetworkSourceDirections2 extends INetworkSourceDirections, java.io.Serializable
{
    public static final int IIDcd84e891_2b4a_4ced_83f2_dedd9e24e16b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd84e891-2b4a-4ced-83f2-dedd9e24e16b";

    public abstract IArray getFieldMappings()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes the same IArray type that getFieldMappings returns.
     */
    public abstract void setFieldMappingsByRef(IArray fieldMappings)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
