package com.esri.arcgis.geodatabase;

/**
 * Like IDifferenceCursor, but next also hands back the source row and the indices of differing
 * values, each through a caller-supplied array.
 */
public interface IDifferenceCursorEx extends java.io.Serializable {

	public static final int IID810856ce_680b_443b_930d_cd26b1b0c412 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "810856ce-680b-443b-930d-cd26b1b0c412";

	// Moves the difference cursor forward one row and returns the row if one exists and a long array of the indices of values in the source row that are different than in the difference row
	public  void next(long[] oID, com.esri.arcgis.geodatabase.IRow[] sourceRow, com.esri.arcgis.geodatabase.IRow[] differenceRow, com.esri.arcgis.system.ILongArray[] differentValueIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
