/*
 * Declares a three-method contract. setGeometryBag takes a geometry. Each of the two test methods
 * takes a geometry, either typed or as a plain Object, together with an int relation code, and
 * returns a boolean.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Automatic output class for ESRI GISClient package
 */
public interface ILocationQueryHelper extends Serializable
{
    public static final int IID23970eb0_c4e0_468b_93e7_28522128f4b1 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same id string that ILocationQueryHelperProxy registers and passes to Dispatch.
     */
    public static final String IID = "23970eb0-c4e0-468b-93e7-28522128f4b1";



    void setGeometryBag(com.esri.arcgis.geometry.IGeometry rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean locationTestFeature(com.esri.arcgis.geometry.IGeometry piGeometry, int eSpatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean locationTestDataMsg(Object varGeometry, int eSpatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
