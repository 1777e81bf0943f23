/*
 * Extends ISpatialReferenceFactory with four more operations: building a spatial reference from
 * one integer ID, creating or getting the predefined geographic transformations as a set, and
 * getting the default transformation operation set.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface ISpatialReferenceFactory2 extends com.esri.arcgis.geometry.ISpatialReferenceFactory, java.io.Serializable {

    static int xxDummy = 0;
    /**
     * Registered with InterfaceDesc by ISpatialReferenceFactory2Proxy and passed to the superclass
     * by its public constructors.
     */
    static String IID = "1f050200-da7f-11d3-9f60-00c04f6bdd7f";
    static int IID1f050200_da7f_11d3_9f60_00c04f6bdd7f = 1;

    public com.esri.arcgis.system.ISet createPredefinedGeographicTransformations() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.ISpatialReference createSpatialReference(int srID) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IGeoTransformationOperationSet getGeoTransformationDefaults() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet getPredefinedGeographicTransformations() throws java.io.IOException, AutomationException;
}
