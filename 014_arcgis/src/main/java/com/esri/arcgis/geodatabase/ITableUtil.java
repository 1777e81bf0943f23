/*
 * Interface for fetching one row by long ID, or several rows by an Object argument and a boolean,
 * each call taking an ISpatialReference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableUtil extends Serializable {
    public static final int IIDd3cb0fc1_8c02_11d3_9f91_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c";

    IRow getRow(long id, ISpatialReference iSpatialReference) throws IOException, AutomationException;

    ICursor getRows(Object obj, boolean z, ISpatialReference iSpatialReference) throws IOException, AutomationException;
}
