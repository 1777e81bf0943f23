/*
 * Declares the fourth projected coordinate system interface, extending the third with queries
 * about the projection's horizon, central longitude and poles. Every method can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProjectedCoordinateSystem4 extends IProjectedCoordinateSystem3 , Serializable
{
    int IIDd765fb6b_05d3_4398_86ac_79430de530e5 = 1;
    int xxDummy = 0;
    /**
     * Identifier string for this interface, the same value that the int constant's name spells
     * out.
     */
    String IID = "d765fb6b-05d3-4398-86ac-79430de530e5";

    /**
     * Both arguments are arrays.
     */
    IGeometry  getPCSHorizon(_WKSEnvelope[] envelopes, boolean[] b)
    throws IOException, AutomationException;
    double  getCentralLongitude()
    throws IOException, AutomationException;
    _WKSPoint  getNorthPole()
    throws IOException, AutomationException;
    _WKSPoint  getSouthPole()
    throws IOException, AutomationException;
    /**
     * The four pole queries here return int codes, while getNorthPole and getSouthPole return
     * points.
     */
    int  getNorthPoleLocation()
    throws IOException, AutomationException;
    int  getSouthPoleLocation()
    throws IOException, AutomationException;
    int  getNorthPoleGeometry()
    throws IOException, AutomationException;
    int  getSouthPoleGeometry()
    throws IOException, AutomationException;
    /**
     * These three boolean queries describe properties of the horizon.
     */
    boolean  isHorizonEdgeDuplicated()
    throws IOException, AutomationException;
    boolean  isHorizonConvexHull()
    throws IOException, AutomationException;
    boolean  isHorizonEntireWorld()
    throws IOException, AutomationException;
}
