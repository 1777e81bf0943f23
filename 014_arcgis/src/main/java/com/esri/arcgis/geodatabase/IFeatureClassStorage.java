/*
 * Declares one call, getGeometryStorage, which returns an int and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureClassStorage extends Serializable {

    int IID380423df_2032_4fd0_a4ed_05a76a3c17b8 = 1;
    int xxDummy = 0;
    public static final String IID = "380423df-2032-4fd0-a4ed-05a76a3c17b8";

    public int getGeometryStorage() throws IOException, AutomationException;
}
