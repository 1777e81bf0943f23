/*
 * Declares four constructions of geodetic shapes: lines from two points or from a start, distance
 * and azimuth, and circles and ellipses around a center. Each returns nothing and ends with an int
 * method and a double maxDeviation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructGeodetic extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "5b6fb49b-5b0c-3517-8c62-5a63430b5854";
    public static final int xxDummy = 0;
    public static final int IID5b6fb49b_5b0c_3517_8c62_5a63430b5854 = 1;

    /**
     * Each of the four methods takes an ILinearUnit. Here it comes with the two points, while the
     * distance form pairs it with a distance value.
     */
    public void constructGeodeticLineFromPoints(int accuracy, IPoint startPoint, IPoint endPoint, ILinearUnit inputLinearUnit, int method, double maxDeviation) throws IOException, AutomationException;

    public void constructGeodeticLineFromDistance(int accuracy, IPoint startPoint, ILinearUnit distanceLinearUnit, double distance, double azimuthAngle, int method, double maxDeviation) throws IOException, AutomationException;

    /**
     * Has the same trailing method and maxDeviation as the line constructions, but the circle and
     * ellipse forms take no accuracy argument.
     */
    public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit inputLinearUnit, double radius, int method, double maxDeviation) throws IOException, AutomationException;

    public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit inputLinearUnit, double semiAxis1, double semiAxis2, double azimuth, int method, double maxDeviation) throws IOException, AutomationException;
}
