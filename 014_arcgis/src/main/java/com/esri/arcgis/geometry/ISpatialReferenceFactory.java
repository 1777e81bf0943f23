/*
 * Declares the operations for building coordinate-system objects: whole spatial references from a
 * name with arrays or from PRJ input, single parts such as units, datums, spheroids, projections
 * and coordinate systems from an integer code, and sets of predefined items. It can also write a
 * spatial reference back out to a PRJ file. Every method declares IOException and
 * AutomationException, so callers must handle both. ISpatialReferenceFactory2 extends this
 * interface, and its proxy registers this interface's IID as its parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface ISpatialReferenceFactory extends java.io.Serializable {

    static int xxDummy = 0;
    /**
     * Interface identifier; ISpatialReferenceFactory2Proxy passes this same string as the parent
     * identifier when it registers its own interface, so the two must stay in step.
     */
    static String IID = "6cd10b60-c4f6-11d1-bc92-0000f875bcce";
    static int IID6cd10b60_c4f6_11d1_bc92_0000f875bcce = 1;

    public void createESRISpatialReference(String name, com.esri.arcgis.geometry.ISpatialReference[] spatialReferences, int[] ids) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJ(String prjString) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.ISpatialReference createESRISpatialReferenceFromPRJFile(String prjFile) throws java.io.IOException, AutomationException;

    public void exportESRISpatialReferenceToPRJFile(String prjFile, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, AutomationException;

    /**
     * Each create method taking an int maps one code to one component object; nothing here checks
     * the code, so how an unknown code is handled is left to the implementing class.
     */
    public com.esri.arcgis.geometry.IUnit createUnit(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.ISpheroid createSpheroid(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IDatum createDatum(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IPrimeMeridian createPrimeMeridian(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IProjection createProjection(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IParameter createParameter(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IProjectedCoordinateSystem createProjectedCoordinateSystem(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.IGeographicCoordinateSystem createGeographicCoordinateSystem(int code) throws java.io.IOException, AutomationException;

    public com.esri.arcgis.geometry.ITransformation createGeoTransformation(int code) throws java.io.IOException, AutomationException;

    /**
     * The createPredefined methods take no input and return an ISet rather than an array, so
     * callers walk the results through the set interface.
     */
    public com.esri.arcgis.system.ISet createPredefinedProjections() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet createPredefinedLinearUnits() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet createPredefinedDatums() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet createPredefinedAngularUnits() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet createPredefinedPrimeMeridians() throws java.io.IOException, AutomationException;

    public com.esri.arcgis.system.ISet createPredefinedSpheroids() throws java.io.IOException, AutomationException;
}
