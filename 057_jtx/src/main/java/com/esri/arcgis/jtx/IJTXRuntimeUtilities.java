/*
 * Declares one member that takes a class-identifier string and returns a plain Object, leaving any
 * cast to the caller.
 */
package com.esri.arcgis.jtx;

public interface IJTXRuntimeUtilities extends java.io.Serializable
{
	static final String IID = "ee924fe8-d728-4adf-b319-b058aa6573ca";
	static final int IIDee924fe8_d728_4adf_b319_b058aa6573ca = 1;
	static final int xxDummy = 0;

	Object coCreateObject(String strCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
