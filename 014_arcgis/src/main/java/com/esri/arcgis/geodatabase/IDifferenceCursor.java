package com.esri.arcgis.geodatabase;

/**
 * next returns void, so every result arrives through arrays the caller passes in.
 */
public interface IDifferenceCursor extends java.io.Serializable {

	public static final int IID3791e745_7995_11d2_aade_00c04fa37585 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3791e745-7995-11d2-aade-00c04fa37585";

	// Moves the difference cursor forward one row and returns the row if one exists.
	public  void next(long[] oID, com.esri.arcgis.geodatabase.IRow[] differenceRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
