/*
 * Declares the Java side of an epipolar transform interface that builds on IGeodataXform. A
 * transform is set up from a primary and a secondary transform with two envelopes and a primary
 * flag. Its inner and affine transforms can be read back or replaced by reference. Several methods
 * take arrays, such as out_Matrix and the double and boolean arrays, which the proxies in this
 * package pass through uncopied as holders the call can fill.
 */
package com.esri.arcgis.datasourcesraster;

public interface IEpipolarXform extends com.esri.arcgis.geodatabase.IGeodataXform, java.io.Serializable
{
	static final int xxDummy = 0;

    /**
     * This is the value IEpipolarXform2Proxy names as its parent when it registers, which ties the
     * two proxies together.
     */
    public static final String IID = "461761c2-2c6b-4d28-a458-b8b7a5720073";
    
    public static final int IID461761c2_2c6b_4d28_a458_b8b7a5720073 = 1;

    void createEpipolarXform(com.esri.arcgis.geodatabase.IGeodataXform IGeodataXform, com.esri.arcgis.geometry.IEnvelope IEnvelope1, com.esri.arcgis.geodatabase.IGeodataXform IGeodataXform1, com.esri.arcgis.geometry.IEnvelope IEnvelope2, boolean primary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    com.esri.arcgis.geodatabase.IGeodataXform getAffineXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    void setGeodataXformByRef(com.esri.arcgis.geodatabase.IGeodataXform newGeodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    void setAffineXformByRef(com.esri.arcgis.geodatabase.IGeodataXform newAffineXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    Object getTransformationMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    Object getCenterPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    double getEpipolarResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    double getElevationResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    /**
     * Takes a second epipolar transform and its extent. The Object[] and double[] are caller-owned
     * arrays rather than return values.
     */
    void fitLocalProjectiveMatrix(com.esri.arcgis.datasourcesraster.IEpipolarXform epiXform, com.esri.arcgis.geometry.IEnvelope epiExtent, Object[] out_Matrix, double[] arm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

    void queryFrameMatrixStatus(boolean[] b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

}// end interface
