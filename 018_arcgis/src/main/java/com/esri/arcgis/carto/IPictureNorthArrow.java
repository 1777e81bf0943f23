/*
 * Declares a serializable interface for reading and replacing a north arrow's picture as an
 * IPicture, where either accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IPictureNorthArrow extends java.io.Serializable
{
	public com.esri.arcgis.support.ms.stdole.IPicture getPicture()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPicture(com.esri.arcgis.support.ms.stdole.IPicture picture)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final String IID = "7a3f91f7-b9e3-11d1-8756-0000f8751720";
	static final int IID7a3f91f7_b9e3_11d1_8756_0000f8751720 = 1;
	static final int xxDummy = 0;

}
