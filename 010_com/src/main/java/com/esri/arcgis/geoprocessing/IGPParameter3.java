/*
 * Read-only additions to IGPParameter2: a schema, a symbology layer string, an IArray from
 * getChartCIMs, and an add-to-map flag. Each is a single getter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameter3 extends IGPParameter2, Serializable {
    public final static int IIDed520462_7c5f_4eee_bcdd_8a82a7174a91 = 1;
    static final int xxDummy = 0;
    public final static String IID = "ed520462-7c5f-4eee-bcdd-8a82a7174a91";

    IGPSchema getSchema() throws IOException, AutomationException;

    String getSymbologyLayer() throws IOException, AutomationException;

    IArray getChartCIMs() throws IOException, AutomationException;

    boolean isAddToMap() throws IOException, AutomationException;
}
