/*
 * Declares a domain of type codes with the same count, indexed read, add and delete calls as
 * IGPLayerDomain. It adds makeList, which takes a front page table value and returns an IArray.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IArray;

public interface IGPLayoutDomain extends java.io.Serializable
{
    /**
     * Identifier string for this interface; the int constant named after it holds the value 1.
     */
    static final String IID = "b7c64e27-75f8-4ae9-ab3a-fbad1b69e609";
    static final int IIDb7c64e27_75f8_4ae9_ab3a_fbad1b69e609 = 1;
    static final int xxDummy = 0;

    public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Unlike the other members, this takes an IGPValue and returns an array instead of a single
     * code.
     */
    public abstract IArray makeList(IGPValue frontPageTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
