/*
 * Declares serializable get and by-reference set access to an IOverposterProperties object; both
 * calls declare IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IMapOverposter extends java.io.Serializable
{
	public static final int IID7cf1a834_dca5_40df_9fa0_544fa3b09eff = 1;
	public static final int xxDummy = 0;
	/**
	 * String form of the identifier that the int constant above encodes in its name.
	 */
	public static final java.lang.String IID = "7cf1a834-dca5-40df-9fa0-544fa3b09eff";

	public abstract com.esri.arcgis.carto.IOverposterProperties getOverposterProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setOverposterPropertiesByRef( com.esri.arcgis.carto.IOverposterProperties overposterProperties ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
