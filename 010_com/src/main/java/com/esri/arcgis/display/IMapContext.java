/*
 * Declares a context that is set up either from a display transformation or from a spatial
 * reference, a reference scale and an extent. Two methods convert an IGeometry between geography
 * and map forms, and two convert single double distances between points and map units. Getters
 * expose a reference scale and a spatial reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapContext extends Serializable {
    public static final String IID = "a7be1534-8847-4a3b-ba08-4d4a94405427";
    public static final int xxDummy = 0;
    public static final int IIDa7be1534_8847_4a3b_ba08_4d4a94405427 = 1;

    public void initFromDisplay(com.esri.arcgis.display.IDisplayTransformation displayTransform) throws IOException, AutomationException;

    public void init(com.esri.arcgis.geometry.ISpatialReference mapProj, double mapRefScale, com.esri.arcgis.geometry.IEnvelope mapExtent) throws IOException, AutomationException;

    /**
     * This method and fromMapToGeography mirror each other: each takes one IGeometry and returns
     * one.
     */
    public com.esri.arcgis.geometry.IGeometry fromGeographyToMap(com.esri.arcgis.geometry.IGeometry ingeom) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IGeometry fromMapToGeography(com.esri.arcgis.geometry.IGeometry ingeom) throws IOException, AutomationException;

    public double getReferenceScale() throws IOException, AutomationException;

    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;

    /**
     * Takes and returns plain doubles, so it converts a single distance and not a geometry, and
     * toPoints runs the other way.
     */
    public double fromPoints(double ptDist) throws IOException, AutomationException;

    public double toPoints(double mapDist) throws IOException, AutomationException;
}
