package com.esri.arcgis.controls;

import java.io.Serializable;

/** 
 * <p>Indicates whether basemap layers should be ignored as snap sources</p> 
 */
public interface ISnappingEnvironment2 extends  ISnappingEnvironment,Serializable
{
	/**
	 * This IID must equal the string that ISnappingEnvironment2Proxy registers and passes to its
	 * constructors. Its two methods take slots 25 and 26, after the parent's.
	 */
	final static String IID = "8147026e-d1df-420b-851b-e699004f195a"; 
	final static int IID8147026e_d1df_420b_851b_e699004f195a = 1;
	final static int xxDummy = 0;

	/**
	 * Indicates whether basemap layers should be ignored as snap sources
	 */
	public boolean isIgnoreBasemapLayers () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indicates whether basemap layers should be ignored as snap sources
	 */
	public void setIgnoreBasemapLayers (boolean flag)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
