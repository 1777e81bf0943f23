/*
 * Declares a serializable holder for a single map server identify result, written with a setter
 * and read back with a matching getter; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMapServerIdentifyObject extends java.io.Serializable {

	/**
	 * Identifier string that is also spelled out in the next constant's name.
	 */
	public static final String IID = "a25a8796-8463-490c-b007-127d2e494805";
	public static final int xxDummy = 0;
	public static final int IIDa25a8796_8463_490c_b007_127d2e494805 = 1;

	/**
	 * Methods of IMapServerIdentifyObject
	 */
	public void setMapServerIdentifyResult(IMapServerIdentifyResult result)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IMapServerIdentifyResult getMapServerIdentifyResult()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
