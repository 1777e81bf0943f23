/*
 * Declares a single callback, onValidate, that receives the validated area as an IGeometry;
 * ITopologyClassEventsProxy registers the same IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyClassEvents extends Serializable {

    public static final String IID = "ab85a26e-2ceb-41d0-9ee6-7030a8da9174";
    public static final int IIDab85a26e_2ceb_41d0_9ee6_7030a8da9174 = 1;
    public static final int xxDummy = 0;

    public void onValidate(IGeometry validatedArea) throws IOException, AutomationException;
}
