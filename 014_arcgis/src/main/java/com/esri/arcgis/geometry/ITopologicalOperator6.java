/*
 * Declares seven geometry operations. One builds a union from an enumeration of geometries, and
 * one is simplifyAsFeature. The rest pair with a second geometry: intersect, union, multidimension
 * intersect, difference and symmetric difference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologicalOperator6 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "8bfd8b0b-40a8-3da8-9817-1f19a73e0553";
    public static final int xxDummy = 0;
    public static final int IID8bfd8b0b_40a8_3da8_9817_1f19a73e0553 = 1;

    /**
     * Returns void, unlike the pairwise calls, which each return an IGeometry.
     */
    public void constructUnionEx(IEnumGeometry unionGeometry, boolean doFullDimensionUnionsOnly) throws IOException, AutomationException;

    /**
     * Only intersectEx takes an int resultDimension besides the tryLines flag; the other pairwise
     * calls take just the geometry and the flag.
     */
    public IGeometry intersectEx(IGeometry otherGeom, boolean tryLines, int resultDimension) throws IOException, AutomationException;

    public IGeometry unionEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException;

    public IGeometry intersectMultidimensionEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException;

    public IGeometry differenceEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException;

    public IGeometry symmetricDifferenceEx(IGeometry otherGeom, boolean tryLines) throws IOException, AutomationException;

    public void simplifyAsFeature() throws IOException, AutomationException;
}
