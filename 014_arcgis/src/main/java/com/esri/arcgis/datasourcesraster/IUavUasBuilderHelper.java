/*
 * Declares helper queries: reading a GPS position from a raster dataset, reading orientation field
 * indexes from a file, extracting one named orientation entry, and testing a path.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IUavUasBuilderHelper extends Serializable {
    String IID = "3a8ed754-f154-4759-8238-d9511d33c8b7";
    int IID3a8ed754_f154_4759_8238_d9511d33c8b7 = 1;
    int xxDummy = 0;

    /**
     * The method returns void, so the three caller-supplied arrays are the only channel for the
     * coordinates. Callers read them after the call.
     */
    void queryGPSLocation(IDataset rasterDataset, double[] longitude, double[] latitude, double[] altitude) throws IOException, AutomationException;

    ILongArray queryOrientationFieldIndexes(String orientationFile) throws IOException, AutomationException;

    IPropertySet getOrientation(IPropertySet orientationParameters, String name) throws IOException, AutomationException;

    boolean isUavUasFile(String inputPath) throws IOException, AutomationException;
}
