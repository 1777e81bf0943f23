/*
 * Declares three members: one returns an int, one takes a String with an int array for a count,
 * and one takes a String array and an int array. IID holds the same identifier string that
 * IESRISpatialReferenceProxy registers and binds with.
 */
package com.esri.arcgis.geometry;

public interface IESRISpatialReference extends java.io.Serializable {
	public static final java.lang.String	IID = "bf8786d0-4fc5-487b-9e6a-53e5cb5619c1";
	public static final int			IIDbf8786d0_4fc5_487b_9e6a_53e5cb5619c1 = 1;
	public static final int			xxDummy = 0;

	public abstract int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 3

	public abstract void importFromESRISpatialReference(java.lang.String str, int[] cBytesRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 4

	public abstract void exportToESRISpatialReference(java.lang.String[] str, int[] cBytesWrote) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; //method: 5
}
