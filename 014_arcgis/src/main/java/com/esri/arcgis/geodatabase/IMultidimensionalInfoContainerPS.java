package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Gets or sets the multi-dimensional information of a property set.
 */
public abstract interface IMultidimensionalInfoContainerPS extends java.io.Serializable
{

    /**
     * The multi-dimensional information.
     * 
     * @return mdInfo The multi-dimensional information.
     * 
     */
    public com.esri.arcgis.geodatabase.IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException,
            AutomationException;

    /**
     * The multi-dimensional information.
     * 
     * @param mdInfo The multi-dimensional information.
     * 
     */
    public void setMultidimensionalInfoByRef(com.esri.arcgis.geodatabase.IMultidimensionalInfo mdInfo)
            throws java.io.IOException, AutomationException;

    public static final int IID0d529ccc_16b4_43dd_903c_72ba0806356c = 1;
    public static final int xxDummy = 0;
    /**
     * Identifies this interface for registering and binding, and must keep naming the same GUID as
     * the int field two lines above.
     */
    public static final String IID = "0d529ccc-16b4-43dd-903c-72ba0806356c";
}
