/*
 * Read-only view of one sample: a location id and point, a value held as a string, a resolution
 * and a raster id. The Edit and 2 interfaces build setters and attributes on top of it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerSampleResult extends Serializable {

    int IID4d5fd7d9_94b8_49d5_a4a7_f91f3a5d364e = 1;
    int xxDummy = 0;
    String IID = "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e";

    int getLocationID() throws IOException, AutomationException;

    IPoint getLocation() throws IOException, AutomationException;

    String getValue() throws IOException, AutomationException;

    double getResolution() throws IOException, AutomationException;

    int getRasterID() throws IOException, AutomationException;
}
