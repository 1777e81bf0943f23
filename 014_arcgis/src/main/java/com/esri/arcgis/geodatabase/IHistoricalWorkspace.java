/*
 * Declares workspace operations over named historical markers and versions: reading the default
 * marker name, enumerating markers, adding a marker from a name and time stamp, removing one by
 * name, and finding a historical version by time stamp or by name. Time stamps travel as plain
 * Objects, the same type that IHistoricalVersion.getTimeStamp returns.
 */
package com.esri.arcgis.geodatabase;

public interface IHistoricalWorkspace extends java.io.Serializable {
	public static final int IID39c92bb1_28e4_4333_8fbc_4e32fb50ae63 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "39c92bb1-28e4-4333-8fbc-4e32fb50ae63";

	public java.lang.String getDefaultMarkerName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IEnumHistoricalMarker getHistoricalMarkers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IHistoricalMarker addHistoricalMarker(java.lang.String name, java.lang.Object timeStamp)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeHistoricalMarker(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IHistoricalVersion findHistoricalVersionByTimeStamp(java.lang.Object timeStamp)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IHistoricalVersion findHistoricalVersionByName(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
