/*
 * Declares a serializable contract pairing a default-mapping flag with read-write band indices;
 * every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface IColorChannelMapping extends java.io.Serializable
{
	public static final String IID = "8d12e222-2507-41b5-a21c-5a56a031705b";
	public static final int    IID8d12e222_2507_41b5_a21c_5a56a031705b = 1;
	static final int xxDummy = 0;

	public abstract boolean isUseDefaultMapping ( )
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setUseDefaultMapping ( boolean bIsDefault )
		throws IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Indices travel as a plain Object, so callers must cast; no element type or length is fixed
	 * here.
	 */
	public abstract Object getBandIndices ( )
		throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setBandIndices ( Object vIndex )
		throws IOException, com.esri.arcgis.interop.AutomationException;

}
