/*
 * Adds invokeModal to IGPToolCommandHelper. Its boolean[] and IGPMessages[] parameters are passed
 * to vtblInvoke by the proxy unchanged, in the same way as the one-element result arrays of
 * getters.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPToolCommandHelper2 extends com.esri.arcgis.geoprocessing.IGPToolCommandHelper,
		java.io.Serializable

{

	final static String IID = "17c54fd8-0273-4688-a878-0e16e0e32c19";
	final static int IID17c54fd8_0273_4688_a878_0e16e0e32c19 = 1;
	final static int xxDummy = 0;

	public void invokeModal(int hWndParent,
			com.esri.arcgis.system.IArray parameters, boolean[] OK,
			com.esri.arcgis.geodatabase.IGPMessages[] Messages)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
