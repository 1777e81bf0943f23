/*
 * Declares a serializable interface whose one method returns an element enumeration for a given
 * display and maximum resolution.
 */
package com.esri.arcgis.carto;

public interface IGraphicsComposite
	extends java.io.Serializable
{
	public static final String IID = "969cde4a-82d4-11d2-87dd-0000f8751720";
	public static final int IID969cde4a_82d4_11d2_87dd_0000f8751720 = 1;
	public static final int xxDummy = 0;
	
	/**
	 * Since maximumResolution is typed Object, any value compiles here.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics( com.esri.arcgis.display.IDisplay display , Object maximumResolution ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
