/*
 * Declares a factory that reports a name and builds an IMapGrid for a given IMapFrame; the proxy
 * forwards getName to slot 3 and create to slot 4.
 */
package com.esri.arcgis.cartoUI;

public interface IMapGridFactory extends java.io.Serializable {

	public static final String IID = "d7a07c90-f9a1-11d1-adec-080009ec732a";
	public static final int IIDd7a07c90_f9a1_11d1_adec_080009ec732a = 1;

	public static final int xxDummy = 0;

	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IMapGrid create(com.esri.arcgis.carto.IMapFrame mapFrame)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
