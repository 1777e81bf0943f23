/*
 * Declares a COM-bridged symbol interface with a double transparency and a boolean antialiasing
 * flag, each with a getter and a setter that may throw IOException or AutomationException; IID
 * holds the identifier string.
 */
package com.esri.arcgis.carto;

@SuppressWarnings("all")
public interface IACSymbol extends java.io.Serializable {
	public static final int IIDc6c1b35e_90da_4b32_93dd_71465f502cce = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c6c1b35e-90da-4b32-93dd-71465f502cce";

	public double getTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setTransparency(double transparency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public boolean isAntialiasing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setAntialiasing(boolean antialiasing)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
