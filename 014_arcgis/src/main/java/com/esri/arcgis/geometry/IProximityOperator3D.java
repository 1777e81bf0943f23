/*
 * Declares three 3D proximity calls: two nearest-point forms that both take an input point and an
 * int extension, and a distance to another geometry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProximityOperator3D extends Serializable {
    public static final String IID = "97e08cf7-7a24-4290-ba8a-acedb753b42c";
    public static final int xxDummy = 0;
    public static final int IID97e08cf7_7a24_4290_ba8a_acedb753b42c = 1;

    /**
     * Unlike returnNearestPoint3D, this form takes a caller-supplied IPoint as its third argument
     * and returns nothing.
     */
    public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint pInP, int extension, com.esri.arcgis.geometry.IPoint pNearest) throws IOException, AutomationException;

    public com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint pInP, int extension) throws IOException, AutomationException;

    public double returnDistance3D(com.esri.arcgis.geometry.IGeometry pOther) throws IOException, AutomationException;
}
