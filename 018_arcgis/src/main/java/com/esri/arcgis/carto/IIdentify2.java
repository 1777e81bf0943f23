/*
 * Declares a scale setter and an identify call that takes a geometry and a cancel tracker and
 * returns its results as an IArray.
 */
package com.esri.arcgis.carto;

public interface IIdentify2 extends java.io.Serializable{

	@SuppressWarnings("unused")
	final static int xxDummy = 0;
	final static int IID0483dc2f_8726_4640_98cd_5888ff1a4fa4 = 1;
	final static String IID = "0483dc2f-8726-4640-98cd-5888ff1a4fa4";
	/**
	 * Only a setter is declared for the scale, so it cannot be read back here.
	 */
	public void setScale(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry pGeom, com.esri.arcgis.system.ITrackCancel pTrackCancel) 
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 


}
