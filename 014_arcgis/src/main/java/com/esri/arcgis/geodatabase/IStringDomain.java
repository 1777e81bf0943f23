/*
 * Interface for a string domain with a single readable and writable format string. Both of its
 * calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IStringDomain extends java.io.Serializable
{
	static final int IIDfcb6bf34_475d_11d2_9932_0000f80372b4 = 1;
	static final int xxDummy = 0;
	public static final String IID = "fcb6bf34-475d-11d2-9932-0000f80372b4";

	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFormat(String xformat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
