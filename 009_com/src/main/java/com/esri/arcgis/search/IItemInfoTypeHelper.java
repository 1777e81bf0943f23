/*
 * Declares the lookup contract for item info types: a count and an enumeration of all known types,
 * plus three ways to fetch one type: by its string ID, by a data element with a geometry type
 * code, or by a data element together with its dataset.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfoTypeHelper extends Serializable
{
    public static final int IID2093311a_d1e6_4a99_b9a3_cad87c488fe0 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same interface ID string that IItemInfoTypeHelperProxy passes to its base class
     * when it wraps an object.
     */
    public static final String IID = "2093311a-d1e6-4a99-b9a3-cad87c488fe0";

    public abstract int getTypesCount()
        throws IOException, AutomationException;

    public abstract IEnumItemInfoTypes getTypes()
        throws IOException, AutomationException;

    public abstract IItemInfoType getItemInfoTypeByID(String typeID)
        throws IOException, AutomationException;

    public abstract IItemInfoType getItemInfoTypeByDE(IDataElement pDE, int geoType)
        throws IOException, AutomationException;

    public abstract IItemInfoType getItemInfoTypeByDataElement(IDataElement pDE, IDataset pDataset, int geoType)
        throws IOException, AutomationException;
}
