/*
 * Setters that mirror the getters of IGPParameter3 in name and type: a schema through
 * setSchemaByRef, a symbology layer string, an IArray through setChartCIMs, and an add-to-map
 * flag. The interface extends IGPParameterEdit2.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterEdit3 extends IGPParameterEdit2, Serializable {
    public final static int IID5353174c_8a81_4c72_a874_880ac9b7ef3f = 1;
    static final int xxDummy = 0;
    public final static String IID = "5353174c-8a81-4c72-a874-880ac9b7ef3f";

    void setSchemaByRef(IGPSchema schema) throws IOException, AutomationException;

    void setSymbologyLayer(String symbologyLayer) throws IOException, AutomationException;

    void setChartCIMs(IArray charts) throws IOException, AutomationException;

    void setAddToMap(boolean addToMap) throws IOException, AutomationException;
}
