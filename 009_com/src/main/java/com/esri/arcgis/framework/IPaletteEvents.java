/*
 * Declares one argument-less notification, contentsChanged.
 */
package com.esri.arcgis.framework;

public interface IPaletteEvents extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "ceb59b81-d86d-11d1-a21c-080009b6f22b";
	static final int IIDceb59b81_d86d_11d1_a21c_080009b6f22b = 1;

	public abstract void contentsChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
