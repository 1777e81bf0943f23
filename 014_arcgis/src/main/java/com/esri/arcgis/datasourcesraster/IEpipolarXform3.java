/*
 * Adds a createEpipolarXform overload that also takes a spatial reference, placed between the
 * second envelope and the primary flag. The five-argument form from IEpipolarXform is still
 * inherited alongside it.
 */
package com.esri.arcgis.datasourcesraster;

public interface IEpipolarXform3 extends com.esri.arcgis.datasourcesraster.IEpipolarXform2, java.io.Serializable
{
	static final int xxDummy = 0;

    public static final String IID = "00e8730c-28b2-43b6-ab46-ed01c3b0dbb5";
    
    public static final int IID00e8730c_28b2_43b6_ab46_ed01c3b0dbb5 = 1;

    void createEpipolarXform(com.esri.arcgis.geodatabase.IGeodataXform IGeodataXform, com.esri.arcgis.geometry.IEnvelope IEnvelope1, com.esri.arcgis.geodatabase.IGeodataXform IGeodataXform1, com.esri.arcgis.geometry.IEnvelope IEnvelope2, com.esri.arcgis.geometry.ISpatialReference ISpatialReference, boolean primary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

}// end interface
